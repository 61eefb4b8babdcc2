/*
 * Binds the assess fragment's layout, whose root is a LinearLayout holding three LinearLayout
 * groups and eleven TextViews: four named text…Unit and seven named tv…. inflate builds the tree
 * from R.layout.assess_fragment_assess, and bind resolves all fourteen child ids in a fixed order.
 * bind returns a binding whose fields are all non-null, or throws a NullPointerException naming
 * the first missing id. The public final fields keep the view references fixed for the life of the
 * binding, though the views themselves stay mutable.
 */
package com.zenvevel.assess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.assess.R;

public final class AssessFragmentAssessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind checks each of these fields against null before the constructor runs, so callers can use
   * them without null checks.
   */
  @NonNull
  public final LinearLayout layoutContractSumMoney;

  @NonNull
  public final LinearLayout layoutSection;

  @NonNull
  public final LinearLayout layoutWorkarea;

  @NonNull
  public final TextView textChangeSumMoneyUnit;

  @NonNull
  public final TextView textSumMoneyUnit;

  @NonNull
  public final TextView textYearProfitUnit;

  @NonNull
  public final TextView textYearValueUnit;

  @NonNull
  public final TextView tvChangeSumMoney;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvSumMoney;

  @NonNull
  public final TextView tvWorkarea;

  @NonNull
  public final TextView tvYearPlan;

  @NonNull
  public final TextView tvYearProfit;

  @NonNull
  public final TextView tvYearValue;

  /**
   * The fifteen parameters are assigned one to one. The argument order in bind's constructor call
   * must match this signature: most of the arguments are TextViews, so swapping two would still
   * compile but would bind the wrong views to the fields.
   */
  private AssessFragmentAssessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContractSumMoney, @NonNull LinearLayout layoutSection,
      @NonNull LinearLayout layoutWorkarea, @NonNull TextView textChangeSumMoneyUnit,
      @NonNull TextView textSumMoneyUnit, @NonNull TextView textYearProfitUnit,
      @NonNull TextView textYearValueUnit, @NonNull TextView tvChangeSumMoney,
      @NonNull TextView tvSection, @NonNull TextView tvSumMoney, @NonNull TextView tvWorkarea,
      @NonNull TextView tvYearPlan, @NonNull TextView tvYearProfit, @NonNull TextView tvYearValue) {
    this.rootView = rootView;
    this.layoutContractSumMoney = layoutContractSumMoney;
    this.layoutSection = layoutSection;
    this.layoutWorkarea = layoutWorkarea;
    this.textChangeSumMoneyUnit = textChangeSumMoneyUnit;
    this.textSumMoneyUnit = textSumMoneyUnit;
    this.textYearProfitUnit = textYearProfitUnit;
    this.textYearValueUnit = textYearValueUnit;
    this.tvChangeSumMoney = tvChangeSumMoney;
    this.tvSection = tvSection;
    this.tvSumMoney = tvSumMoney;
    this.tvWorkarea = tvWorkarea;
    this.tvYearPlan = tvYearPlan;
    this.tvYearProfit = tvYearProfit;
    this.tvYearValue = tvYearValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessFragmentAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessFragmentAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own root, which bind then
    // casts. With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.assess_fragment_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessFragmentAssessBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Fourteen lookups run in field order and stop at the first null. If only tvSection is absent,
    // the first eight lookups, layoutContractSumMoney through tvChangeSumMoney, succeed; the ninth
    // breaks, and tvSumMoney and the later views are never searched.
    missingId: {
      id = R.id.layoutContractSumMoney;
      LinearLayout layoutContractSumMoney = rootView.findViewById(id);
      if (layoutContractSumMoney == null) {
        break missingId;
      }

      id = R.id.layoutSection;
      LinearLayout layoutSection = rootView.findViewById(id);
      if (layoutSection == null) {
        break missingId;
      }

      id = R.id.layoutWorkarea;
      LinearLayout layoutWorkarea = rootView.findViewById(id);
      if (layoutWorkarea == null) {
        break missingId;
      }

      id = R.id.textChangeSumMoneyUnit;
      TextView textChangeSumMoneyUnit = rootView.findViewById(id);
      if (textChangeSumMoneyUnit == null) {
        break missingId;
      }

      id = R.id.textSumMoneyUnit;
      TextView textSumMoneyUnit = rootView.findViewById(id);
      if (textSumMoneyUnit == null) {
        break missingId;
      }

      id = R.id.textYearProfitUnit;
      TextView textYearProfitUnit = rootView.findViewById(id);
      if (textYearProfitUnit == null) {
        break missingId;
      }

      id = R.id.textYearValueUnit;
      TextView textYearValueUnit = rootView.findViewById(id);
      if (textYearValueUnit == null) {
        break missingId;
      }

      id = R.id.tvChangeSumMoney;
      TextView tvChangeSumMoney = rootView.findViewById(id);
      if (tvChangeSumMoney == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvSumMoney;
      TextView tvSumMoney = rootView.findViewById(id);
      if (tvSumMoney == null) {
        break missingId;
      }

      id = R.id.tvWorkarea;
      TextView tvWorkarea = rootView.findViewById(id);
      if (tvWorkarea == null) {
        break missingId;
      }

      id = R.id.tvYearPlan;
      TextView tvYearPlan = rootView.findViewById(id);
      if (tvYearPlan == null) {
        break missingId;
      }

      id = R.id.tvYearProfit;
      TextView tvYearProfit = rootView.findViewById(id);
      if (tvYearProfit == null) {
        break missingId;
      }

      id = R.id.tvYearValue;
      TextView tvYearValue = rootView.findViewById(id);
      if (tvYearValue == null) {
        break missingId;
      }

      return new AssessFragmentAssessBinding((LinearLayout) rootView, layoutContractSumMoney,
          layoutSection, layoutWorkarea, textChangeSumMoneyUnit, textSumMoneyUnit,
          textYearProfitUnit, textYearValueUnit, tvChangeSumMoney, tvSection, tvSumMoney,
          tvWorkarea, tvYearPlan, tvYearProfit, tvYearValue);
    }
    // This line is reached only through a break, so id holds the lookup that failed. The message
    // is built with concat, for example the fixed prefix followed by a name of the form
    // package:id/tvSection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
