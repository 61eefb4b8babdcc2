/*
 * Wraps the R.layout.oa_layout_view_project_type_radiobutton tree, rooted in a LinearLayout, in
 * typed references to one EditText and four RadioButtonFix children, matching
 * OaLayoutViewLeaveRadiobuttonBinding in ids and types. Either inflate overload leads into bind,
 * the only caller of the private constructor. bind returns a binding with no null fields or throws
 * NullPointerException for the first child it cannot find.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.oa.R;

public final class OaLayoutViewProjectTypeRadiobuttonBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind, reachable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButtonFix rbBing;

  @NonNull
  public final RadioButtonFix rbNian;

  @NonNull
  public final RadioButtonFix rbOther;

  @NonNull
  public final RadioButtonFix rbShi;

  private OaLayoutViewProjectTypeRadiobuttonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOther, @NonNull RadioButtonFix rbBing, @NonNull RadioButtonFix rbNian,
      @NonNull RadioButtonFix rbOther, @NonNull RadioButtonFix rbShi) {
    this.rootView = rootView;
    this.etOther = etOther;
    this.rbBing = rbBing;
    this.rbNian = rbNian;
    this.rbOther = rbOther;
    this.rbShi = rbShi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaLayoutViewProjectTypeRadiobuttonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes its layout params from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaLayoutViewProjectTypeRadiobuttonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation unattached; the parent affects only layout params.
    View root = inflater.inflate(R.layout.oa_layout_view_project_type_radiobutton, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException here once attaching is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaLayoutViewProjectTypeRadiobuttonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first absent child: if rbBing and rbShi are both missing, only rbBing
      // is named.
      id = R.id.etOther;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.rbBing;
      RadioButtonFix rbBing = rootView.findViewById(id);
      if (rbBing == null) {
        break missingId;
      }

      id = R.id.rbNian;
      RadioButtonFix rbNian = rootView.findViewById(id);
      if (rbNian == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButtonFix rbOther = rootView.findViewById(id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rbShi;
      RadioButtonFix rbShi = rootView.findViewById(id);
      if (rbShi == null) {
        break missingId;
      }

      // A root whose class is not LinearLayout or a subclass of it throws ClassCastException at
      // this cast.
      return new OaLayoutViewProjectTypeRadiobuttonBinding((LinearLayout) rootView, etOther, rbBing,
          rbNian, rbOther, rbShi);
    }
    // Builds a message ending in the full resource name, of the form package:id/entry, instead of
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
