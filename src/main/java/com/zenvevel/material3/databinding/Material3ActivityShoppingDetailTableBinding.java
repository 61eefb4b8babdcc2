/*
 * Wraps the material3_activity_shopping_detail_table layout, whose root is a LinearLayout, in a
 * binding that exposes only that root; no child views are bound. inflate inflates the layout and
 * passes it to bind, which checks for null and casts.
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

public final class Material3ActivityShoppingDetailTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Material3ActivityShoppingDetailTableBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivityShoppingDetailTableBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivityShoppingDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_activity_shopping_detail_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivityShoppingDetailTableBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is what rejects a null root; casting null
    // alone would not throw and would give a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Material3ActivityShoppingDetailTableBinding((LinearLayout) rootView);
  }
}
