/*
 * Binds the dialog_month_range_layout layout: a LinearLayout root holding a Button, a RecyclerView
 * and three TextViews, kept as public final fields. inflate builds the tree and then calls bind.
 * bind resolves the five ids in the fixed order btn_sure, month_list_view, tv_end, tv_end_time,
 * tv_start_time, and returns a binding only if every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id that failed.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogMonthRangeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id btn_sure; each field here uses the camelCase form of its snake_case id.
   */
  @NonNull
  public final Button btnSure;

  @NonNull
  public final RecyclerView monthListView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  private DialogMonthRangeLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull RecyclerView monthListView, @NonNull TextView tvEnd, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.monthListView = monthListView;
    this.tvEnd = tvEnd;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthRangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthRangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root that parent's layout params yet returns the
    // LinearLayout itself, which bind casts. If attachToParent is true, a non-null parent is then
    // required.
    View root = inflater.inflate(R.layout.dialog_month_range_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthRangeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.month_list_view;
      // The result is cast to the local variable's type. A view with this id that is not a
      // RecyclerView throws ClassCastException instead of reaching the missing-view path.
      RecyclerView monthListView = rootView.findViewById(id);
      if (monthListView == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to succeed.
      return new DialogMonthRangeLayoutBinding((LinearLayout) rootView, btnSure, monthListView,
          tvEnd, tvEndTime, tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
