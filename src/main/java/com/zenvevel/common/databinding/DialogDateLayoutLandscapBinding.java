/*
 * Binds the dialog_date_layout_landscap layout, a LinearLayout root holding two text views and a
 * CalendarSmartView. inflate creates the views and delegates to bind. bind finds each child by id
 * and stops at the first one that is missing; otherwise it returns a holder whose public fields
 * never change.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.calendar.CalendarSmartView;

public final class DialogDateLayoutLandscapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final CalendarSmartView calendarView;

  /**
   * Private, so instances only come out of bind with every reference non-null.
   */
  private DialogDateLayoutLandscapBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnDetermine,
      @NonNull CalendarSmartView calendarView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.calendarView = calendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateLayoutLandscapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateLayoutLandscapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and the root is added afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_date_layout_landscap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateLayoutLandscapBinding bind(@NonNull View rootView) {
    // Tracks which id is being looked up, so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDetermine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // The found view is assigned directly as a CalendarSmartView, so a view of another type
      // carrying this id fails here with ClassCastException.
      CalendarSmartView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new DialogDateLayoutLandscapBinding((LinearLayout) rootView, btnCancel, btnDetermine,
          calendarView);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
