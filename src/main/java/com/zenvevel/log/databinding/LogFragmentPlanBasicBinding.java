/*
 * Gives typed access to the two children of the log_fragment_plan_basic layout, a
 * RefreshRecyclerView list and a DateChooseMonthView, under a LinearLayout root. Both inflate
 * overloads delegate to bind. bind resolves listView and then monthChoose, and either returns a
 * complete binding or throws with the first id it could not find.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.datechooseview.DateChooseMonthView;
import com.zenvevel.log.R;

public final class LogFragmentPlanBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final DateChooseMonthView monthChoose;

  private LogFragmentPlanBasicBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView listView, @NonNull DateChooseMonthView monthChoose) {
    this.rootView = rootView;
    this.listView = listView;
    this.monthChoose = monthChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogFragmentPlanBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogFragmentPlanBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the add is done by the explicit
    // addView call below.
    View root = inflater.inflate(R.layout.log_fragment_plan_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogFragmentPlanBasicBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.monthChoose;
      DateChooseMonthView monthChoose = rootView.findViewById(id);
      if (monthChoose == null) {
        break missingId;
      }

      // The cast holds only while the layout's top view is a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new LogFragmentPlanBasicBinding((LinearLayout) rootView, listView, monthChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
