/*
 * Gives typed access to the safe_item_optimal_rate layout: a CardView root with one RoundImageView
 * and eight TextViews, one of them tvSection. Both inflate overloads inflate the layout and call
 * bind. bind resolves the nine children by id in a fixed order and calls the private constructor
 * only when every lookup found a view. Callers thus get either a binding with all fields set or an
 * exception naming the first absent id, and getRoot returns the CardView for adding to a
 * hierarchy.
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

public final class SafeItemOptimalRateBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvSection;

  /**
   * Private; reached only from bind after all nine views have been found.
   */
  private SafeItemOptimalRateBinding(@NonNull CardView rootView, @NonNull RoundImageView ivHead,
      @NonNull TextView textCheckCounts, @NonNull TextView textCheckRate,
      @NonNull TextView tvCheckCounts, @NonNull TextView tvCheckRate, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNumSuffix, @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.textCheckCounts = textCheckCounts;
    this.textCheckRate = textCheckRate;
    this.tvCheckCounts = tvCheckCounts;
    this.tvCheckRate = tvCheckRate;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumSuffix = tvNumSuffix;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemOptimalRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemOptimalRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used only for layout params. The addView below
    // handles attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.safe_item_optimal_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemOptimalRateBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // tvSection is the ninth and last lookup. If it alone is absent, the eight earlier lookups all
    // succeed, id ends as R.id.tvSection, and the message names it. If an earlier view is also
    // missing, that earlier one is reported instead.
    missingId: {
      id = R.id.ivHead;
      // The assignment fixes the expected type, so a view with this id that is not a
      // RoundImageView throws ClassCastException instead of being treated as missing.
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

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView and throws ClassCastException for any other
      // root type.
      return new SafeItemOptimalRateBinding((CardView) rootView, ivHead, textCheckCounts,
          textCheckRate, tvCheckCounts, tvCheckRate, tvName, tvNum, tvNumSuffix, tvSection);
    }
    // id still holds the failing lookup's value; getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
