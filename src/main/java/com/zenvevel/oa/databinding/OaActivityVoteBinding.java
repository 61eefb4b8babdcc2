/*
 * Holds typed references to the views of layout oa_activity_vote: a search row, a sliding tab
 * strip, a paging view and a toolbar with a back icon and a request label. The inflate methods
 * build the layout and pass its root to bind, which looks up each view by id and hands them to the
 * private constructor. bind throws a NullPointerException naming the first id it cannot find, so a
 * built instance never holds a null field.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.oa.R;

public final class OaActivityVoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final EditText searchInputTv;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Here the toolbar is a plain RelativeLayout found by id, not a nested binding, so its children
   * are exposed as sibling fields such as toolbarBack.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final HViewPager viewPager;

  private OaActivityVoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout layoutSearch, @NonNull TextView searchCancel,
      @NonNull EditText searchInputTv, @NonNull SlidingTabLayout tabLayout,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView tvRequest, @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.searchCancel = searchCancel;
    this.searchInputTv = searchInputTv;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvRequest = tvRequest;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout params from a parent, and the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that params come from parent; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.oa_activity_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static OaActivityVoteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // Checks run in field order, and only the first missing id is reported; for example, if both
    // tabLayout and viewPager are absent, the message names tabLayout.
    missingId: {
      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.searchCancel;
      TextView searchCancel = rootView.findViewById(id);
      if (searchCancel == null) {
        break missingId;
      }

      id = R.id.searchInputTv;
      EditText searchInputTv = rootView.findViewById(id);
      if (searchInputTv == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBack;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      TextView tvRequest = rootView.findViewById(id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the argument order has to match the
      // constructor's parameters.
      return new OaActivityVoteBinding((ConstraintLayout) rootView, ivSearch, layoutSearch,
          searchCancel, searchInputTv, tabLayout, toolbar, toolbarBack, tvRequest, viewPager);
    }
    // The resource name is resolved from the id left in place by the last lookup attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
