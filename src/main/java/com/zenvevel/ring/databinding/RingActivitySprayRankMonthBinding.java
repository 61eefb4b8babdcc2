/*
 * Binds the ring_activity_spray_rank_month layout, a LinearLayout root, to its single required
 * RefreshRecyclerView child, listView. inflate builds the tree, adds it to a parent if asked, and
 * passes it to bind. bind either wraps the root and the list or throws if the list id is absent.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.ring.R;

public final class RingActivitySprayRankMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  private RingActivitySprayRankMonthBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingActivitySprayRankMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingActivitySprayRankMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, and the add is done below. A
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ring_activity_spray_rank_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingActivitySprayRankMonthBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks to the error below.
    int id;
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new RingActivitySprayRankMonthBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
