/*
 * Holds typed references to the root and six child views of
 * R.layout.leakage_activity_leakage_repair_add: a text field, a photo picker, a radio group with
 * two buttons, and a TextView. bind looks up each id in order and only then builds the instance.
 * inflate adds inflation and optional attaching in front of bind, and getRoot returns the outer
 * RelativeLayout.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.leakage.R;

public final class LeakageActivityLeakageRepairAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final PhotoPicker pictureList;

  /**
   * radioGroup, rbNo and rbYes are found separately from rootView; the binding itself does not
   * check that the buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final TextView tvRepairTime;

  private LeakageActivityLeakageRepairAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etContent, @NonNull PhotoPicker pictureList,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull TextView tvRepairTime) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.pictureList = pictureList;
    this.radioGroup = radioGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tvRepairTime = tvRepairTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageActivityLeakageRepairAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageActivityLeakageRepairAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the root and not the parent. addView then
    // attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.leakage_activity_leakage_repair_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageActivityLeakageRepairAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so views nested inside other containers are still
      // found from rootView.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.tvRepairTime;
      TextView tvRepairTime = rootView.findViewById(id);
      if (tvRepairTime == null) {
        break missingId;
      }

      // Runs only after all six lookups returned non-null. The cast requires the outer element to
      // be a RelativeLayout.
      return new LeakageActivityLeakageRepairAddBinding((RelativeLayout) rootView, etContent,
          pictureList, radioGroup, rbNo, rbYes, tvRepairTime);
    }
    // The break leaves the failing id in id, so the message names exactly that view's resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
