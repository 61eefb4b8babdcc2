/*
 * Binds the material3_item_search_result layout, whose root is a RelativeLayout holding an
 * ImageView and two TextViews. The inflate methods inflate that layout and pass its root to bind.
 * bind looks up the icon and the two text views by ID and throws a NullPointerException naming the
 * first one missing. The root itself is also exposed as searchPersonView without any lookup.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

/**
 * A view binding class for the layout <code>material3_item_search_result.xml</code>.
 */
public final class Material3ItemSearchResultBinding implements ViewBinding {
  /**
   * Refers to the same object as searchPersonView, since bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Not found by ID; bind stores the root view itself here.
   */
  @NonNull
  public final RelativeLayout searchPersonView;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvName;

  private Material3ItemSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull RelativeLayout searchPersonView, @NonNull TextView tvAlias,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.icon = icon;
    this.searchPersonView = searchPersonView;
    this.tvAlias = tvAlias;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.material3_item_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemSearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // No lookup or null check: the root is used directly, so a root that is not a RelativeLayout
      // raises a ClassCastException here, before tvAlias is looked up.
      RelativeLayout searchPersonView = (RelativeLayout) rootView;

      id = R.id.tvAlias;
      TextView tvAlias = (TextView) rootView.findViewById(id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new Material3ItemSearchResultBinding((RelativeLayout) rootView, icon, searchPersonView,
          tvAlias, tvName);
    }
    // Only icon, tvAlias or tvName can be named here, because searchPersonView never breaks out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
