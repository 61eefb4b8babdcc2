/*
 * Binds the item_account_choose layout to a ConstraintLayout root and four typed children:
 * imageHead as a RoundImageView, and rb, tvDuty and tvName as TextViews. inflate builds the tree
 * and hands it to bind. bind resolves the children in that order and throws a NullPointerException
 * naming the first missing id, so every field of a returned binding is non-null.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RoundImageView;

public final class ItemAccountChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final TextView rb;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvName;

  private ItemAccountChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView imageHead, @NonNull TextView rb, @NonNull TextView tvDuty,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageHead = imageHead;
    this.rb = rb;
    this.tvDuty = tvDuty;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the root take layout params from parent without
    // being added to it; addView below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_account_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountChooseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.imageHead;
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.rb;
      // rb is bound as a TextView, so the view with this id must be a TextView or a subclass, or
      // this assignment fails with ClassCastException.
      TextView rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tvDuty;
      TextView tvDuty = rootView.findViewById(id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout, and it runs only after all four
      // lookups succeed.
      return new ItemAccountChooseBinding((ConstraintLayout) rootView, imageHead, rb, tvDuty,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
