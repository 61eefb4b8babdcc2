/*
 * Binds the map_marker_layout2 layout: a LinearLayout root holding three ImageViews, a
 * RelativeLayout markerView and a tvContent TextView. inflate produces the tree and calls bind,
 * which checks five IDs in a fixed order and either returns a binding holding all of them or
 * throws for the first one not found.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class MapMarkerLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RelativeLayout markerView;

  @NonNull
  public final TextView tvContent;

  private MapMarkerLayout2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBottom,
      @NonNull ImageView ivMarker, @NonNull ImageView ivTop, @NonNull RelativeLayout markerView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.ivMarker = ivMarker;
    this.ivTop = ivTop;
    this.markerView = markerView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapMarkerLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to derive layout params; attaching is done separately, so
    // bind always receives the LinearLayout root.
    View root = inflater.inflate(R.layout.map_marker_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMarkerLayout2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivBottom, ivMarker, ivTop, markerView, tvContent; a break at any step skips the
    // rest and leaves id on that step's ID. For instance, a layout lacking both ivTop and
    // tvContent reports ivTop.
    missingId: {
      id = R.id.ivBottom;
      ImageView ivBottom = rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.ivMarker;
      ImageView ivMarker = rootView.findViewById(id);
      if (ivMarker == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.markerView;
      // Unlike the other marker bindings here, markerView in this layout is a separate child found
      // by ID, not the root.
      RelativeLayout markerView = rootView.findViewById(id);
      if (markerView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new MapMarkerLayout2Binding((LinearLayout) rootView, ivBottom, ivMarker, ivTop,
          markerView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
