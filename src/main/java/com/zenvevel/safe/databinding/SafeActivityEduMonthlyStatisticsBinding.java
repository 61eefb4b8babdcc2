/*
 * Holds typed references to the views of the safe_activity_edu_monthly_statistics layout: a
 * RelativeLayout root with two ImageViews, a CalendarView, a CardView, a TextView and a WeekView.
 * Both inflate overloads lead into bind, which looks up each of the six views by id under the
 * root. It builds the holder only when all six are found. Callers inflate or bind once, then read
 * the public final fields, and getRoot hands back the root so it can be placed on screen.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.calendarview.CalendarView;
import com.zenvevel.common.widget.calendarview.WeekView;
import com.zenvevel.safe.R;

public final class SafeActivityEduMonthlyStatisticsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout, so bind throws ClassCastException if the
   * layout root is some other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnLast;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CardView monthView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WeekView weekView;

  private SafeActivityEduMonthlyStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnLast, @NonNull ImageView btnNext, @NonNull CalendarView calendarView,
      @NonNull CardView monthView, @NonNull TextView tvTime, @NonNull WeekView weekView) {
    this.rootView = rootView;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.calendarView = calendarView;
    this.monthView = monthView;
    this.tvTime = tvTime;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static SafeActivityEduMonthlyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityEduMonthlyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attach is false, so the returned view is the
    // layout root and not the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.safe_activity_edu_monthly_statistics, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityEduMonthlyStatisticsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnLast;
      ImageView btnLast = rootView.findViewById(id);
      if (btnLast == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.monthView;
      CardView monthView = rootView.findViewById(id);
      if (monthView == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.weekView;
      WeekView weekView = rootView.findViewById(id);
      if (weekView == null) {
        break missingId;
      }

      return new SafeActivityEduMonthlyStatisticsBinding((RelativeLayout) rootView, btnLast,
          btnNext, calendarView, monthView, tvTime, weekView);
    }
    // id still holds the last id tried. For example, if btnLast and btnNext resolve but
    // calendarView does not, the message names calendarView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
