/*
 * Binds the dialog_month_range_item layout, a LinearLayout root holding a MyGridView with id
 * month_grid_view and a TextView with id tv_year. The snake_case ids map to the camelCase fields
 * monthGridView and tvYear. bind looks up both views and either wraps them or throws with the
 * missing id's resource name.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.MyGridView;

public final class DialogMonthRangeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView monthGridView;

  @NonNull
  public final TextView tvYear;

  private DialogMonthRangeItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView monthGridView, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.monthGridView = monthGridView;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthRangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthRangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps that parent's layout params while still
    // returning the item's own root to bind. If attachToParent is true the root is then added,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_month_range_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthRangeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // month_grid_view is checked before tv_year, so when both are absent the message names
      // month_grid_view.
      id = R.id.month_grid_view;
      MyGridView monthGridView = rootView.findViewById(id);
      if (monthGridView == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      return new DialogMonthRangeItemBinding((LinearLayout) rootView, monthGridView, tvYear);
    }
    // Turns the numeric id back into its resource name, so the message shows the view's id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
