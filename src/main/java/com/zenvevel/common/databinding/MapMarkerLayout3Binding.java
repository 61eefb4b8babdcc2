/*
 * Binds map_marker_layout3, whose FrameLayout root doubles as markerView and holds one tvContent
 * TextView; inflate loads the layout and bind resolves the text by ID.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class MapMarkerLayout3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout markerView;

  @NonNull
  public final TextView tvContent;

  private MapMarkerLayout3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout markerView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.markerView = markerView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapMarkerLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.map_marker_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMarkerLayout3Binding bind(@NonNull View rootView) {
    // markerView is the root cast to FrameLayout, so markerView and rootView are the same object,
    // and a root of another type fails here with ClassCastException before any lookup.
    FrameLayout markerView = (FrameLayout) rootView;

    int id = R.id.tvContent;
    TextView tvContent = rootView.findViewById(id);
    // With a single required child no labeled block is needed; the check throws directly, naming
    // tvContent.
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MapMarkerLayout3Binding((FrameLayout) rootView, markerView, tvContent);
  }
}
