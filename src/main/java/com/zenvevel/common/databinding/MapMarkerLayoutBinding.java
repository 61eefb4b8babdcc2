/*
 * Binds map_marker_layout: a LinearLayout root, used also as markerView, containing a marker_icon
 * ImageView and a tvContent TextView. inflate creates the tree and bind checks the two child IDs
 * in order, returning the binding or throwing for the first absent one.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class MapMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView markerIcon;

  @NonNull
  public final LinearLayout markerView;

  @NonNull
  public final TextView tvContent;

  private MapMarkerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView markerIcon,
      @NonNull LinearLayout markerView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.markerIcon = markerIcon;
    this.markerView = markerView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means the returned view is always this layout's
    // LinearLayout root.
    View root = inflater.inflate(R.layout.map_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMarkerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup, so if marker_icon is missing the exception names marker_icon
      // and tvContent is never searched.
      id = R.id.marker_icon;
      ImageView markerIcon = rootView.findViewById(id);
      if (markerIcon == null) {
        break missingId;
      }

      // markerView needs no lookup because it is the root; it sits between the two lookups, so a
      // wrong root type throws ClassCastException only after marker_icon has been found.
      LinearLayout markerView = (LinearLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new MapMarkerLayoutBinding((LinearLayout) rootView, markerIcon, markerView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
