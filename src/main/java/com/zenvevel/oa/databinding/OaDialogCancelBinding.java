/*
 * Inflates a cancel dialog layout and holds its cancel control, confirm label and reason input.
 * The inflate overloads end in bind, which requires all three views and throws with the first
 * missing one's resource name.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaDialogCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under btnCancel satisfies the lookup.
   */
  @NonNull
  public final View btnCancel;

  @NonNull
  public final TextView btnEnsure;

  @NonNull
  public final EditText tvReason;

  private OaDialogCancelBinding(@NonNull LinearLayout rootView, @NonNull View btnCancel,
      @NonNull TextView btnEnsure, @NonNull EditText tvReason) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEnsure = btnEnsure;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no parent layout params, so the caller places it, for example
    // as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.oa_dialog_cancel, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogCancelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      View btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEnsure;
      TextView btnEnsure = rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.tvReason;
      // A non-EditText view under this id throws ClassCastException, not the missing-view message.
      EditText tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // Requires the dialog layout's root to be a LinearLayout.
      return new OaDialogCancelBinding((LinearLayout) rootView, btnCancel, btnEnsure, tvReason);
    }
    // id is the first id whose lookup returned null, in the order btnCancel, btnEnsure, tvReason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
