/*
 * Wraps the include_toolbar_tv_image_search layout, which holds the same views as the image
 * toolbar binding plus layoutSearch, rlTitle, searchCancel and searchInputTv. The inflate
 * overloads build the tree and hand it to bind. bind resolves seven children by id in field order
 * and stops with a NullPointerException at the first absent one, so a returned binding never holds
 * null. The root must be a RelativeLayout and is also stored as toolbar.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RoundImageView;

public final class IncludeToolbarTvImageSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final EditText searchInputTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  private IncludeToolbarTvImageSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivSearch, @NonNull RelativeLayout layoutSearch,
      @NonNull RelativeLayout rlTitle, @NonNull TextView searchCancel,
      @NonNull EditText searchInputTv, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.rlTitle = rlTitle;
    this.searchCancel = searchCancel;
    this.searchInputTv = searchInputTv;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarTvImageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes produce no layout params until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarTvImageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows parent to build layout params; the
    // add happens below, and only when asked.
    View root = inflater.inflate(R.layout.include_toolbar_tv_image_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarTvImageSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.ivSearch;
      RoundImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.searchCancel;
      TextView searchCancel = rootView.findViewById(id);
      if (searchCancel == null) {
        break missingId;
      }

      id = R.id.searchInputTv;
      // searchInputTv is typed EditText, so the view with this id must be an EditText or a
      // subclass, or this assignment throws ClassCastException.
      EditText searchInputTv = rootView.findViewById(id);
      if (searchInputTv == null) {
        break missingId;
      }

      // The toolbar is the root, taken by cast rather than lookup; a root that is not a
      // RelativeLayout fails here with ClassCastException, after the five lookups above have
      // passed.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new IncludeToolbarTvImageSearchBinding((RelativeLayout) rootView, ivSearch,
          layoutSearch, rlTitle, searchCancel, searchInputTv, toolbar, toolbarBack, toolbarTitle);
    }
    // id holds the last value assigned before the break, e.g. R.id.searchCancel if ivSearch,
    // layoutSearch and rlTitle were found; getResourceName turns it into package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
