/*
 * Binds the twenty views of the safe_include_summary layout, under a LinearLayout root, so callers
 * can feed data to its four charts and fill its text fields. Two charts are CubeBarChart and two
 * are the charting library's LineChart. The rest are image views, RelativeLayout containers, a
 * plain View and ten text views. The inflate overloads create the tree and pass its root to bind,
 * which resolves each id in field order and either returns a complete binding or throws, naming
 * the first id it could not find. The binding holds references only and does no chart setup.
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

import com.zenvevel.common.widget.chart.CubeBarChart;
import com.zenvevel.safe.R;
import com.github.mikephil.charting.charts.LineChart;

public final class SafeIncludeSummaryBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned with its concrete type by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the project's own CubeBarChart type, so the view under this id must be that
   * class or a subclass.
   */
  @NonNull
  public final CubeBarChart chartDaily;

  @NonNull
  public final CubeBarChart chartElectricity;

  /**
   * LineChart comes from the MPAndroidChart library; configuring axes, data and styling is left to
   * the caller.
   */
  @NonNull
  public final LineChart chartViolation;

  @NonNull
  public final LineChart chartWorld;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RelativeLayout layoutElectricity;

  @NonNull
  public final RelativeLayout layoutInspectType;

  @NonNull
  public final RelativeLayout layoutPlace;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineElectricity;

  @NonNull
  public final TextView tvDailyDetail;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEduDetail;

  @NonNull
  public final TextView tvElectricity;

  @NonNull
  public final TextView tvElectricityDetail;

  @NonNull
  public final TextView tvInspectType;

  @NonNull
  public final TextView tvViolationDetail;

  @NonNull
  public final TextView tvViolationTimes;

  @NonNull
  public final TextView tvViolationTimesDesc;

  @NonNull
  public final TextView tvWorldDetail;

  /**
   * Private, so a binding exists only after bind has found all twenty views.
   */
  private SafeIncludeSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull CubeBarChart chartDaily, @NonNull CubeBarChart chartElectricity,
      @NonNull LineChart chartViolation, @NonNull LineChart chartWorld,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivArrowRight3,
      @NonNull RelativeLayout layoutElectricity, @NonNull RelativeLayout layoutInspectType,
      @NonNull RelativeLayout layoutPlace, @NonNull View lineElectricity,
      @NonNull TextView tvDailyDetail, @NonNull TextView tvDate, @NonNull TextView tvEduDetail,
      @NonNull TextView tvElectricity, @NonNull TextView tvElectricityDetail,
      @NonNull TextView tvInspectType, @NonNull TextView tvViolationDetail,
      @NonNull TextView tvViolationTimes, @NonNull TextView tvViolationTimesDesc,
      @NonNull TextView tvWorldDetail) {
    this.rootView = rootView;
    this.chartDaily = chartDaily;
    this.chartElectricity = chartElectricity;
    this.chartViolation = chartViolation;
    this.chartWorld = chartWorld;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutElectricity = layoutElectricity;
    this.layoutInspectType = layoutInspectType;
    this.layoutPlace = layoutPlace;
    this.lineElectricity = lineElectricity;
    this.tvDailyDetail = tvDailyDetail;
    this.tvDate = tvDate;
    this.tvEduDetail = tvEduDetail;
    this.tvElectricity = tvElectricity;
    this.tvElectricityDetail = tvElectricityDetail;
    this.tvInspectType = tvInspectType;
    this.tvViolationDetail = tvViolationDetail;
    this.tvViolationTimes = tvViolationTimes;
    this.tvViolationTimesDesc = tvViolationTimesDesc;
    this.tvWorldDetail = tvWorldDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached, so the
   * caller must add getRoot() to a container.
   */
  @NonNull
  public static SafeIncludeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so that inflate returns the layout root, not the parent, and bind
   * receives the correct view.
   */
  @NonNull
  public static SafeIncludeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safe_include_summary, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose top view is a LinearLayout and that contains all twenty ids, whether
   * or not it came from the inflate methods above.
   */
  @NonNull
  public static SafeIncludeSummaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if tvDate is absent, the eleven lookups before it succeed, id stays at R.id.tvDate,
    // and the eight lookups after it are never made.
    missingId: {
      id = R.id.chartDaily;
      // If the layout declares a different view class under this id, the assignment throws
      // ClassCastException instead of the missing-view error below.
      CubeBarChart chartDaily = rootView.findViewById(id);
      if (chartDaily == null) {
        break missingId;
      }

      id = R.id.chartElectricity;
      CubeBarChart chartElectricity = rootView.findViewById(id);
      if (chartElectricity == null) {
        break missingId;
      }

      id = R.id.chartViolation;
      // The same type rule holds here: the view under this id must be a LineChart for the
      // assignment to succeed.
      LineChart chartViolation = rootView.findViewById(id);
      if (chartViolation == null) {
        break missingId;
      }

      id = R.id.chartWorld;
      LineChart chartWorld = rootView.findViewById(id);
      if (chartWorld == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.layoutElectricity;
      RelativeLayout layoutElectricity = rootView.findViewById(id);
      if (layoutElectricity == null) {
        break missingId;
      }

      id = R.id.layoutInspectType;
      RelativeLayout layoutInspectType = rootView.findViewById(id);
      if (layoutInspectType == null) {
        break missingId;
      }

      id = R.id.layoutPlace;
      RelativeLayout layoutPlace = rootView.findViewById(id);
      if (layoutPlace == null) {
        break missingId;
      }

      id = R.id.lineElectricity;
      // Typed as View, so any view class with this id passes the lookup.
      View lineElectricity = rootView.findViewById(id);
      if (lineElectricity == null) {
        break missingId;
      }

      id = R.id.tvDailyDetail;
      TextView tvDailyDetail = rootView.findViewById(id);
      if (tvDailyDetail == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEduDetail;
      TextView tvEduDetail = rootView.findViewById(id);
      if (tvEduDetail == null) {
        break missingId;
      }

      id = R.id.tvElectricity;
      TextView tvElectricity = rootView.findViewById(id);
      if (tvElectricity == null) {
        break missingId;
      }

      id = R.id.tvElectricityDetail;
      TextView tvElectricityDetail = rootView.findViewById(id);
      if (tvElectricityDetail == null) {
        break missingId;
      }

      id = R.id.tvInspectType;
      TextView tvInspectType = rootView.findViewById(id);
      if (tvInspectType == null) {
        break missingId;
      }

      id = R.id.tvViolationDetail;
      TextView tvViolationDetail = rootView.findViewById(id);
      if (tvViolationDetail == null) {
        break missingId;
      }

      id = R.id.tvViolationTimes;
      TextView tvViolationTimes = rootView.findViewById(id);
      if (tvViolationTimes == null) {
        break missingId;
      }

      id = R.id.tvViolationTimesDesc;
      TextView tvViolationTimesDesc = rootView.findViewById(id);
      if (tvViolationTimesDesc == null) {
        break missingId;
      }

      id = R.id.tvWorldDetail;
      TextView tvWorldDetail = rootView.findViewById(id);
      if (tvWorldDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // after all twenty lookups succeed.
      return new SafeIncludeSummaryBinding((LinearLayout) rootView, chartDaily, chartElectricity,
          chartViolation, chartWorld, ivArrowRight, ivArrowRight3, layoutElectricity,
          layoutInspectType, layoutPlace, lineElectricity, tvDailyDetail, tvDate, tvEduDetail,
          tvElectricity, tvElectricityDetail, tvInspectType, tvViolationDetail, tvViolationTimes,
          tvViolationTimesDesc, tvWorldDetail);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before a binding is built, so callers never get an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
