/*
 * Binds the tree child row layout: a LinearLayout root plus its tvChildCount and tvChildName text
 * views. bind takes itemChild straight from the root instead of searching for it, so itemChild and
 * getRoot refer to the same object. Only the two text views are found by id, and the first one
 * missing aborts binding.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ItemTreeChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemChild;

  @NonNull
  public final TextView tvChildCount;

  @NonNull
  public final TextView tvChildName;

  private Material3ItemTreeChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemChild, @NonNull TextView tvChildCount,
      @NonNull TextView tvChildName) {
    this.rootView = rootView;
    this.itemChild = itemChild;
    this.tvChildCount = tvChildCount;
    this.tvChildName = tvChildName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ItemTreeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is added to it only after
   * inflation.
   */
  @NonNull
  public static Material3ItemTreeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_item_tree_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemTreeChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This runs before id is assigned, so a root of another type surfaces as a
      // ClassCastException, never as the missing-view exception.
      LinearLayout itemChild = (LinearLayout) rootView;

      id = R.id.tvChildCount;
      TextView tvChildCount = rootView.findViewById(id);
      if (tvChildCount == null) {
        break missingId;
      }

      id = R.id.tvChildName;
      TextView tvChildName = rootView.findViewById(id);
      if (tvChildName == null) {
        break missingId;
      }

      return new Material3ItemTreeChildBinding((LinearLayout) rootView, itemChild, tvChildCount,
          tvChildName);
    }
    // Here id holds R.id.tvChildCount or R.id.tvChildName, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
