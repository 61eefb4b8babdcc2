/*
 * Binds the quality_item_build_report layout, a RelativeLayout root with eight TextViews, into one
 * object whose public final fields replace repeated lookups. Creation always ends in bind,
 * directly or through either inflate overload, and bind builds the object only after all eight IDs
 * resolve; a missing one raises a NullPointerException naming it.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.quality.R;

public final class QualityItemBuildReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textBzr;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvBzr;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private QualityItemBuildReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textBzr, @NonNull TextView textDate, @NonNull TextView textUnit,
      @NonNull TextView tvBzr, @NonNull TextView tvDate, @NonNull TextView tvState,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.textBzr = textBzr;
    this.textDate = textDate;
    this.textUnit = textUnit;
    this.tvBzr = tvBzr;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityItemBuildReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityItemBuildReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; passing false keeps the returned view as
    // the item root that bind expects.
    View root = inflater.inflate(R.layout.quality_item_build_report, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with no parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityItemBuildReportBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup; if textUnit is the first absent view, id ends as
    // R.id.textUnit, the later lookups from tvBzr to tvUnit do not run, and the message below
    // names that ID.
    missingId: {
      id = R.id.textBzr;
      TextView textBzr = rootView.findViewById(id);
      if (textBzr == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textUnit;
      TextView textUnit = rootView.findViewById(id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tvBzr;
      TextView tvBzr = rootView.findViewById(id);
      if (tvBzr == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a RelativeLayout, even after every
      // TextView was found.
      return new QualityItemBuildReportBinding((RelativeLayout) rootView, textBzr, textDate,
          textUnit, tvBzr, tvDate, tvState, tvTitle, tvUnit);
    }
    // Only reached by a break; getResourceName gives the readable name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
