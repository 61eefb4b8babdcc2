/*
 * Binds the person_item_org_child_layout layout, whose root also serves as the listItem field,
 * plus its tvCount and tvName TextViews. bind gets listItem by casting the root and finds only the
 * two TextViews by ID, throwing if either is missing. inflate feeds the inflated root into bind.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemOrgChildLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; both refer to the layout's top LinearLayout.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private PersonItemOrgChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listItem, @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemOrgChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemOrgChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a true attachToParent adds it to parent afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.person_item_org_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemOrgChildLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root view itself is the list item.
      LinearLayout listItem = (LinearLayout) rootView;

      // No lookup comes before this one, so id is first set here. A root that is not a
      // LinearLayout fails at the cast above with a ClassCastException before any ID is checked.
      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new PersonItemOrgChildLayoutBinding((LinearLayout) rootView, listItem, tvCount,
          tvName);
    }
    // id is R.id.tvCount or R.id.tvName here, whichever lookup first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
