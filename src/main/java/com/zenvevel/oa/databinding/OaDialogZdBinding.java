/*
 * Binds a dialog layout rooted in a ConstraintLayout that holds a cancel ImageView and a
 * RefreshRecyclerView. Both inflate overloads funnel into bind. bind looks each child up once and
 * throws if either is missing, so the public fields are non-null for the life of the binding.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaDialogZdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RefreshRecyclerView listView;

  private OaDialogZdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCancel,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static OaDialogZdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below rather than to the inflater. If the inflater
    // attached, it would return parent instead of the inflated root, and bind would receive the
    // wrong view.
    View root = inflater.inflate(R.layout.oa_dialog_zd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogZdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new OaDialogZdBinding((ConstraintLayout) rootView, btnCancel, listView);
    }
    // Example: if btnCancel was found but listView was not, id still holds R.id.listView here. Its
    // resource name is looked up and placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
