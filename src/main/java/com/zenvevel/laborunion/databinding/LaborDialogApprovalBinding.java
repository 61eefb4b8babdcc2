/*
 * Binds the views of layout labor_dialog_approval to typed, non-null fields so callers need no
 * repeated findViewById calls. Both inflate overloads create the view tree and hand its root to
 * bind. bind looks up ten required child ids in a fixed order and either builds the object through
 * the private constructor or throws, naming the first id it could not find. Fields never change
 * after construction, and getRoot returns the same view that bind received.
 */
package com.zenvevel.laborunion.databinding;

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

import com.zenvevel.laborunion.R;

public final class LaborDialogApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout approvalPass;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSign;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final EditText tvNumber;

  @NonNull
  public final EditText tvRemark;

  /**
   * Private, so bind is the only way to get an instance, and bind passes here only views it has
   * already checked for null.
   */
  private LaborDialogApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout approvalPass, @NonNull FrameLayout btnCancel,
      @NonNull FrameLayout btnSign, @NonNull TextView btnSure, @NonNull TextView level,
      @NonNull TextView number, @NonNull ImageView signImg, @NonNull TextView tvLevel,
      @NonNull EditText tvNumber, @NonNull EditText tvRemark) {
    this.rootView = rootView;
    this.approvalPass = approvalPass;
    this.btnCancel = btnCancel;
    this.btnSign = btnSign;
    this.btnSure = btnSure;
    this.level = level;
    this.number = number;
    this.signImg = signImg;
    this.tvLevel = tvLevel;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaborDialogApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until the
    // caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborDialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // what bind needs; a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.labor_dialog_approval, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaborDialogApprovalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so control reaches the
    // throw with id still holding the id that came back null.
    missingId: {
      id = R.id.approvalPass;
      LinearLayout approvalPass = rootView.findViewById(id);
      if (approvalPass == null) {
        break missingId;
      }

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

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.signImg;
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      EditText tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new LaborDialogApprovalBinding((LinearLayout) rootView, approvalPass, btnCancel,
          btnSign, btnSure, level, number, signImg, tvLevel, tvNumber, tvRemark);
    }
    // For example, if btnSign is absent, id equals R.id.btnSign and the message ends with a name
    // of the form package:id/btnSign; btnSure and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
