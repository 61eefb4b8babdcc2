/*
 * Binds the qw_calendar_item_day_layout layout, whose SquareLayout root must contain a TextView
 * with ID tvDay. Inflating, with or without a parent, always goes through bind. bind returns a
 * binding only when tvDay is found and otherwise throws a NullPointerException naming that ID.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.calendar.SquareLayout;

public final class QwCalendarItemDayLayoutBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final TextView tvDay;

  private QwCalendarItemDayLayoutBinding(@NonNull SquareLayout rootView, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwCalendarItemDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwCalendarItemDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qw_calendar_item_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwCalendarItemDayLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      // The root must really be a SquareLayout; a layout with a different root element throws
      // ClassCastException here even though tvDay was found.
      return new QwCalendarItemDayLayoutBinding((SquareLayout) rootView, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
