/*
 * Binds the km_calendar_layout layout, a LinearLayout root with a RecyclerView and a weekTip
 * LinearLayout, into one object. inflate builds the view and calls bind. bind finds both ids in
 * order, then either returns the binding or throws, naming the first missing id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmCalendarLayoutBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be that class or a
   * subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout weekTip;

  private KmCalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout weekTip) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.weekTip = weekTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.km_calendar_layout, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmCalendarLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.weekTip;
      LinearLayout weekTip = rootView.findViewById(id);
      if (weekTip == null) {
        break missingId;
      }

      return new KmCalendarLayoutBinding((LinearLayout) rootView, recyclerView, weekTip);
    }
    // The recyclerView lookup runs first, so if both views are missing, the message names
    // recyclerView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
