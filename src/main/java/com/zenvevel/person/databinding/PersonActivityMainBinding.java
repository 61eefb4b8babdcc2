/*
 * Gives typed access to the twelve required views of the person_activity_main layout, whose root
 * is a RelativeLayout. Either inflate overload builds the layout and hands the root to bind, or a
 * caller calls bind directly on an existing root. bind resolves each child by ID in a fixed order
 * and throws a NullPointerException naming the first one that is absent. Otherwise it builds the
 * instance through the private constructor, and every field stays final after that. The ID names
 * toolbar_back and toolbar_title appear here as the fields toolbarBack and toolbarTitle.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.person.R;

public final class PersonActivityMainBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout, and is returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnKind;

  @NonNull
  public final ImageView btnSearch;

  /**
   * layoutNormal and layoutSearch are two separate RelativeLayouts from the same layout, and bind
   * requires both even though a screen may show only one of them at a time.
   */
  @NonNull
  public final RelativeLayout layoutNormal;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final EditText searchInputTv;

  /**
   * Unlike listView, this one is the shared RefreshRecyclerView widget, so code that uses it needs
   * that type and not only RecyclerView's API.
   */
  @NonNull
  public final RefreshRecyclerView searchTipView;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Reached only from bind, once all twelve lookups have returned non-null views.
   */
  private PersonActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnKind,
      @NonNull ImageView btnSearch, @NonNull RelativeLayout layoutNormal,
      @NonNull RelativeLayout layoutSearch, @NonNull RecyclerView listView,
      @NonNull TextView searchCancel, @NonNull EditText searchInputTv,
      @NonNull RefreshRecyclerView searchTipView, @NonNull TextView tipView,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnKind = btnKind;
    this.btnSearch = btnSearch;
    this.layoutNormal = layoutNormal;
    this.layoutSearch = layoutSearch;
    this.listView = listView;
    this.searchCancel = searchCancel;
    this.searchInputTv = searchInputTv;
    this.searchTipView = searchTipView;
    this.tipView = tipView;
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
  public static PersonActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout_ attributes are not resolved and
    // the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false and done by hand below, so bind always gets the inflated root. If
    // the inflater attached the root itself, it would return the parent, and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.person_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after the block knows which view was missing.
    missingId: {
      id = R.id.btnKind;
      ImageView btnKind = rootView.findViewById(id);
      if (btnKind == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.layoutNormal;
      RelativeLayout layoutNormal = rootView.findViewById(id);
      if (layoutNormal == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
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

      id = R.id.searchTipView;
      RefreshRecyclerView searchTipView = rootView.findViewById(id);
      if (searchTipView == null) {
        break missingId;
      }

      id = R.id.tipView;
      TextView tipView = rootView.findViewById(id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The ID is toolbar_back with an underscore, so renaming the view in the layout XML means
      // changing this line as well, or bind fails here.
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

      // Casting throws ClassCastException if the root passed in is not a RelativeLayout.
      return new PersonActivityMainBinding((RelativeLayout) rootView, btnKind, btnSearch,
          layoutNormal, layoutSearch, listView, searchCancel, searchInputTv, searchTipView, tipView,
          toolbar, toolbarBack, toolbarTitle);
    }
    // Builds the message from the resource name rather than the raw integer, so a missing
    // toolbar_title is reported by its name, ending in id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
