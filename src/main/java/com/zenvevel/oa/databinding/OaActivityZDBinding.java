/*
 * Inflates the screen keyed by the odd name ZD. It holds references to a toolbar with back and
 * search controls, a normal header and a search header layout, a search input and cancel label, a
 * sliding tab layout, a view pager and a refreshable list. Instances come from either inflate
 * overload or from bind on an existing root. bind resolves all ten children in a fixed order and
 * throws, naming the first missing resource, rather than build a partial binding.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.oa.R;

public final class OaActivityZDBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RelativeLayout layoutNormal;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final EditText searchInputTv;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ViewPager viewPager;

  private OaActivityZDBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSearch,
      @NonNull RelativeLayout layoutNormal, @NonNull RelativeLayout layoutSearch,
      @NonNull RefreshRecyclerView listView, @NonNull TextView searchCancel,
      @NonNull EditText searchInputTv, @NonNull SlidingTabLayout tabLayout,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.layoutNormal = layoutNormal;
    this.layoutSearch = layoutSearch;
    this.listView = listView;
    this.searchCancel = searchCancel;
    this.searchInputTv = searchInputTv;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityZDBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityZDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, because attaching would make inflate return the parent.
    // Attaching is done explicitly below instead.
    View root = inflater.inflate(R.layout.oa_activity_z_d, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityZDBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.btnSearch;
      // Lookup order decides which id is reported when several are absent. Reordering these blocks
      // changes the error message but not the success case.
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
      RefreshRecyclerView listView = rootView.findViewById(id);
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

      id = R.id.tabLayout;
      // SlidingTabLayout is cast from the generic result. A view of another class under tabLayout
      // throws ClassCastException here.
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id is toolbar_back while the field is toolbarBack, so a search for the field
      // name in layout files will not find this id.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout. All ten references are non-null here.
      return new OaActivityZDBinding((LinearLayout) rootView, btnSearch, layoutNormal, layoutSearch,
          listView, searchCancel, searchInputTv, tabLayout, toolbar, toolbarBack, viewPager);
    }
    // id holds the failed lookup. For example, if only viewPager is absent, the message names the
    // viewPager resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
