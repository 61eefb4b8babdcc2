/*
 * Holds direct references to the six TextViews of a LinearLayout-rooted layout, paired by name as
 * approved, reported and unreported amount and rate. Both inflate methods end in bind, which can
 * also take a view the caller has already inflated. bind looks each child up once and throws if
 * any is absent, so every public field is non-null once an instance exists.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginIncludeTotalDesignChangeAmountBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot with the narrower LinearLayout return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApprovedAmount;

  @NonNull
  public final TextView tvApprovedRate2;

  @NonNull
  public final TextView tvReportedAmount;

  @NonNull
  public final TextView tvReportedRate2;

  @NonNull
  public final TextView tvUnReportedAmount;

  @NonNull
  public final TextView tvUnReportedRate2;

  private EnginIncludeTotalDesignChangeAmountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvApprovedAmount, @NonNull TextView tvApprovedRate2,
      @NonNull TextView tvReportedAmount, @NonNull TextView tvReportedRate2,
      @NonNull TextView tvUnReportedAmount, @NonNull TextView tvUnReportedRate2) {
    this.rootView = rootView;
    this.tvApprovedAmount = tvApprovedAmount;
    this.tvApprovedRate2 = tvApprovedRate2;
    this.tvReportedAmount = tvReportedAmount;
    this.tvReportedRate2 = tvReportedRate2;
    this.tvUnReportedAmount = tvUnReportedAmount;
    this.tvUnReportedRate2 = tvUnReportedRate2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginIncludeTotalDesignChangeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginIncludeTotalDesignChangeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, and attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.engin_include_total_design_change_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginIncludeTotalDesignChangeAmountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out on the first null leaves it naming that view:
    // if tvReportedAmount is absent, two lookups succeed and the message names tvReportedAmount.
    missingId: {
      id = R.id.tvApprovedAmount;
      TextView tvApprovedAmount = rootView.findViewById(id);
      if (tvApprovedAmount == null) {
        break missingId;
      }

      id = R.id.tvApprovedRate2;
      TextView tvApprovedRate2 = rootView.findViewById(id);
      if (tvApprovedRate2 == null) {
        break missingId;
      }

      id = R.id.tvReportedAmount;
      TextView tvReportedAmount = rootView.findViewById(id);
      if (tvReportedAmount == null) {
        break missingId;
      }

      id = R.id.tvReportedRate2;
      TextView tvReportedRate2 = rootView.findViewById(id);
      if (tvReportedRate2 == null) {
        break missingId;
      }

      id = R.id.tvUnReportedAmount;
      TextView tvUnReportedAmount = rootView.findViewById(id);
      if (tvUnReportedAmount == null) {
        break missingId;
      }

      id = R.id.tvUnReportedRate2;
      TextView tvUnReportedRate2 = rootView.findViewById(id);
      if (tvUnReportedRate2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new EnginIncludeTotalDesignChangeAmountBinding((LinearLayout) rootView, tvApprovedAmount,
          tvApprovedRate2, tvReportedAmount, tvReportedRate2, tvUnReportedAmount, tvUnReportedRate2);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
