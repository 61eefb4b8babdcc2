/*
 * Inflates km_item_labour and binds a FlowTvLayout, a RoundImageView and two TextViews under a
 * LinearLayout root. Both custom widget types come from com.zenvevel.common.widget, so the layout
 * must declare those exact classes for the casts in bind to succeed. bind checks the ids in the
 * order its fields are declared and throws a NullPointerException naming the first one it cannot
 * find. Only instances that bind has fully populated are ever created.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FlowTvLayout;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.km.R;

public final class KmItemLabourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTvLayout flowLayout;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is private, so it can rely on bind having rejected any null view.
   */
  private KmItemLabourBinding(@NonNull LinearLayout rootView, @NonNull FlowTvLayout flowLayout,
      @NonNull RoundImageView imageView, @NonNull TextView tvFzr, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.imageView = imageView;
    this.tvFzr = tvFzr;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemLabourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root equal to the layout's top view; parent only shapes the
    // LayoutParams.
    View root = inflater.inflate(R.layout.km_item_labour, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemLabourBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.flowLayout;
      // If the view with this id is not a FlowTvLayout, this cast throws ClassCastException
      // instead of taking the missing-view path.
      FlowTvLayout flowLayout = (FlowTvLayout) rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      // Likewise, this view must be a RoundImageView, or a ClassCastException is thrown.
      RoundImageView imageView = (RoundImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvFzr;
      TextView tvFzr = (TextView) rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout for this cast to succeed.
      return new KmItemLabourBinding((LinearLayout) rootView, flowLayout, imageView, tvFzr, tvName);
    }
    // Example: if flowLayout resolves but imageView does not, id is R.id.imageView, and that is
    // the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
