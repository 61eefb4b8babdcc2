/*
 * Binds the shopping-detail table item layout, whose root is a LinearLayout with no child views
 * referenced by ID. inflate creates the view and hands it to bind. bind only validates and casts
 * the root, so the wrapper exposes nothing but getRoot.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ShoppingDetailTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Material3ShoppingDetailTableItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ShoppingDetailTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ShoppingDetailTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params during inflation; adding to it is a separate, optional
    // step.
    View root = inflater.inflate(R.layout.material3_shopping_detail_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ShoppingDetailTableItemBinding bind(@NonNull View rootView) {
    // No child lookups exist, so the only check is that rootView itself is non-null; the message
    // gives the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the root is a LinearLayout.
    return new Material3ShoppingDetailTableItemBinding((LinearLayout) rootView);
  }
}
