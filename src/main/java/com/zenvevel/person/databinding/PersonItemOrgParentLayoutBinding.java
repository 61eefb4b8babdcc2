/*
 * Binds five views of the person_item_org_parent_layout layout to typed fields: the root, an
 * ImageView, a LinearLayout found by the list_item ID, and two TextViews. inflate feeds the
 * inflated root to bind. bind checks the four IDs in order and constructs the binding only when
 * all are found.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemOrgParentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Unlike rootView, this is looked up by the list_item ID. findViewById also matches the root
   * itself if the root carries that ID.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView tvParentCount;

  @NonNull
  public final TextView tvParentName;

  private PersonItemOrgParentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull LinearLayout listItem, @NonNull TextView tvParentCount,
      @NonNull TextView tvParentName) {
    this.rootView = rootView;
    this.icon = icon;
    this.listItem = listItem;
    this.tvParentCount = tvParentCount;
    this.tvParentName = tvParentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemOrgParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemOrgParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. If attachment is requested, the explicit addView below does it and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.person_item_org_parent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemOrgParentLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list_item;
      LinearLayout listItem = rootView.findViewById(id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.tvParentCount;
      TextView tvParentCount = rootView.findViewById(id);
      if (tvParentCount == null) {
        break missingId;
      }

      id = R.id.tvParentName;
      TextView tvParentName = rootView.findViewById(id);
      if (tvParentName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // a ClassCastException.
      return new PersonItemOrgParentLayoutBinding((LinearLayout) rootView, icon, listItem,
          tvParentCount, tvParentName);
    }
    // id is the first failing ID, checked in the order icon, list_item, tvParentCount,
    // tvParentName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
