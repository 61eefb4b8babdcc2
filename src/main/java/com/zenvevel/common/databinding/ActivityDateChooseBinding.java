/*
 * Binds the date-choose layout: a RelativeLayout root holding a CalendarList and an included
 * toolbar that has its own IncludeToolbarTvRightBinding. bind finds the calendar first, then the
 * include's root view, and passes that view to the nested binding's bind so callers reach the
 * toolbar's children through layoutTitle. A missing view at this level throws a
 * NullPointerException with its resource name.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.rangeDateView.CalendarList;

public final class ActivityDateChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarList calendar;

  @NonNull
  public final IncludeToolbarTvRightBinding layoutTitle;

  private ActivityDateChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarList calendar, @NonNull IncludeToolbarTvRightBinding layoutTitle) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDateChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is added to parent only when attachToParent is true, and parent must then
    // be non-null; bind always gets the layout root, never the parent.
    View root = inflater.inflate(R.layout.activity_date_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDateChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error: if the calendar and the toolbar are both missing, the
      // calendar's id is the one reported.
      id = R.id.calendar;
      CalendarList calendar = rootView.findViewById(id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.layout_title;
      // The include is fetched as a plain View because only its presence is checked here. Its own
      // children are resolved by the nested bind on the next line, and any exception that call
      // raises propagates unchanged out of this method.
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      IncludeToolbarTvRightBinding binding_layoutTitle = IncludeToolbarTvRightBinding.bind(layoutTitle);

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException.
      return new ActivityDateChooseBinding((RelativeLayout) rootView, calendar,
          binding_layoutTitle);
    }
    // Reached only after a break, with id set to the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
