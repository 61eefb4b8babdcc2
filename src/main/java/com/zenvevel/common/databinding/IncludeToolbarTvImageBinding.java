/*
 * Wraps the include_toolbar_tv_image layout in typed, non-null view fields. Either inflate
 * overload builds the tree and passes it to bind, which finds each child by id in a fixed order
 * and throws on the first one missing, so any returned instance has every field set. The root must
 * be a RelativeLayout and also serves as the toolbar field.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RoundImageView;

public final class IncludeToolbarTvImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivSearch;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  private IncludeToolbarTvImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivSearch, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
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
  public static IncludeToolbarTvImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarTvImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.include_toolbar_tv_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarTvImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.ivSearch;
      RoundImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      // No lookup is done here because the root itself is the toolbar; this cast throws
      // ClassCastException if the root is not a RelativeLayout, but only after ivSearch was found.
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

      return new IncludeToolbarTvImageBinding((RelativeLayout) rootView, ivSearch, toolbar,
          toolbarBack, toolbarTitle);
    }
    // Reached only by a break, so id still names the first view not found, e.g. toolbar_back when
    // ivSearch was present but the back view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
