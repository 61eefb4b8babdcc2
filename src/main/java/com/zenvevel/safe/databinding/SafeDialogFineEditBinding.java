/*
 * Gives typed access to the safe_dialog_fine_edit layout, which has a LinearLayout root. It holds
 * two TextViews, a clickable-named LinearLayout, a further TextView and two EditTexts. The inflate
 * overloads feed the inflated root into bind. bind resolves the six views in order and throws with
 * the name of the first missing id, so every field of a built instance is non-null.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeDialogFineEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  /**
   * Typed LinearLayout, so the view at btnFineObject must be a LinearLayout or a subclass, not a
   * button widget.
   */
  @NonNull
  public final LinearLayout btnFineObject;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView tvFineObject;

  /**
   * tvMark and tvMoney are both EditText fields, so the layout must declare editable views at
   * these ids.
   */
  @NonNull
  public final EditText tvMark;

  @NonNull
  public final EditText tvMoney;

  /**
   * Arguments are stored as given. Their order must match the call in bind, because several
   * arguments share the same type.
   */
  private SafeDialogFineEditBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull LinearLayout btnFineObject, @NonNull TextView btnSure,
      @NonNull TextView tvFineObject, @NonNull EditText tvMark, @NonNull EditText tvMoney) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnFineObject = btnFineObject;
    this.btnSure = btnSure;
    this.tvFineObject = tvFineObject;
    this.tvMark = tvMark;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeDialogFineEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeDialogFineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.safe_dialog_fine_edit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeDialogFineEditBinding bind(@NonNull View rootView) {
    // After a break, this still holds the id of the lookup that returned null.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnFineObject;
      LinearLayout btnFineObject = rootView.findViewById(id);
      if (btnFineObject == null) {
        break missingId;
      }

      id = R.id.btnSure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.tvFineObject;
      TextView tvFineObject = rootView.findViewById(id);
      if (tvFineObject == null) {
        break missingId;
      }

      id = R.id.tvMark;
      EditText tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      EditText tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SafeDialogFineEditBinding((LinearLayout) rootView, btnCancel, btnFineObject,
          btnSure, tvFineObject, tvMark, tvMoney);
    }
    // For example, if tvFineObject is missing, id ends as R.id.tvFineObject and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
