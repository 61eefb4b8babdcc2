/*
 * Binds the five child views of the person_item_honor_info layout (two ImageViews, two EditTexts
 * and a TextView) to typed fields. Either inflate overload feeds the inflated root to bind. bind
 * looks up each ID in order and constructs the binding only when all are present; otherwise it
 * throws with the missing ID's resource name.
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

import com.zenvevel.person.R;

public final class PersonItemHonorInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final EditText etHonorLevel;

  @NonNull
  public final EditText etHonorName;

  @NonNull
  public final ImageView ivHonorLevel;

  @NonNull
  public final TextView tvHonorTime;

  /**
   * Every argument has been null-checked in bind before this runs, so the fields are never null.
   */
  private PersonItemHonorInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAction, @NonNull EditText etHonorLevel, @NonNull EditText etHonorName,
      @NonNull ImageView ivHonorLevel, @NonNull TextView tvHonorTime) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etHonorLevel = etHonorLevel;
    this.etHonorName = etHonorName;
    this.ivHonorLevel = ivHonorLevel;
    this.tvHonorTime = tvHonorTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemHonorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemHonorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attachment is done by the explicit addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.person_item_honor_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemHonorInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that failed.
      id = R.id.btnAction;
      ImageView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.etHonorLevel;
      EditText etHonorLevel = rootView.findViewById(id);
      if (etHonorLevel == null) {
        break missingId;
      }

      id = R.id.etHonorName;
      EditText etHonorName = rootView.findViewById(id);
      if (etHonorName == null) {
        break missingId;
      }

      id = R.id.ivHonorLevel;
      ImageView ivHonorLevel = rootView.findViewById(id);
      if (ivHonorLevel == null) {
        break missingId;
      }

      id = R.id.tvHonorTime;
      TextView tvHonorTime = rootView.findViewById(id);
      if (tvHonorTime == null) {
        break missingId;
      }

      return new PersonItemHonorInfoBinding((RelativeLayout) rootView, btnAction, etHonorLevel,
          etHonorName, ivHonorLevel, tvHonorTime);
    }
    // getResourceName gives the name in package:type/entry form, so a missing etHonorName is
    // reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
