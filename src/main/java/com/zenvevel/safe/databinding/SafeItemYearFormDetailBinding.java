/*
 * Binds the safe_item_year_form_detail layout, whose root is a LinearLayout, to six TextView
 * fields. The inflate overloads build the tree and pass its root to bind. bind resolves each child
 * by ID in a fixed order and constructs the binding only when all six are present; otherwise it
 * throws a NullPointerException naming the first missing ID. Callers reach the views through the
 * public fields and the top view through getRoot.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemYearFormDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccidentLevel;

  @NonNull
  public final TextView tvDeathCount;

  @NonNull
  public final TextView tvEconomicsLoss;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSeriousCount;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Arguments arrive in the same order in which bind looks them up, and each is stored unchanged.
   */
  private SafeItemYearFormDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccidentLevel, @NonNull TextView tvDeathCount,
      @NonNull TextView tvEconomicsLoss, @NonNull TextView tvRemark,
      @NonNull TextView tvSeriousCount, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.tvAccidentLevel = tvAccidentLevel;
    this.tvDeathCount = tvDeathCount;
    this.tvEconomicsLoss = tvEconomicsLoss;
    this.tvRemark = tvRemark;
    this.tvSeriousCount = tvSeriousCount;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, which narrows the return type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static SafeItemYearFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemYearFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the value returned here is always the LinearLayout
    // root that bind casts.
    View root = inflater.inflate(R.layout.safe_item_year_form_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemYearFormDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // If tvRemark is the first child not found, id stops at R.id.tvRemark and the break skips
    // tvSeriousCount and tvTotalCount. The message then names tvRemark's resource.
    missingId: {
      id = R.id.tvAccidentLevel;
      TextView tvAccidentLevel = rootView.findViewById(id);
      if (tvAccidentLevel == null) {
        break missingId;
      }

      id = R.id.tvDeathCount;
      TextView tvDeathCount = rootView.findViewById(id);
      if (tvDeathCount == null) {
        break missingId;
      }

      id = R.id.tvEconomicsLoss;
      TextView tvEconomicsLoss = rootView.findViewById(id);
      if (tvEconomicsLoss == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSeriousCount;
      TextView tvSeriousCount = rootView.findViewById(id);
      if (tvSeriousCount == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new SafeItemYearFormDetailBinding((LinearLayout) rootView, tvAccidentLevel,
          tvDeathCount, tvEconomicsLoss, tvRemark, tvSeriousCount, tvTotalCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
