/*
 * Holds typed references to the views of the gas monthly statistics layout, so callers do not look
 * them up again and again. Either inflate overload builds the view tree and hands it to bind, and
 * bind can also be called on a tree that is already inflated. bind resolves all twenty required
 * child views by id and passes them to the private constructor, or throws on the first one it
 * cannot find. As a result, every public field is non-null once an instance exists, and getRoot
 * returns the RelativeLayout that the caller puts on screen.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;
import com.github.mikephil.charting.charts.LineChart;

public final class SafeActivityGasMonthlyStatisticsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and reached only through getRoot, which narrows
   * the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only stored here. Nothing in this class feeds data to the chart or styles it, so the caller
   * must do both after binding.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final CardView dateSelect;

  @NonNull
  public final CardView gasSelect;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout labelView;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llDateSelect;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llGasSelect;

  @NonNull
  public final RelativeLayout rlChart;

  @NonNull
  public final RelativeLayout rlSelect;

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

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * argument for null. The constructor only copies references and does no lookups of its own.
   */
  private SafeActivityGasMonthlyStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart chart, @NonNull CardView dateSelect, @NonNull CardView gasSelect,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout labelView,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llDateSelect,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llGasSelect,
      @NonNull RelativeLayout rlChart, @NonNull RelativeLayout rlSelect,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvDate,
      @NonNull TextView tvEmpty, @NonNull TextView tvGasName, @NonNull TextView tvMonitorPosition,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.chart = chart;
    this.dateSelect = dateSelect;
    this.gasSelect = gasSelect;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivEmpty = ivEmpty;
    this.labelView = labelView;
    this.layoutTitle = layoutTitle;
    this.llDateSelect = llDateSelect;
    this.llEmpty = llEmpty;
    this.llGasSelect = llGasSelect;
    this.rlChart = rlChart;
    this.rlSelect = rlSelect;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvGasName = tvGasName;
    this.tvMonitorPosition = tvMonitorPosition;
    this.tvUnit = tvUnit;
  }

  /**
   * Returns the same root that bind received. Callers pass it to setContentView, or add it
   * themselves when they inflated without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes have nothing to resolve against. The
   * caller must attach the returned root itself.
   */
  @NonNull
  public static SafeActivityGasMonthlyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityGasMonthlyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams of the parent's type. Attaching is
    // left to the addView below because LayoutInflater returns the parent, not the inflated root,
    // when it attaches, and bind needs the root.
    View root = inflater.inflate(R.layout.safe_activity_gas_monthly_statistics, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. All ids are searched under it, and it is cast to
   * RelativeLayout at the end, so a root of another type throws ClassCastException only after
   * every lookup has succeeded.
   */
  @NonNull
  public static SafeActivityGasMonthlyStatisticsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves its id in "id".
    int id;
    // A break out of this labeled block skips the return and lands on the throw below. Reaching
    // the return means every lookup found its view.
    missingId: {
      // findViewById checks rootView itself and its descendants. id is set before each lookup so
      // that, whenever a break happens, it names the view that just failed.
      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.dateSelect;
      CardView dateSelect = rootView.findViewById(id);
      if (dateSelect == null) {
        break missingId;
      }

      id = R.id.gasSelect;
      CardView gasSelect = rootView.findViewById(id);
      if (gasSelect == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.labelView;
      LinearLayout labelView = rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.llDateSelect;
      LinearLayout llDateSelect = rootView.findViewById(id);
      if (llDateSelect == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llGasSelect;
      LinearLayout llGasSelect = rootView.findViewById(id);
      if (llGasSelect == null) {
        break missingId;
      }

      id = R.id.rlChart;
      RelativeLayout rlChart = rootView.findViewById(id);
      if (rlChart == null) {
        break missingId;
      }

      id = R.id.rlSelect;
      RelativeLayout rlSelect = rootView.findViewById(id);
      if (rlSelect == null) {
        break missingId;
      }

      // The layout id toolbar_back is held in the field toolbarBack. Only the naming style differs
      // between the id and the field.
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

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Only the first ancestor-side cast can fail here. Every child reference passed in has
      // already been checked for null.
      return new SafeActivityGasMonthlyStatisticsBinding((RelativeLayout) rootView, chart,
          dateSelect, gasSelect, ivArrowRight2, ivArrowRight3, ivEmpty, labelView, layoutTitle,
          llDateSelect, llEmpty, llGasSelect, rlChart, rlSelect, toolbarBack, toolbarTitle, tvDate,
          tvEmpty, tvGasName, tvMonitorPosition, tvUnit);
    }
    // For example, if tvDate were absent, id still holds R.id.tvDate and the message ends in
    // ":id/tvDate". The views after it in lookup order are never checked, so only the first absent
    // view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
