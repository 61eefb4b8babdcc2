/*
 * Binds the attendance fragment layout to typed final fields: a LinearLayout with previous and
 * next image buttons, a time label, a CalendarView and a WeekView. inflate builds the tree from
 * R.layout.attend_fragment_attendance and passes it to bind. bind resolves the five views by ID in
 * alphabetical order and constructs the binding only when all of them are found.
 */
package com.zenvevel.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.attendance.R;
import com.zenvevel.common.widget.calendarview.CalendarView;
import com.zenvevel.common.widget.calendarview.WeekView;

public final class AttendFragmentAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLast;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WeekView weekView;

  private AttendFragmentAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnLast, @NonNull ImageView btnNext,
      @NonNull CalendarView calendarView, @NonNull TextView tvTime, @NonNull WeekView weekView) {
    this.rootView = rootView;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.calendarView = calendarView;
    this.tvTime = tvTime;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendFragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendFragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToParent false, the root gets layout parameters from parent
    // but stays detached, which suits a caller that adds the view itself. Passing true attaches it
    // at once and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.attend_fragment_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendFragmentAttendanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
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
      // CalendarView here comes from the common widget package, not android.widget. The assignment
      // casts to that type, so the platform CalendarView under this ID would throw
      // ClassCastException.
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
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

      // All five views exist at this point. The root must be a LinearLayout for the cast to pass.
      return new AttendFragmentAttendanceBinding((LinearLayout) rootView, btnLast, btnNext,
          calendarView, tvTime, weekView);
    }
    // id still holds the failed lookup's ID, so the message names the first missing view in the
    // order btnLast, btnNext, calendarView, tvTime, weekView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
