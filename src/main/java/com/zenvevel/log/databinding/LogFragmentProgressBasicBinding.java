/*
 * Gives typed access to the log_fragment_progress_basic layout under a LinearLayout root: a
 * DateChooseDayView, a RefreshRecyclerView list and the module's own ViewWeather widget. inflate
 * hands the inflated tree to bind. bind finds the three children in a fixed order and returns a
 * complete binding, or throws with the first id it could not find.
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
import com.zenvevel.common.widget.datechooseview.DateChooseDayView;
import com.zenvevel.log.R;
import com.zenvevel.log.widgets.ViewWeather;

public final class LogFragmentProgressBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateChooseDayView dayChoose;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final ViewWeather viewWeather;

  private LogFragmentProgressBasicBinding(@NonNull LinearLayout rootView,
      @NonNull DateChooseDayView dayChoose, @NonNull RefreshRecyclerView listView,
      @NonNull ViewWeather viewWeather) {
    this.rootView = rootView;
    this.dayChoose = dayChoose;
    this.listView = listView;
    this.viewWeather = viewWeather;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogFragmentProgressBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, which leaves the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogFragmentProgressBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout params fit it. The view is added by the explicit
    // addView, which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.log_fragment_progress_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogFragmentProgressBasicBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Checked in the order dayChoose, listView, viewWeather, so if listView and viewWeather are
      // both absent, the error names listView.
      id = R.id.dayChoose;
      DateChooseDayView dayChoose = rootView.findViewById(id);
      if (dayChoose == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.viewWeather;
      ViewWeather viewWeather = rootView.findViewById(id);
      if (viewWeather == null) {
        break missingId;
      }

      return new LogFragmentProgressBasicBinding((LinearLayout) rootView, dayChoose, listView,
          viewWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
