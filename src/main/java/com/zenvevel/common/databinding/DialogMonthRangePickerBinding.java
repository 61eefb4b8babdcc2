/*
 * Binds the dialog_month_range_picker layout, a FrameLayout root. Its children include an
 * ImageView, a nested FrameLayout, five TextViews, a CalendarMonthList, and two ConstraintLayout
 * helpers, a Guideline and a Group. inflate builds the tree and hands the root to bind, which
 * looks up all ten ids in declaration order. The first absent id stops the search and is reported
 * by resource name in a NullPointerException. Every field is set once in the private constructor.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.rangeMonthView.CalendarMonthList;

public final class DialogMonthRangePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * A FrameLayout separate from rootView: it is the child found by R.id.content under the root,
   * not the root itself.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView end;

  @NonNull
  public final Guideline guide;

  /**
   * Setting a ConstraintLayout Group's visibility applies it to each view the Group references, so
   * layoutEnd can show or hide several views at once.
   */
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

  /**
   * Takes the root plus the ten views bind found, and assigns them field by field in the same
   * order.
   */
  private DialogMonthRangePickerBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCancel,
      @NonNull TextView btnSubmit, @NonNull FrameLayout content, @NonNull TextView end,
      @NonNull Guideline guide, @NonNull Group layoutEnd, @NonNull CalendarMonthList monthView,
      @NonNull TextView start, @NonNull TextView tvEnd, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.end = end;
    this.guide = guide;
    this.layoutEnd = layoutEnd;
    this.monthView = monthView;
    this.start = start;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the FrameLayout root that bind casts, even when a parent is
    // given for layout params. If attachToParent is true, a non-null parent is then required.
    View root = inflater.inflate(R.layout.dialog_month_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthRangePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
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

      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      // Guideline and Group are helper views, but they are looked up like any other view, so each
      // must carry its id in the layout or bind throws.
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

      // The lookup is cast to CalendarMonthList; a view with this id of another type throws
      // ClassCastException instead of the missing-view exception.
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

      // Reached only when all ten lookups succeeded; rootView must be a FrameLayout for the cast.
      return new DialogMonthRangePickerBinding((FrameLayout) rootView, btnCancel, btnSubmit, content,
          end, guide, layoutEnd, monthView, start, tvEnd, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
