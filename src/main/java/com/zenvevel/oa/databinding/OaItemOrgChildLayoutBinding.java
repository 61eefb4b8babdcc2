/*
 * Binds the oa_item_org_child_layout row, whose LinearLayout root is itself the listItem field,
 * plus two TextViews. The inflate overloads load the layout and pass the root to bind. bind takes
 * the root as listItem without any lookup, then finds rbChild and tvChildName by ID. If either is
 * missing, it throws a NullPointerException naming that ID.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemOrgChildLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root here rather than searching
   * for it. Changes through either reference affect one view.
   */
  @NonNull
  public final LinearLayout listItem;

  /**
   * 单选按钮
   */
  @NonNull
  public final TextView rbChild;

  /**
   * 部门名字
   */
  @NonNull
  public final TextView tvChildName;

  private OaItemOrgChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listItem, @NonNull TextView rbChild, @NonNull TextView tvChildName) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.rbChild = rbChild;
    this.tvChildName = tvChildName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemOrgChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemOrgChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and only the addView below does that.
    View root = inflater.inflate(R.layout.oa_item_org_child_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemOrgChildLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // No lookup and no null check. The root itself becomes listItem, and this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout listItem = (LinearLayout) rootView;

      // rbChild is found and stored as a TextView, so only TextView methods are reachable through
      // this field. If it is missing, tvChildName is never looked up.
      id = R.id.rbChild;
      TextView rbChild = rootView.findViewById(id);
      if (rbChild == null) {
        break missingId;
      }

      id = R.id.tvChildName;
      TextView tvChildName = rootView.findViewById(id);
      if (tvChildName == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as listItem.
      return new OaItemOrgChildLayoutBinding((LinearLayout) rootView, listItem, rbChild,
          tvChildName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
