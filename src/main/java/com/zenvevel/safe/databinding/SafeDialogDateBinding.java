/*
 * Gives typed access to the safe_dialog_date layout, whose root must be a LinearLayout. It exposes
 * a TextView, two ImageViews, a CalendarView and a TextView as final fields. Both inflate
 * overloads end in bind, which resolves the five views in a fixed order and throws with the name
 * of the first missing id. A constructed instance therefore never holds a null field.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.calendarview.CalendarView;
import com.zenvevel.safe.R;

public final class SafeDialogDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  /**
   * This is the imported project CalendarView, not the platform one, so the layout must declare
   * that class at this id or bind throws ClassCastException.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvMonth;

  private SafeDialogDateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull ImageView btnLeft, @NonNull ImageView btnRight,
      @NonNull CalendarView calendarView, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.calendarView = calendarView;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeDialogDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeDialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies layout params. Attaching happens separately below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.safe_dialog_date, parent, false);
    if (attachToParent) {
      // If the flag is true but parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeDialogDateBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ImageView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new SafeDialogDateBinding((LinearLayout) rootView, btnClose, btnLeft, btnRight,
          calendarView, tvMonth);
    }
    // For example, if btnLeft and every later view are absent, the loop stops at btnLeft: id stays
    // R.id.btnLeft, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
