/*
 * Binds the safe_gas_chart_view layout to four typed fields: a LineChart from the charting
 * library, an image and text pair named for an empty state, and one more text view. inflate builds
 * the tree and passes the root to bind. bind checks each id in turn and throws a
 * NullPointerException naming the first absent view. The root must be a LinearLayout.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;
import com.github.mikephil.charting.charts.LineChart;

public final class SafeGasChartViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart gasChart;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGas;

  /**
   * Private, so an instance exists only after bind has found all four views.
   */
  private SafeGasChartViewBinding(@NonNull LinearLayout rootView, @NonNull LineChart gasChart,
      @NonNull ImageView ivEmpty, @NonNull TextView tvEmpty, @NonNull TextView tvGas) {
    this.rootView = rootView;
    this.gasChart = gasChart;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
    this.tvGas = tvGas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeGasChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeGasChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the root is added to parent afterwards only when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.safe_gas_chart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeGasChartViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If gasChart is found but ivEmpty is not, id holds R.id.ivEmpty when the block exits, and
    // that name goes into the error.
    missingId: {
      id = R.id.gasChart;
      LineChart gasChart = rootView.findViewById(id);
      if (gasChart == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvGas;
      TextView tvGas = rootView.findViewById(id);
      if (tvGas == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SafeGasChartViewBinding((LinearLayout) rootView, gasChart, ivEmpty, tvEmpty,
          tvGas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
