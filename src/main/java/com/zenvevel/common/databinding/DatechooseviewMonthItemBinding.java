/*
 * Gives typed access to the datechooseview_month_item layout's three TextViews under a
 * LinearLayout root. The inflate overloads build the tree and hand it to bind, which looks up each
 * TextView by ID. It stops at the first one absent and reports it by resource name; otherwise it
 * returns a binding with all three.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DatechooseviewMonthItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvMonth;

  public final TextView tvUnit;

  public final TextView tvYear;

  private DatechooseviewMonthItemBinding(LinearLayout rootView, TextView tvMonth, TextView tvUnit,
      TextView tvYear) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
    this.tvUnit = tvUnit;
    this.tvYear = tvYear;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DatechooseviewMonthItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DatechooseviewMonthItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.datechooseview_month_item, parent, false);
    if (attachToParent) {
      // This call must follow inflate with attachToRoot false. Attaching inside inflate would make
      // it return parent, not the layout root that bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DatechooseviewMonthItemBinding bind(View rootView) {
    // On the first missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      return new DatechooseviewMonthItemBinding((LinearLayout) rootView, tvMonth, tvUnit, tvYear);
    }
    // Example: if tvMonth is found and tvUnit is missing, id is R.id.tvUnit and the exception
    // message ends in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
