/*
 * Binds the quality_item_accident_report layout, rooted in a RelativeLayout, to eight TextView
 * fields. The inflate overloads create the view and delegate to bind, which resolves each TextView
 * by ID in declaration order and only then calls the private constructor. If any view is missing,
 * binding stops at that ID and throws, so instances always carry all eight views.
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

public final class QualityItemAccidentReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textBuildUnit;

  @NonNull
  public final TextView textEconomicsLoss;

  @NonNull
  public final TextView textHappenTime;

  @NonNull
  public final TextView tvBuildUnit;

  @NonNull
  public final TextView tvEconomicsLoss;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private QualityItemAccidentReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textBuildUnit, @NonNull TextView textEconomicsLoss,
      @NonNull TextView textHappenTime, @NonNull TextView tvBuildUnit,
      @NonNull TextView tvEconomicsLoss, @NonNull TextView tvHappenTime, @NonNull TextView tvState,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.textBuildUnit = textBuildUnit;
    this.textEconomicsLoss = textEconomicsLoss;
    this.textHappenTime = textHappenTime;
    this.tvBuildUnit = tvBuildUnit;
    this.tvEconomicsLoss = tvEconomicsLoss;
    this.tvHappenTime = tvHappenTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityItemAccidentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityItemAccidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the item root itself, which bind then
    // casts; attaching, if requested, follows as a separate step.
    View root = inflater.inflate(R.layout.quality_item_accident_report, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityItemAccidentReportBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check leaves id at the ID that failed; for instance, if
    // tvEconomicsLoss is absent, id is R.id.tvEconomicsLoss and tvHappenTime, tvState and tvTitle
    // are skipped.
    missingId: {
      id = R.id.textBuildUnit;
      TextView textBuildUnit = rootView.findViewById(id);
      if (textBuildUnit == null) {
        break missingId;
      }

      id = R.id.textEconomicsLoss;
      TextView textEconomicsLoss = rootView.findViewById(id);
      if (textEconomicsLoss == null) {
        break missingId;
      }

      id = R.id.textHappenTime;
      TextView textHappenTime = rootView.findViewById(id);
      if (textHappenTime == null) {
        break missingId;
      }

      id = R.id.tvBuildUnit;
      TextView tvBuildUnit = rootView.findViewById(id);
      if (tvBuildUnit == null) {
        break missingId;
      }

      id = R.id.tvEconomicsLoss;
      TextView tvEconomicsLoss = rootView.findViewById(id);
      if (tvEconomicsLoss == null) {
        break missingId;
      }

      id = R.id.tvHappenTime;
      TextView tvHappenTime = rootView.findViewById(id);
      if (tvHappenTime == null) {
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

      // Casts the bound view to RelativeLayout, which throws ClassCastException for any other root
      // class.
      return new QualityItemAccidentReportBinding((RelativeLayout) rootView, textBuildUnit,
          textEconomicsLoss, textHappenTime, tvBuildUnit, tvEconomicsLoss, tvHappenTime, tvState,
          tvTitle);
    }
    // Turns the failed integer ID into a resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
