/*
 * Binds the child row of the info tree: the LinearLayout root doubles as the row container, and
 * one required text view sits inside it. inflate creates the row and delegates to bind, which
 * throws a NullPointerException naming the id if that text view is absent.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappItemInfoTreeChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and itemChild return one view.
   */
  @NonNull
  public final LinearLayout itemChild;

  @NonNull
  public final TextView tvChildName;

  private OaappItemInfoTreeChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemChild, @NonNull TextView tvChildName) {
    this.rootView = rootView;
    this.itemChild = itemChild;
    this.tvChildName = tvChildName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappItemInfoTreeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static OaappItemInfoTreeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oaapp_item_info_tree_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemInfoTreeChildBinding bind(@NonNull View rootView) {
    // The root view itself is the item container.
    LinearLayout itemChild = (LinearLayout) rootView;

    // Only one child is looked up, so a simple if replaces the labeled block used for multi-view
    // checks.
    int id = R.id.tvChildName;
    TextView tvChildName = (TextView) rootView.findViewById(id);
    if (tvChildName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast a second time here; both casts fail with ClassCastException on a root that
    // is not a LinearLayout.
    return new OaappItemInfoTreeChildBinding((LinearLayout) rootView, itemChild, tvChildName);
  }
}
