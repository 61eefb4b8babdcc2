/*
 * Gives typed access to the datechooseview_day_layout layout: a CardView and a RecyclerView under
 * a LinearLayout root. Both inflate overloads end in bind, which resolves the two children by ID.
 * It either returns a complete binding or throws, naming the first missing one.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DatechooseviewDayLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView calendarBtn;

  public final RecyclerView dateView;

  private DatechooseviewDayLayoutBinding(LinearLayout rootView, CardView calendarBtn,
      RecyclerView dateView) {
    this.rootView = rootView;
    this.calendarBtn = calendarBtn;
    this.dateView = dateView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DatechooseviewDayLayoutBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes produce no LayoutParams at inflation.
    return inflate(inflater, null, false);
  }

  public static DatechooseviewDayLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.datechooseview_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DatechooseviewDayLayoutBinding bind(View rootView) {
    // On the first missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.calendarBtn;
      CardView calendarBtn = rootView.findViewById(id);
      if (calendarBtn == null) {
        break missingId;
      }

      id = R.id.dateView;
      // The assignment casts findViewById's result, so a view under this ID that is not a
      // RecyclerView throws ClassCastException.
      RecyclerView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      return new DatechooseviewDayLayoutBinding((LinearLayout) rootView, calendarBtn, dateView);
    }
    // id holds R.id.dateView only if calendarBtn was found first; otherwise it still holds
    // R.id.calendarBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
