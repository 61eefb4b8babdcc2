/*
 * Binds the information-resource layout: a tree list inside a RelativeLayout, a refreshable
 * search-result list, and an included empty-state layout. The included layout is found as a plain
 * View and wrapped in its own DefaultEmptyLayoutBinding, so its children are reached through that
 * nested binding. bind checks all four ids in order, and any missing one aborts construction with
 * a NullPointerException naming it. getRoot returns the outer LinearLayout.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.DefaultEmptyLayoutBinding;
import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oaapp.R;

public final class OaappActivityInformationResourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View. It is built from the view with id layoutEmpty, and the
   * empty-state children are reached through it.
   */
  @NonNull
  public final DefaultEmptyLayoutBinding layoutEmpty;

  @NonNull
  public final RefreshRecyclerView listSearchResult;

  @NonNull
  public final RecyclerView listTree;

  @NonNull
  public final RelativeLayout rlTree;

  private OaappActivityInformationResourceBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultEmptyLayoutBinding layoutEmpty,
      @NonNull RefreshRecyclerView listSearchResult, @NonNull RecyclerView listTree,
      @NonNull RelativeLayout rlTree) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.listSearchResult = listSearchResult;
    this.listTree = listTree;
    this.rlTree = rlTree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityInformationResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityInformationResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind. The conditional addView then
    // attaches it when requested.
    View root = inflater.inflate(R.layout.oaapp_activity_information_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityInformationResourceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // id is updated before each lookup, so the break reports exactly the first id not found.
    missingId: {
      id = R.id.layoutEmpty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested bind runs right after the null check, before the remaining lookups. Any
      // exception it throws is not caught here and passes straight out of this bind.
      DefaultEmptyLayoutBinding binding_layoutEmpty = DefaultEmptyLayoutBinding.bind(layoutEmpty);

      id = R.id.listSearchResult;
      RefreshRecyclerView listSearchResult = rootView.findViewById(id);
      if (listSearchResult == null) {
        break missingId;
      }

      id = R.id.listTree;
      RecyclerView listTree = rootView.findViewById(id);
      if (listTree == null) {
        break missingId;
      }

      id = R.id.rlTree;
      RelativeLayout rlTree = rootView.findViewById(id);
      if (rlTree == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new OaappActivityInformationResourceBinding((LinearLayout) rootView, binding_layoutEmpty,
          listSearchResult, listTree, rlTree);
    }
    // getResourceName converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
