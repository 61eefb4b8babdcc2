/*
 * Exposes map_marker_layout4 as a binding whose FrameLayout root serves both as rootView and
 * markerView, plus a tvContent TextView found by ID. inflate feeds the inflated root to bind;
 * callers holding an already inflated view can call bind directly.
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

public final class MapMarkerLayout4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout markerView;

  @NonNull
  public final TextView tvContent;

  private MapMarkerLayout4Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout markerView,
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
  public static MapMarkerLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the optional addView keeps attachment separate from
    // inflation, so the root rather than the parent reaches bind.
    View root = inflater.inflate(R.layout.map_marker_layout4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMarkerLayout4Binding bind(@NonNull View rootView) {
    // The cast happens before the tvContent lookup, so a root of the wrong type fails with
    // ClassCastException even if tvContent exists.
    FrameLayout markerView = (FrameLayout) rootView;

    int id = R.id.tvContent;
    TextView tvContent = rootView.findViewById(id);
    if (tvContent == null) {
      // Only tvContent can be missing here, so the message always names it.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MapMarkerLayout4Binding((FrameLayout) rootView, markerView, tvContent);
  }
}
