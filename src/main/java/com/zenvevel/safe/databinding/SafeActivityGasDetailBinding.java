/*
 * Binds the safe_activity_gas_detail layout to final fields: a LineChart, three ImageViews, a
 * RelativeLayout, a LinearLayout and five TextViews under a RelativeLayout root. inflate builds
 * the tree and delegates to bind. bind checks the eleven ids in a fixed order and throws a
 * NullPointerException naming the first absent one. Once bind returns, callers use the fields
 * directly without null checks.
 */
package com.zenvevel.safe.databinding;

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

import com.zenvevel.safe.R;
import com.github.mikephil.charting.charts.LineChart;

public final class SafeActivityGasDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout layoutTitle;

  /**
   * Declared as LinearLayout, so the view with id rlDateSelect must be a LinearLayout or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlDateSelect;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvMonitorPosition;

  private SafeActivityGasDetailBinding(@NonNull RelativeLayout rootView, @NonNull LineChart chart,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivEmpty,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout rlDateSelect,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvDate,
      @NonNull TextView tvEmpty, @NonNull TextView tvGasName,
      @NonNull TextView tvMonitorPosition) {
    this.rootView = rootView;
    this.chart = chart;
    this.ivArrowRight = ivArrowRight;
    this.ivEmpty = ivEmpty;
    this.layoutTitle = layoutTitle;
    this.rlDateSelect = rlDateSelect;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvGasName = tvGasName;
    this.tvMonitorPosition = tvMonitorPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must place getRoot() itself.
   */
  @NonNull
  public static SafeActivityGasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityGasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root; the parent still
    // supplies layout params when non-null.
    View root = inflater.inflate(R.layout.safe_activity_gas_detail, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityGasDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.chart;
      // findViewById is generic, so the LineChart type is checked at the assignment, not by the
      // null test.
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rlDateSelect;
      LinearLayout rlDateSelect = rootView.findViewById(id);
      if (rlDateSelect == null) {
        break missingId;
      }

      // These ids use underscores, toolbar_back and toolbar_title, unlike the field names, so
      // search the layout for those when editing it.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvGasName;
      TextView tvGasName = rootView.findViewById(id);
      if (tvGasName == null) {
        break missingId;
      }

      id = R.id.tvMonitorPosition;
      TextView tvMonitorPosition = rootView.findViewById(id);
      if (tvMonitorPosition == null) {
        break missingId;
      }

      // All eleven views resolved, and no path returns with a field unset.
      return new SafeActivityGasDetailBinding((RelativeLayout) rootView, chart, ivArrowRight,
          ivEmpty, layoutTitle, rlDateSelect, toolbarBack, toolbarTitle, tvDate, tvEmpty, tvGasName,
          tvMonitorPosition);
    }
    // Example: if only tvGasName is absent, ten checks pass and id is R.id.tvGasName, so the
    // exception message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
