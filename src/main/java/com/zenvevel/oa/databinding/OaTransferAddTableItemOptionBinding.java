/*
 * Binds layout oa_transfer_add_table_item_option, a ConstraintLayout root holding two ImageViews,
 * ivDel and ivEdit. Both inflate overloads pass the inflated root to bind. bind returns an
 * instance only when both images are found under that root.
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

import com.zenvevel.oa.R;

public final class OaTransferAddTableItemOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Both parameters are ImageViews, so swapping them in the call from bind would compile but would
   * put each view in the other's field.
   */
  private OaTransferAddTableItemOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDel, @NonNull ImageView ivEdit) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivEdit = ivEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaTransferAddTableItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTransferAddTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated ConstraintLayout root itself, since attachToRoot is false, while parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.oa_transfer_add_table_item_option, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaTransferAddTableItemOptionBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // ivDel is checked first. If both images were absent, only ivDel would appear in the message.
    missingId: {
      id = R.id.ivDel;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's ConstraintLayout root.
      return new OaTransferAddTableItemOptionBinding((ConstraintLayout) rootView, ivDel, ivEdit);
    }
    // Produces a name such as package:id/ivEdit for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
