/*
 * Gives typed access to the activity_ring_race layout: a RelativeLayout root whose only bound
 * child is a RefreshRecyclerView. Both inflate overloads end in bind. bind either returns a
 * binding holding that list or throws NullPointerException with the missing ID's resource name.
 */
package com.zenvevel.tjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.tjgj.R;

public final class ActivityRingRaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once by the constructor and never reassigned, so it is the list view found at bind time.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  private ActivityRingRaceBinding(@NonNull RelativeLayout rootView,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRingRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because false is passed; a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_ring_race, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRingRaceBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The ID comes from com.zenvevel.pdf.R. The view must be a RefreshRecyclerView, or the
      // assignment throws ClassCastException.
      id = com.zenvevel.pdf.R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reached only once the list was found. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityRingRaceBinding((RelativeLayout) rootView, listView);
    }
    // Converts the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
