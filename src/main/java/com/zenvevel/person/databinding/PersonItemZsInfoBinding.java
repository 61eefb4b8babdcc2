/*
 * Exposes the children of the person_item_zs_info layout, rooted in a RelativeLayout, as typed
 * fields. The fields cover two EditTexts (etZsNum, etZsType), two ImageViews, a PhotoPicker and
 * two TextViews. Both inflate overloads funnel into bind, which finds each child in a fixed order
 * and calls the private constructor only when all are present. Callers read and write the fields
 * directly, and the binding holds nothing besides these view references.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.person.R;

public final class PersonItemZsInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final EditText etZsNum;

  @NonNull
  public final EditText etZsType;

  @NonNull
  public final ImageView ivZsType;

  @NonNull
  public final PhotoPicker pictureListZs;

  @NonNull
  public final TextView tvZsEndTime;

  @NonNull
  public final TextView tvZsStartTime;

  private PersonItemZsInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnAction,
      @NonNull EditText etZsNum, @NonNull EditText etZsType, @NonNull ImageView ivZsType,
      @NonNull PhotoPicker pictureListZs, @NonNull TextView tvZsEndTime,
      @NonNull TextView tvZsStartTime) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etZsNum = etZsNum;
    this.etZsType = etZsType;
    this.ivZsType = ivZsType;
    this.pictureListZs = pictureListZs;
    this.tvZsEndTime = tvZsEndTime;
    this.tvZsStartTime = tvZsStartTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemZsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemZsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated RelativeLayout rather than parent, while parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.person_item_zs_info, parent, false);
    // Only this branch touches parent, so attachToParent true requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemZsInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Order matters only for reporting: btnAction is checked first, and the first absent ID in
    // this sequence is the one named.
    missingId: {
      id = R.id.btnAction;
      ImageView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.etZsNum;
      // The view under etZsNum must be an EditText; a plain TextView there throws
      // ClassCastException at this assignment instead of reaching the missing-ID report.
      EditText etZsNum = rootView.findViewById(id);
      if (etZsNum == null) {
        break missingId;
      }

      id = R.id.etZsType;
      EditText etZsType = rootView.findViewById(id);
      if (etZsType == null) {
        break missingId;
      }

      id = R.id.ivZsType;
      ImageView ivZsType = rootView.findViewById(id);
      if (ivZsType == null) {
        break missingId;
      }

      id = R.id.pictureListZs;
      // PhotoPicker is a custom widget type, so the layout must declare that exact class (or a
      // subclass) under pictureListZs.
      PhotoPicker pictureListZs = rootView.findViewById(id);
      if (pictureListZs == null) {
        break missingId;
      }

      id = R.id.tvZsEndTime;
      TextView tvZsEndTime = rootView.findViewById(id);
      if (tvZsEndTime == null) {
        break missingId;
      }

      id = R.id.tvZsStartTime;
      TextView tvZsStartTime = rootView.findViewById(id);
      if (tvZsStartTime == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; otherwise this cast throws
      // ClassCastException after all seven children were found.
      return new PersonItemZsInfoBinding((RelativeLayout) rootView, btnAction, etZsNum, etZsType,
          ivZsType, pictureListZs, tvZsEndTime, tvZsStartTime);
    }
    // Example: if etZsType is absent, id is R.id.etZsType at the break, and the message ends with
    // its package:id/etZsType name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
