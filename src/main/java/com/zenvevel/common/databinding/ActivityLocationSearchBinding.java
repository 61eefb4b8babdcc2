/*
 * Binds the location-search layout: a LinearLayout root holding clear and search ImageViews, a
 * search EditText, a RefreshRecyclerView address list and an AMap TextureMapView. inflate creates
 * the tree and calls bind, which resolves the five children by id in order. The first missing id
 * stops the search with a NullPointerException that names it, so every field of a returned binding
 * is non-null. The map and list fields use library and project classes, and the layout must
 * declare views of those exact types.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.zenvevel.common.R;
import com.zenvevel.common.widget.RefreshRecyclerView;

public final class ActivityLocationSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView listAddress;

  @NonNull
  public final TextureMapView mapView;

  private ActivityLocationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClear, @NonNull ImageView btnSearch, @NonNull EditText etSearch,
      @NonNull RefreshRecyclerView listAddress, @NonNull TextureMapView mapView) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.listAddress = listAddress;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. It is added to parent afterwards only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnClear, btnSearch, etSearch, listAddress, mapView. A missing view breaks out
    // with id set to its id, and later views are not checked.
    missingId: {
      id = R.id.btnClear;
      ImageView btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.listAddress;
      // The result is checked against the project's RefreshRecyclerView type at this assignment; a
      // plain RecyclerView here throws ClassCastException.
      RefreshRecyclerView listAddress = rootView.findViewById(id);
      if (listAddress == null) {
        break missingId;
      }

      id = R.id.mapView;
      // The view under R.id.mapView must be the map library's TextureMapView or a subclass, or
      // this assignment throws ClassCastException.
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The binding only stores references; it does not
      // manage the map view's lifecycle.
      return new ActivityLocationSearchBinding((LinearLayout) rootView, btnClear, btnSearch,
          etSearch, listAddress, mapView);
    }
    // Reached only after a break; the resource name makes the message name the exact view missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
