/*
 * Connects the ring_activity_clock2 layout to typed code access. inflate builds the view tree, and
 * bind checks that the one required child exists and wraps it together with the root. getRoot
 * returns the root to whichever caller displays it. Callers use either inflate overload, or bind
 * on a tree that is already inflated, and no other state is kept.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.ring.R;

public final class RingActivityClock2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  private RingActivityClock2Binding(@NonNull RelativeLayout rootView,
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
  public static RingActivityClock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingActivityClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters, while the
    // add below stays under this method's control. When attachToParent is true, a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.ring_activity_clock2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingActivityClock2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks to the error below.
    int id;
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new RingActivityClock2Binding((RelativeLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
