/*
 * Binds layout oa_transfer_add_table, rooted in a ConstraintLayout, to a MYHScrollView, two
 * RecyclerViews, a nested ConstraintLayout, a TextView, and a nested binding for an included
 * scrollbar layout. bind checks each id under the root in order and throws on the first absent
 * one. The included child is wrapped through OaTransferTableScrollbarBinding.bind, so its views
 * are reached through the includeScrollbar object rather than directly from this class.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MYHScrollView;
import com.zenvevel.oa.R;

public final class OaTransferAddTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MYHScrollView hScrollView;

  /**
   * Holds a binding object, not a view; the included layout's views are read through it.
   */
  @NonNull
  public final OaTransferTableScrollbarBinding includeScrollbar;

  @NonNull
  public final RecyclerView listTableAdd;

  @NonNull
  public final RecyclerView listTableOption;

  @NonNull
  public final ConstraintLayout option;

  @NonNull
  public final TextView tvOption;

  private OaTransferAddTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull MYHScrollView hScrollView,
      @NonNull OaTransferTableScrollbarBinding includeScrollbar,
      @NonNull RecyclerView listTableAdd, @NonNull RecyclerView listTableOption,
      @NonNull ConstraintLayout option, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.hScrollView = hScrollView;
    this.includeScrollbar = includeScrollbar;
    this.listTableAdd = listTableAdd;
    this.listTableOption = listTableOption;
    this.option = option;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaTransferAddTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTransferAddTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the inflated root, which bind expects, while
    // letting parent build its layout params.
    View root = inflater.inflate(R.layout.oa_transfer_add_table, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaTransferAddTableBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.hScrollView;
      MYHScrollView hScrollView = rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.includeScrollbar;
      // Found as a plain View because it is the root of the included layout; typed access comes
      // from the nested binding.
      View includeScrollbar = rootView.findViewById(id);
      if (includeScrollbar == null) {
        break missingId;
      }
      // This runs before the remaining lookups. If listTableAdd is then missing, the nested
      // binding just built is discarded when the block breaks out.
      OaTransferTableScrollbarBinding binding_includeScrollbar = OaTransferTableScrollbarBinding.bind(includeScrollbar);

      id = R.id.listTableAdd;
      RecyclerView listTableAdd = rootView.findViewById(id);
      if (listTableAdd == null) {
        break missingId;
      }

      id = R.id.listTableOption;
      RecyclerView listTableOption = rootView.findViewById(id);
      if (listTableOption == null) {
        break missingId;
      }

      id = R.id.option;
      ConstraintLayout option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = rootView.findViewById(id);
      if (tvOption == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's ConstraintLayout root; option is a separate
      // ConstraintLayout found under it.
      return new OaTransferAddTableBinding((ConstraintLayout) rootView, hScrollView,
          binding_includeScrollbar, listTableAdd, listTableOption, option, tvOption);
    }
    // Reports the first missing id by its resource name, ending in id/ plus the entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
