/*
 * Binds the dialog_date_range_picker layout, whose FrameLayout root contains fourteen referenced
 * children. They are an image for cancel, submit and type controls, a content frame, three
 * calendar list views for days, months and weeks, four start and end text views, a type label, and
 * a ConstraintLayout Guideline and Group. Both inflate overloads inflate the layout and call bind.
 * bind resolves the children one at a time in field order, throws on the first one not found, and
 * otherwise returns a holder exposing all of them as non-null final fields.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.rangeDateView.CalendarList;
import com.zenvevel.common.widget.rangeMonthView.CalendarMonthList;
import com.zenvevel.common.widget.rangeWeekView.CalendarWeekList;

public final class DialogDateRangePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * btnType is typed as a LinearLayout, so the layout must use exactly that class for this id.
   */
  @NonNull
  public final LinearLayout btnType;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CalendarList dayView;

  @NonNull
  public final TextView end;

  /**
   * Guideline and Group are ConstraintLayout helpers that are themselves views, which is why
   * findViewById can return them and they are checked like the other children.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final Group layoutEnd;

  @NonNull
  public final CalendarMonthList monthView;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final CalendarWeekList weekView;

  /**
   * Fifteen arguments, all non-null; only bind calls this constructor, after every lookup has
   * succeeded.
   */
  private DialogDateRangePickerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnCancel, @NonNull TextView btnSubmit, @NonNull LinearLayout btnType,
      @NonNull FrameLayout content, @NonNull CalendarList dayView, @NonNull TextView end,
      @NonNull Guideline guide, @NonNull Group layoutEnd, @NonNull CalendarMonthList monthView,
      @NonNull TextView start, @NonNull TextView tvEnd, @NonNull TextView tvStart,
      @NonNull TextView tvType, @NonNull CalendarWeekList weekView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.btnType = btnType;
    this.content = content;
    this.dayView = dayView;
    this.end = end;
    this.guide = guide;
    this.layoutEnd = layoutEnd;
    this.monthView = monthView;
    this.start = start;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvType = tvType;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching by addView afterwards means a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_date_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateRangePickerBinding bind(@NonNull View rootView) {
    // With fourteen lookups, the reported id depends on order. If content and weekView were both
    // absent, the message would name content, the fourth lookup, not weekView, the last.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnType;
      LinearLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The three calendar lists come from three different packages. Each id must be declared with
      // its matching class in the layout, or the typed assignment throws ClassCastException.
      id = R.id.dayView;
      CalendarList dayView = rootView.findViewById(id);
      if (dayView == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      // The Guideline is looked up and kept like any other child, so removing it from the layout
      // makes bind throw.
      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.layoutEnd;
      Group layoutEnd = rootView.findViewById(id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.monthView;
      CalendarMonthList monthView = rootView.findViewById(id);
      if (monthView == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.weekView;
      CalendarWeekList weekView = rootView.findViewById(id);
      if (weekView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root handed to bind is a FrameLayout.
      return new DialogDateRangePickerBinding((FrameLayout) rootView, btnCancel, btnSubmit, btnType,
          content, dayView, end, guide, layoutEnd, monthView, start, tvEnd, tvStart, tvType,
          weekView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message carries the resource name of the first missing id, never
    // the numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
