/*
 * Binds the item layout `bim_fragment_item_bim_schedule`, whose root is a `CardView` holding a
 * `RecyclerView` and a name `TextView`. The `inflate` overloads create the tree and call `bind`,
 * which finds both ids in order and builds the binding. If either view is missing, `bind` throws a
 * `NullPointerException` naming it.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.bim.R;

public final class BimFragmentItemBimScheduleBinding implements ViewBinding {
  /**
   * Returned by `getRoot`; `bind` casts the supplied root to `CardView`, so another root type
   * throws a `ClassCastException`.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvName;

  private BimFragmentItemBimScheduleBinding(@NonNull CardView rootView,
      @NonNull RecyclerView listView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.listView = listView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BimFragmentItemBimScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimFragmentItemBimScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the card root, while `attachToParent` alone decides
    // whether it is added.
    View root = inflater.inflate(R.layout.bim_fragment_item_bim_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BimFragmentItemBimScheduleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // `listView` is checked before `tvName`, so when both are missing, the error names `listView`.
    missingId: {
      id = R.id.listView;
      RecyclerView listView = (RecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both children exist, so both fields are non-null.
      return new BimFragmentItemBimScheduleBinding((CardView) rootView, listView, tvName);
    }
    // `id` still holds the failed lookup's id, for example `R.id.tvName` when only the list was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
