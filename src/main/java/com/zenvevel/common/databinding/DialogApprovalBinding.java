/*
 * Holds typed references to the five views of the dialog_approval layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, and bind can also take a root that was
 * inflated elsewhere. bind looks up each child once, and the fields then stay fixed for the life
 * of the object.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSign;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final EditText tvRemark;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private DialogApprovalBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout btnCancel,
      @NonNull FrameLayout btnSign, @NonNull TextView btnSure, @NonNull ImageView signImg,
      @NonNull EditText tvRemark) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSign = btnSign;
    this.btnSure = btnSure;
    this.signImg = signImg;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so here the parent only supplies layout params
    // and attaching is done by hand below. Passing attachToParent true with a null parent
    // therefore fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApprovalBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // names the view that was not found. Lookups run in field order, and the first failure is the
    // one reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      FrameLayout btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSign;
      FrameLayout btnSign = rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btnSure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.signImg;
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // when all five children are found.
      return new DialogApprovalBinding((LinearLayout) rootView, btnCancel, btnSign, btnSure,
          signImg, tvRemark);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a layout without
    // the tvRemark view yields a message ending in id/tvRemark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
