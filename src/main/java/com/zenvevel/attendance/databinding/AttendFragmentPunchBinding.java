/*
 * Binds the punch list fragment layout: a month chooser, a RecyclerView and an included
 * empty-state layout. bind finds the include's root by ID and wraps it in that layout's own
 * binding before looking up the other views, so emptyView exposes a binding rather than a bare
 * View.
 */
package com.zenvevel.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.attendance.R;
import com.zenvevel.common.databinding.DefaultEmptyLayoutBinding;
import com.zenvevel.common.widget.datechooseview.DateChooseMonthView;

public final class AttendFragmentPunchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DefaultEmptyLayoutBinding emptyView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final DateChooseMonthView monthView;

  private AttendFragmentPunchBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultEmptyLayoutBinding emptyView, @NonNull RecyclerView listView,
      @NonNull DateChooseMonthView monthView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listView = listView;
    this.monthView = monthView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendFragmentPunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendFragmentPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attend_fragment_punch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendFragmentPunchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.emptyView;
      // Looked up as a plain View because only its root is needed here.
      // DefaultEmptyLayoutBinding.bind builds the nested binding from it right after the null
      // check, so it is never handed null.
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      DefaultEmptyLayoutBinding binding_emptyView = DefaultEmptyLayoutBinding.bind(emptyView);

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.monthView;
      DateChooseMonthView monthView = rootView.findViewById(id);
      if (monthView == null) {
        break missingId;
      }

      // Reached only when emptyView, listView and monthView all exist. The root must be a
      // LinearLayout for the cast to pass.
      return new AttendFragmentPunchBinding((LinearLayout) rootView, binding_emptyView, listView,
          monthView);
    }
    // If listView or monthView is missing, the nested binding built above is discarded and the
    // exception names the absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
