/*
 * Gives typed access to the datechooseview_day_item layout: three TextViews under a LinearLayout
 * root. inflate creates the tree and calls bind, which finds the three views by ID. It throws on
 * the first one missing and otherwise returns a binding holding them with the root.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DatechooseviewDayItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvDay;

  public final TextView tvWeek;

  public final TextView tvYearMonth;

  private DatechooseviewDayItemBinding(LinearLayout rootView, TextView tvDay, TextView tvWeek,
      TextView tvYearMonth) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvWeek = tvWeek;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DatechooseviewDayItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DatechooseviewDayItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.datechooseview_day_item, parent, false);
    // Adding root manually after inflate keeps inflate's return value the layout root. parent
    // cannot be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DatechooseviewDayItemBinding bind(View rootView) {
    // On the first missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // Lookups run tvDay, tvWeek, tvYearMonth. A tree lacking both tvWeek and tvYearMonth reports
      // only tvWeek, since the block exits on the first failure.
      id = R.id.tvYearMonth;
      TextView tvYearMonth = rootView.findViewById(id);
      if (tvYearMonth == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DatechooseviewDayItemBinding((LinearLayout) rootView, tvDay, tvWeek, tvYearMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
