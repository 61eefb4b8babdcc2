/*
 * Binds the flow_popup_layout layout, holding its LinearLayout root plus a plain View and a
 * TextView found inside it. bind looks both up by id, in field order, and returns an instance only
 * when both exist; otherwise it throws with the resource name of the first absent id. The inflate
 * methods only build the tree and delegate to bind.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class FlowPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget type under the marker_triangle id is accepted without a
   * cast failure.
   */
  @NonNull
  public final View markerTriangle;

  @NonNull
  public final TextView tvContent;

  private FlowPopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull View markerTriangle,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.markerTriangle = markerTriangle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flow_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowPopupLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The layout id is marker_triangle while the field is markerTriangle, so searching the
      // layout for the field name will not find this id.
      id = R.id.marker_triangle;
      View markerTriangle = rootView.findViewById(id);
      if (markerTriangle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new FlowPopupLayoutBinding((LinearLayout) rootView, markerTriangle, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
