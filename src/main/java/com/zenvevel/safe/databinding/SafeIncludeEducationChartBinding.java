/*
 * Gives typed access to a RelativeLayout that contains a PieChart from the MPAndroidChart library,
 * a nested RelativeLayout, three LinearLayouts and a TextView. The inflate overloads create the
 * tree and delegate to bind. bind resolves the six children in declaration order and either
 * returns a fully populated holder or throws, naming the first id it could not find.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;
import com.github.mikephil.charting.charts.PieChart;

public final class SafeIncludeEducationChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PieChart chartEdu;

  @NonNull
  public final RelativeLayout chartEmpty;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final TextView tvNumNoData;

  /**
   * Only bind calls this, after checking every child against null, so each public field is
   * non-null for the holder's lifetime.
   */
  private SafeIncludeEducationChartBinding(@NonNull RelativeLayout rootView,
      @NonNull PieChart chartEdu, @NonNull RelativeLayout chartEmpty, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout4, @NonNull TextView tvNumNoData) {
    this.rootView = rootView;
    this.chartEdu = chartEdu;
    this.chartEmpty = chartEmpty;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout4 = layout4;
    this.tvNumNoData = tvNumNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeIncludeEducationChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeIncludeEducationChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. attachToParent true with a null parent would
    // fail at addView, so callers attaching must pass a real ViewGroup.
    View root = inflater.inflate(R.layout.safe_include_education_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeIncludeEducationChartBinding bind(@NonNull View rootView) {
    // Tracks the current lookup. Each break leaves it pointing at the missing child, which is the
    // only id the error path reads.
    int id;
    missingId: {
      id = R.id.chartEdu;
      // The assignment casts to PieChart, so a different view type under this id throws
      // ClassCastException rather than reaching the missing-id path.
      PieChart chartEdu = rootView.findViewById(id);
      if (chartEdu == null) {
        break missingId;
      }

      id = R.id.chartEmpty;
      RelativeLayout chartEmpty = rootView.findViewById(id);
      if (chartEmpty == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = rootView.findViewById(id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.tvNumNoData;
      TextView tvNumNoData = rootView.findViewById(id);
      if (tvNumNoData == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout happens last, so a wrong root type is reported only
      // after all six children were found.
      return new SafeIncludeEducationChartBinding((RelativeLayout) rootView, chartEdu, chartEmpty,
          layout1, layout2, layout4, tvNumNoData);
    }
    // If chartEdu and chartEmpty exist but layout1 does not, id is R.id.layout1 here, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
