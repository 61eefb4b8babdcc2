/*
 * Ties the safe_activity_safe_optimal_rate layout to typed fields for nine child views: arrow and
 * check icons, two check rows, a refreshable list, a selection row, and a time row with its text.
 * Both inflate overloads build the tree and pass it to bind. bind looks up every child by id in a
 * fixed order and hands them to the private constructor, and it also accepts a view already
 * inflated from this layout. The caller gets either all nine views or an exception, never a partly
 * bound object.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivitySafeOptimalRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivCheckCounts;

  @NonNull
  public final ImageView ivCheckRate;

  @NonNull
  public final LinearLayout layoutCheckCounts;

  @NonNull
  public final LinearLayout layoutCheckRate;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvTime;

  private SafeActivitySafeOptimalRateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivCheckCounts,
      @NonNull ImageView ivCheckRate, @NonNull LinearLayout layoutCheckCounts,
      @NonNull LinearLayout layoutCheckRate, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llSelect, @NonNull RelativeLayout rlTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivCheckCounts = ivCheckCounts;
    this.ivCheckRate = ivCheckRate;
    this.layoutCheckCounts = layoutCheckCounts;
    this.layoutCheckRate = layoutCheckRate;
    this.listView = listView;
    this.llSelect = llSelect;
    this.rlTime = rlTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySafeOptimalRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySafeOptimalRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater take layout params from it while
    // leaving attachment to the addView below. attachToParent set to true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.safe_activity_safe_optimal_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySafeOptimalRateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, and the first null breaks out with id naming that view. If
    // both ivCheckRate and listView are absent, only ivCheckRate is reported because the search
    // stops there.
    missingId: {
      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivCheckCounts;
      ImageView ivCheckCounts = (ImageView) rootView.findViewById(id);
      if (ivCheckCounts == null) {
        break missingId;
      }

      id = R.id.ivCheckRate;
      ImageView ivCheckRate = (ImageView) rootView.findViewById(id);
      if (ivCheckRate == null) {
        break missingId;
      }

      id = R.id.layoutCheckCounts;
      LinearLayout layoutCheckCounts = (LinearLayout) rootView.findViewById(id);
      if (layoutCheckCounts == null) {
        break missingId;
      }

      id = R.id.layoutCheckRate;
      LinearLayout layoutCheckRate = (LinearLayout) rootView.findViewById(id);
      if (layoutCheckRate == null) {
        break missingId;
      }

      id = R.id.listView;
      // The cast assumes the listView id belongs to a RefreshRecyclerView. A different widget
      // carrying that id throws ClassCastException here rather than the missing-view error.
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llSelect;
      LinearLayout llSelect = (LinearLayout) rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.rlTime;
      RelativeLayout rlTime = (RelativeLayout) rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast to RelativeLayout throws if the root is some other type, even after all nine
      // lookups have succeeded.
      return new SafeActivitySafeOptimalRateBinding((RelativeLayout) rootView, ivArrowRight1,
          ivCheckCounts, ivCheckRate, layoutCheckCounts, layoutCheckRate, listView, llSelect, rlTime,
          tvTime);
    }
    // getResourceName converts the numeric id into its full package, type and entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
