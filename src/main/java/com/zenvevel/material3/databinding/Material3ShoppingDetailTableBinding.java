/*
 * Binds the shopping-detail table layout: a ConstraintLayout root with a MYHScrollView, an
 * included scrollbar layout and a RecyclerView. inflate builds the tree and calls bind. bind
 * resolves the scroll view, then binds the included layout through
 * Material3TableScrollbarBinding.bind, then finds the list. The nested binding is exposed as a
 * field, so its own views are reached through includeScrollbar rather than by separate lookups
 * here.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MYHScrollView;
import com.zenvevel.material3.R;

public final class Material3ShoppingDetailTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MYHScrollView hScrollView;

  /**
   * Holds a binding object for the included layout rather than a View.
   */
  @NonNull
  public final Material3TableScrollbarBinding includeScrollbar;

  @NonNull
  public final RecyclerView listTable;

  private Material3ShoppingDetailTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull MYHScrollView hScrollView, @NonNull Material3TableScrollbarBinding includeScrollbar,
      @NonNull RecyclerView listTable) {
    this.rootView = rootView;
    this.hScrollView = hScrollView;
    this.includeScrollbar = includeScrollbar;
    this.listTable = listTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ShoppingDetailTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ShoppingDetailTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching to it happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.material3_shopping_detail_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ShoppingDetailTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hScrollView;
      MYHScrollView hScrollView = rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.includeScrollbar;
      // The included layout's root is found by the include's ID and first held as a plain View, so
      // the nested bind below receives it untyped.
      View includeScrollbar = rootView.findViewById(id);
      if (includeScrollbar == null) {
        break missingId;
      }
      // The nested bind runs before listTable is searched, so any exception it throws propagates
      // ahead of a check on listTable.
      Material3TableScrollbarBinding binding_includeScrollbar = Material3TableScrollbarBinding.bind(includeScrollbar);

      id = R.id.listTable;
      RecyclerView listTable = rootView.findViewById(id);
      if (listTable == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here, not a LinearLayout as in the other bindings, or
      // the cast throws ClassCastException.
      return new Material3ShoppingDetailTableBinding((ConstraintLayout) rootView, hScrollView,
          binding_includeScrollbar, listTable);
    }
    // Reached only via a break, so id names whichever of hScrollView, includeScrollbar or
    // listTable was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
