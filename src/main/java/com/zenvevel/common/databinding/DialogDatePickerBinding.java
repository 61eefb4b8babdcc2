/*
 * Binds the dialog_date_picker layout: a LinearLayout root with cancel and determine text views,
 * five LoopView widgets named for year, month, day, hour and minute, and two FrameLayouts, hView
 * and mView. The inflate overloads inflate the layout and pass it to bind. bind looks up all nine
 * children in field order and builds the holder only when every one of them is present.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.loopview.LoopView;

public final class DialogDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final FrameLayout hView;

  @NonNull
  public final LoopView loopDay;

  @NonNull
  public final LoopView loopHour;

  @NonNull
  public final LoopView loopMinute;

  @NonNull
  public final LoopView loopMonth;

  @NonNull
  public final LoopView loopYear;

  @NonNull
  public final FrameLayout mView;

  /**
   * Ten references, all non-null; only bind calls this constructor.
   */
  private DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnDetermine, @NonNull FrameLayout hView, @NonNull LoopView loopDay,
      @NonNull LoopView loopHour, @NonNull LoopView loopMinute, @NonNull LoopView loopMonth,
      @NonNull LoopView loopYear, @NonNull FrameLayout mView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.hView = hView;
    this.loopDay = loopDay;
    this.loopHour = loopHour;
    this.loopMinute = loopMinute;
    this.loopMonth = loopMonth;
    this.loopYear = loopYear;
    this.mView = mView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and attaching happens below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    // The last id assigned before a break is the first of the nine lookups that failed. For
    // example, a layout lacking both loop_hour and mView reports loop_hour, because it is looked
    // up fifth and mView ninth.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_determine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      // hView keeps a camelCase id, while the loop and button ids use snake_case. Each line must
      // use the id exactly as the layout declares it.
      id = R.id.hView;
      FrameLayout hView = rootView.findViewById(id);
      if (hView == null) {
        break missingId;
      }

      id = R.id.loop_day;
      LoopView loopDay = rootView.findViewById(id);
      if (loopDay == null) {
        break missingId;
      }

      id = R.id.loop_hour;
      LoopView loopHour = rootView.findViewById(id);
      if (loopHour == null) {
        break missingId;
      }

      id = R.id.loop_minute;
      LoopView loopMinute = rootView.findViewById(id);
      if (loopMinute == null) {
        break missingId;
      }

      id = R.id.loop_month;
      LoopView loopMonth = rootView.findViewById(id);
      if (loopMonth == null) {
        break missingId;
      }

      id = R.id.loop_year;
      LoopView loopYear = rootView.findViewById(id);
      if (loopYear == null) {
        break missingId;
      }

      // mView is looked up last, so it is reported only when all eight earlier lookups have
      // succeeded.
      id = R.id.mView;
      FrameLayout mView = rootView.findViewById(id);
      if (mView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new DialogDatePickerBinding((LinearLayout) rootView, btnCancel, btnDetermine, hView,
          loopDay, loopHour, loopMinute, loopMonth, loopYear, mView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failing id goes into the NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
