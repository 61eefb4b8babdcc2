/*
 * Wraps the chart_circle_marker_view layout, exposing only its LinearLayout root because no child
 * is looked up.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ChartCircleMarkerViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ChartCircleMarkerViewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChartCircleMarkerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChartCircleMarkerViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chart_circle_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChartCircleMarkerViewBinding bind(View rootView) {
    // With no lookups, nothing else touches rootView. A null would pass the cast unchanged and
    // yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails here with ClassCastException.
    return new ChartCircleMarkerViewBinding((LinearLayout) rootView);
  }
}
