/*
 * Binds the views of the km_dialog_range_date_picker_view layout to typed fields, so callers can
 * reach the two text buttons, the CalendarView and the month label without looking them up by id.
 * A binding comes from inflate, which builds the layout and hands its root to bind, or from bind
 * called on a view already inflated from that layout. bind checks the four ids in a fixed order
 * and throws on the first one it cannot find, so a returned binding has every field set.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;
import com.haibin.calendarview.CalendarView;

public final class KmDialogRangeDatePickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView monthTv;

  private KmDialogRangeDatePickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSure, @NonNull CalendarView calendarView,
      @NonNull TextView monthTv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.calendarView = calendarView;
    this.monthTv = monthTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmDialogRangeDatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmDialogRangeDatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params suited to it, and the inflater is told
    // not to attach. Attaching happens below and only on request, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.km_dialog_range_date_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmDialogRangeDatePickerViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // findViewById searches rootView and all of its descendants. id always holds the lookup in
    // progress, so after a break the code below names the first absent view in the order cancel,
    // sure, calendar, month; later ids are never searched.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.month_tv;
      TextView monthTv = rootView.findViewById(id);
      if (monthTv == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all four children were found.
      return new KmDialogRangeDatePickerViewBinding((LinearLayout) rootView, btnCancel, btnSure,
          calendarView, monthTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
