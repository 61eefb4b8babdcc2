/*
 * Gives typed access to the nine TextViews of the safe_item_month_form_detail layout, whose root
 * is a LinearLayout. Both inflate overloads inflate the layout and then call bind. bind searches
 * the tree for each TextView by id in a fixed order and calls the private constructor only when
 * none is missing. As a result, every public field of a returned instance refers to a live view,
 * and getRoot exposes the LinearLayout for adding to a parent.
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

public final class SafeItemMonthFormDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccidentLocation;

  @NonNull
  public final TextView tvAccidentReason;

  @NonNull
  public final TextView tvAccidentSurvey;

  @NonNull
  public final TextView tvAccidentTime;

  @NonNull
  public final TextView tvAccidentType;

  @NonNull
  public final TextView tvAccidentUnit;

  @NonNull
  public final TextView tvDeathCount;

  @NonNull
  public final TextView tvEconomicsLoss;

  @NonNull
  public final TextView tvRemark;

  /**
   * Private, so bind is the only way in; it calls this only after each of the nine lookups has
   * returned a view.
   */
  private SafeItemMonthFormDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccidentLocation, @NonNull TextView tvAccidentReason,
      @NonNull TextView tvAccidentSurvey, @NonNull TextView tvAccidentTime,
      @NonNull TextView tvAccidentType, @NonNull TextView tvAccidentUnit,
      @NonNull TextView tvDeathCount, @NonNull TextView tvEconomicsLoss, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.tvAccidentLocation = tvAccidentLocation;
    this.tvAccidentReason = tvAccidentReason;
    this.tvAccidentSurvey = tvAccidentSurvey;
    this.tvAccidentTime = tvAccidentTime;
    this.tvAccidentType = tvAccidentType;
    this.tvAccidentUnit = tvAccidentUnit;
    this.tvDeathCount = tvDeathCount;
    this.tvEconomicsLoss = tvEconomicsLoss;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemMonthFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemMonthFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, because the parent only shapes the root's
    // layout params. addView below does the actual attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.safe_item_month_form_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemMonthFormDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run from tvAccidentLocation through tvRemark. If, say, both tvAccidentTime and
    // tvRemark are absent, the fourth check breaks first with id still set to tvAccidentTime's id.
    // The message then names that view, and the last five lookups never run.
    missingId: {
      id = R.id.tvAccidentLocation;
      // findViewById infers its type from the assignment, so a view with this id that is not a
      // TextView fails with ClassCastException rather than returning null.
      TextView tvAccidentLocation = rootView.findViewById(id);
      if (tvAccidentLocation == null) {
        break missingId;
      }

      id = R.id.tvAccidentReason;
      TextView tvAccidentReason = rootView.findViewById(id);
      if (tvAccidentReason == null) {
        break missingId;
      }

      id = R.id.tvAccidentSurvey;
      TextView tvAccidentSurvey = rootView.findViewById(id);
      if (tvAccidentSurvey == null) {
        break missingId;
      }

      id = R.id.tvAccidentTime;
      TextView tvAccidentTime = rootView.findViewById(id);
      if (tvAccidentTime == null) {
        break missingId;
      }

      id = R.id.tvAccidentType;
      TextView tvAccidentType = rootView.findViewById(id);
      if (tvAccidentType == null) {
        break missingId;
      }

      id = R.id.tvAccidentUnit;
      TextView tvAccidentUnit = rootView.findViewById(id);
      if (tvAccidentUnit == null) {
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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SafeItemMonthFormDetailBinding((LinearLayout) rootView, tvAccidentLocation,
          tvAccidentReason, tvAccidentSurvey, tvAccidentTime, tvAccidentType, tvAccidentUnit,
          tvDeathCount, tvEconomicsLoss, tvRemark);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
