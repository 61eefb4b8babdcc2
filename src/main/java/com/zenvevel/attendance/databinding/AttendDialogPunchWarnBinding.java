/*
 * Binds the punch warning dialog layout to typed final fields: a LinearLayout holding a cancel
 * image, a confirm text and an editable reason field. inflate builds it from
 * R.layout.attend_dialog_punch_warn, and bind resolves the three views by ID before constructing,
 * so every field is non-null once an instance exists.
 */
package com.zenvevel.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.attendance.R;

public final class AttendDialogPunchWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnEnsure;

  /**
   * Typed as EditText, so text the user enters can be read back through this field. btnEnsure, by
   * contrast, is only a TextView.
   */
  @NonNull
  public final EditText tvReason;

  private AttendDialogPunchWarnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancel, @NonNull TextView btnEnsure, @NonNull EditText tvReason) {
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
  public static AttendDialogPunchWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendDialogPunchWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and the view is added by hand only when attachToParent is true.
    // That case therefore needs parent to be non-null.
    View root = inflater.inflate(R.layout.attend_dialog_punch_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendDialogPunchWarnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEnsure;
      TextView btnEnsure = rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.tvReason;
      EditText tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new AttendDialogPunchWarnBinding((LinearLayout) rootView, btnCancel, btnEnsure,
          tvReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
