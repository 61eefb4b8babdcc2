/*
 * Binds the dialog_month_single_picker layout. Its FrameLayout root holds the same kinds of
 * children as DialogMonthRangePickerBinding: an ImageView, a nested FrameLayout, five TextViews, a
 * Guideline and a Group. Here monthView is a CalendarMonthList1 and the Group is named layoutTime.
 * bind resolves the ten ids in order and builds the binding only when all are present. Otherwise
 * it throws a NullPointerException naming the first missing id.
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
import com.zenvevel.common.widget.rangeMonthView.CalendarMonthList1;

public final class DialogMonthSinglePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView end;

  @NonNull
  public final Guideline guide;

  /**
   * A ConstraintLayout Group, so its visibility is applied to every view it references in the
   * layout.
   */
  @NonNull
  public final Group layoutTime;

  /**
   * Typed as CalendarMonthList1, not the CalendarMonthList used by the range picker binding. The
   * layout's view with id monthView must match this type, or the lookup in bind fails its cast.
   */
  @NonNull
  public final CalendarMonthList1 monthView;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Only bind calls this constructor, once each of the ten lookups has returned a non-null view.
   */
  private DialogMonthSinglePickerBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCancel,
      @NonNull TextView btnSubmit, @NonNull FrameLayout content, @NonNull TextView end,
      @NonNull Guideline guide, @NonNull Group layoutTime, @NonNull CalendarMonthList1 monthView,
      @NonNull TextView start, @NonNull TextView tvEnd, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.end = end;
    this.guide = guide;
    this.layoutTime = layoutTime;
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
  public static DialogMonthSinglePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthSinglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the FrameLayout root itself, which bind needs for its cast. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_month_single_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthSinglePickerBinding bind(@NonNull View rootView) {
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

      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      // layoutTime is checked sixth, so if both it and tvStart are absent, the message names
      // layoutTime, because the search stops at the first failure.
      id = R.id.layoutTime;
      Group layoutTime = rootView.findViewById(id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.monthView;
      CalendarMonthList1 monthView = rootView.findViewById(id);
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

      // rootView must be a FrameLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new DialogMonthSinglePickerBinding((FrameLayout) rootView, btnCancel, btnSubmit,
          content, end, guide, layoutTime, monthView, start, tvEnd, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
