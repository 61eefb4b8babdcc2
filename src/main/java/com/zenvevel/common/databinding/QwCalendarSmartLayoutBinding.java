/*
 * Binds the qw_calendar_smart_layout layout: a LinearLayout root holding a RecyclerView and a
 * headView child whose own children are bound by QwCalendarItemMonthLayoutBinding. bind resolves
 * calListView first, then headView, then hands headView to the nested bind. A failure in either
 * stage ends in an exception, so no partly filled binding is returned.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class QwCalendarSmartLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calListView;

  /**
   * Exposes the nested binding rather than the raw view; its getRoot returns the headView
   * FrameLayout itself.
   */
  @NonNull
  public final QwCalendarItemMonthLayoutBinding headView;

  private QwCalendarSmartLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calListView, @NonNull QwCalendarItemMonthLayoutBinding headView) {
    this.rootView = rootView;
    this.calListView = calListView;
    this.headView = headView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwCalendarSmartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwCalendarSmartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qw_calendar_smart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwCalendarSmartLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.calListView;
      RecyclerView calListView = rootView.findViewById(id);
      if (calListView == null) {
        break missingId;
      }

      id = R.id.headView;
      // Looked up as a plain View because its concrete type is checked only by the nested bind's
      // cast.
      View headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }
      // The nested bind searches only under headView, so tvMonth must sit inside that child. If it
      // is absent, that bind throws its own NullPointerException naming tvMonth, not headView.
      QwCalendarItemMonthLayoutBinding binding_headView = QwCalendarItemMonthLayoutBinding.bind(headView);

      return new QwCalendarSmartLayoutBinding((LinearLayout) rootView, calListView, binding_headView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
