/*
 * Binds the qw_calendar_item_month_layout layout, a FrameLayout root with one TextView, tvMonth.
 * QwCalendarSmartLayoutBinding also calls bind on a child view, so bind must accept any view whose
 * own subtree holds tvMonth, not only a freshly inflated root.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class QwCalendarItemMonthLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMonth;

  private QwCalendarItemMonthLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwCalendarItemMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch below is never taken on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwCalendarItemMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qw_calendar_item_month_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwCalendarItemMonthLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // When bind is reached from QwCalendarSmartLayoutBinding, the view passed in is its
      // headView, which must therefore be a FrameLayout or this cast throws ClassCastException.
      return new QwCalendarItemMonthLayoutBinding((FrameLayout) rootView, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
