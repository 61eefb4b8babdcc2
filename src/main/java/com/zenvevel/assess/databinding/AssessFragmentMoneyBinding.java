/*
 * Binds the five views of the assess_fragment_money layout: a pie chart from the MPAndroidChart
 * library, a RecyclerView and three text views. It works the same way as the other binding: the
 * inflate overloads end in bind, and bind returns a complete object or throws naming the first
 * missing id.
 */
package com.zenvevel.assess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.assess.R;
import com.github.mikephil.charting.charts.PieChart;

public final class AssessFragmentMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart chartPie;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInOutMoney;

  @NonNull
  public final TextView tvMoney;

  /**
   * The constructor is private, so only bind, after checking every view, can create an instance.
   */
  private AssessFragmentMoneyBinding(@NonNull LinearLayout rootView, @NonNull PieChart chartPie,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDate, @NonNull TextView tvInOutMoney,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.chartPie = chartPie;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvInOutMoney = tvInOutMoney;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessFragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessFragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, which bind searches and casts. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.assess_fragment_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessFragmentMoneyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // Lookups run in a fixed order from chartPie to tvMoney, and the first id that fails is the
    // one named in the exception.
    missingId: {
      id = R.id.chartPie;
      PieChart chartPie = rootView.findViewById(id);
      if (chartPie == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvInOutMoney;
      TextView tvInOutMoney = rootView.findViewById(id);
      if (tvInOutMoney == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new AssessFragmentMoneyBinding((LinearLayout) rootView, chartPie, recyclerView, tvDate,
          tvInOutMoney, tvMoney);
    }
    // The full resource name of the first missing id becomes part of the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
