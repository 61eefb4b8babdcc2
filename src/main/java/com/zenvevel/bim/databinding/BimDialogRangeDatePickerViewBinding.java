/*
 * Binds the dialog layout `bim_dialog_range_date_picker_view` to its cancel and confirm text
 * views, a month label, and a `CalendarView` from the haibin calendarview library. The `inflate`
 * overloads delegate to `bind`, which finds the four ids in order below a `LinearLayout` root.
 * Each field is therefore non-null, and a missing view raises a `NullPointerException` that names
 * its resource.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.bim.R;
import com.haibin.calendarview.CalendarView;

public final class BimDialogRangeDatePickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  /**
   * The view behind `R.id.calendar_view` must be the haibin `CalendarView`, not the platform
   * widget of the same simple name, or the cast in `bind` fails.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView monthTv;

  private BimDialogRangeDatePickerViewBinding(@NonNull LinearLayout rootView,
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
  public static BimDialogRangeDatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimDialogRangeDatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null `parent` with `attachToParent` true makes the `addView` call below throw a
    // `NullPointerException`.
    View root = inflater.inflate(R.layout.bim_dialog_range_date_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BimDialogRangeDatePickerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The layout ids use underscores (`btn_cancel`, `btn_sure`, `calendar_view`, `month_tv`)
      // while the fields are camel-cased; an id renamed in the XML must be renamed here too.
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView btnSure = (TextView) rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CalendarView calendarView = (CalendarView) rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.month_tv;
      TextView monthTv = (TextView) rootView.findViewById(id);
      if (monthTv == null) {
        break missingId;
      }

      // The root is cast to `LinearLayout` only after all four children were found.
      return new BimDialogRangeDatePickerViewBinding((LinearLayout) rootView, btnCancel, btnSure,
          calendarView, monthTv);
    }
    // Example: with `btn_cancel` and `btn_sure` present but `calendar_view` absent, the message
    // names `calendar_view`, and `month_tv` is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
