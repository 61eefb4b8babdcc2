/*
 * Binds marker_view_bar_chart, a LinearLayout root holding a single tvContent TextView; inflate
 * loads the layout and bind resolves that one child or throws.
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

public final class MarkerViewBarChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  private MarkerViewBarChartBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerViewBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerViewBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attaching happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.marker_view_bar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerViewBarChartBinding bind(@NonNull View rootView) {
    // One required view means a plain if replaces the labeled block; a missing tvContent produces
    // a NullPointerException carrying its resource name.
    int id = R.id.tvContent;
    TextView tvContent = rootView.findViewById(id);
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the lookup succeeds, so a non-LinearLayout root fails with
    // ClassCastException at this point.
    return new MarkerViewBarChartBinding((LinearLayout) rootView, tvContent);
  }
}
