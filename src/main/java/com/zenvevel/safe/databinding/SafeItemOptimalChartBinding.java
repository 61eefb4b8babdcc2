/*
 * Gives typed access to the safe_item_optimal_chart layout: a CardView root containing one
 * RoundImageView and seven TextViews. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up all eight children by id, stopping at the first one missing, and builds
 * the instance through the private constructor. A returned binding therefore never has a null
 * field, and getRoot exposes the CardView for placing in a parent.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.safe.R;

public final class SafeItemOptimalChartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final TextView textCheckCounts;

  @NonNull
  public final TextView textCheckRate;

  @NonNull
  public final TextView tvCheckCounts;

  @NonNull
  public final TextView tvCheckRate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumSuffix;

  /**
   * Private; bind calls it only once all eight child lookups have returned non-null views.
   */
  private SafeItemOptimalChartBinding(@NonNull CardView rootView, @NonNull RoundImageView ivHead,
      @NonNull TextView textCheckCounts, @NonNull TextView textCheckRate,
      @NonNull TextView tvCheckCounts, @NonNull TextView tvCheckRate, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNumSuffix) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.textCheckCounts = textCheckCounts;
    this.textCheckRate = textCheckRate;
    this.tvCheckCounts = tvCheckCounts;
    this.tvCheckRate = tvCheckRate;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumSuffix = tvNumSuffix;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemOptimalChartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemOptimalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching happens through addView below. That call
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.safe_item_optimal_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemOptimalChartBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Eight lookups run in declaration order. If tvName is the first one absent, the five before
    // it succeed, and the sixth sets id to R.id.tvName and breaks. tvNum and tvNumSuffix are then
    // never looked up, and the message names tvName.
    missingId: {
      id = R.id.ivHead;
      // The target type comes from the assignment, so a view with this id that is not a
      // RoundImageView fails with ClassCastException rather than a null check.
      RoundImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.textCheckCounts;
      TextView textCheckCounts = rootView.findViewById(id);
      if (textCheckCounts == null) {
        break missingId;
      }

      id = R.id.textCheckRate;
      TextView textCheckRate = rootView.findViewById(id);
      if (textCheckRate == null) {
        break missingId;
      }

      id = R.id.tvCheckCounts;
      TextView tvCheckCounts = rootView.findViewById(id);
      if (tvCheckCounts == null) {
        break missingId;
      }

      id = R.id.tvCheckRate;
      TextView tvCheckRate = rootView.findViewById(id);
      if (tvCheckRate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNumSuffix;
      TextView tvNumSuffix = rootView.findViewById(id);
      if (tvNumSuffix == null) {
        break missingId;
      }

      // The cast expects a CardView at the layout root; another root type throws
      // ClassCastException.
      return new SafeItemOptimalChartBinding((CardView) rootView, ivHead, textCheckCounts,
          textCheckRate, tvCheckCounts, tvCheckRate, tvName, tvNum, tvNumSuffix);
    }
    // id is left at the value set by the failed lookup; getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
