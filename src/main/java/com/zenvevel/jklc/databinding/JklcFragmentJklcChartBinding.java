/*
 * Wraps the jklc_fragment_jklc_chart layout, whose root is a LinearLayout, and exposes thirteen
 * required child views as public final fields: a LineChart from the MPAndroidChart library and
 * twelve supporting views. Four name stems, Month, PointName, Project and UnitProject, each have a
 * RelativeLayout and a TextView, and four ImageViews sit alongside them. Either inflate overload
 * builds the tree and hands it to bind. bind resolves every id in a fixed order and either returns
 * a fully populated instance or throws, naming the first missing id.
 */
package com.zenvevel.jklc.databinding;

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

import com.zenvevel.jklc.R;
import com.github.mikephil.charting.charts.LineChart;

public final class JklcFragmentJklcChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LineChart, so the view under this id must be that class or a subclass; any other type
   * throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final LineChart chartView;

  /**
   * The arrow images are numbered 2 to 4 and there is no ivArrowRight1 field; projectArrow is a
   * fourth ImageView found by its own id.
   */
  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlPointName;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlUnitProject;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPointName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvUnitProject;

  /**
   * Private, so instances come only from bind after every view has passed its null check; the
   * references are stored as given.
   */
  private JklcFragmentJklcChartBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chartView, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull ImageView projectArrow, @NonNull RelativeLayout rlMonth,
      @NonNull RelativeLayout rlPointName, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlUnitProject, @NonNull TextView tvMonth,
      @NonNull TextView tvPointName, @NonNull TextView tvProject, @NonNull TextView tvUnitProject) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.projectArrow = projectArrow;
    this.rlMonth = rlMonth;
    this.rlPointName = rlPointName;
    this.rlProject = rlProject;
    this.rlUnitProject = rlUnitProject;
    this.tvMonth = tvMonth;
    this.tvPointName = tvPointName;
    this.tvProject = tvProject;
    this.tvUnitProject = tvUnitProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JklcFragmentJklcChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JklcFragmentJklcChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root is returned instead of parent; parent,
    // when non-null, only supplies layout parameters.
    View root = inflater.inflate(R.layout.jklc_fragment_jklc_chart, parent, false);
    // Attaching happens by hand, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JklcFragmentJklcChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the error path with id still set to that view's resource. For
    // example, if rlProject is missing, chartView through rlPointName have already been found, id
    // is R.id.rlProject when the break fires, and rlUnitProject onward are never looked up.
    missingId: {
      id = R.id.chartView;
      LineChart chartView = rootView.findViewById(id);
      if (chartView == null) {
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

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.projectArrow;
      ImageView projectArrow = rootView.findViewById(id);
      if (projectArrow == null) {
        break missingId;
      }

      id = R.id.rlMonth;
      RelativeLayout rlMonth = rootView.findViewById(id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.rlPointName;
      RelativeLayout rlPointName = rootView.findViewById(id);
      if (rlPointName == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlUnitProject;
      RelativeLayout rlUnitProject = rootView.findViewById(id);
      if (rlUnitProject == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPointName;
      TextView tvPointName = rootView.findViewById(id);
      if (tvPointName == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvUnitProject;
      TextView tvUnitProject = rootView.findViewById(id);
      if (tvUnitProject == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view exception.
      return new JklcFragmentJklcChartBinding((LinearLayout) rootView, chartView, ivArrowRight2,
          ivArrowRight3, ivArrowRight4, projectArrow, rlMonth, rlPointName, rlProject, rlUnitProject,
          tvMonth, tvPointName, tvProject, tvUnitProject);
    }
    // getResourceName gives the failing id's package:type/entry name, so the message identifies
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
