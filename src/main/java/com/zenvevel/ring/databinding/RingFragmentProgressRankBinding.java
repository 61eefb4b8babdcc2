/*
 * Binds the ring_fragment_progress_rank layout, whose LinearLayout root holds one required child,
 * the RefreshRecyclerView found by R.id.listView. inflate creates the view tree without attaching
 * it, adds it to the parent itself when asked, and hands it to bind, which throws a
 * NullPointerException naming the id if that child is absent.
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

public final class RingFragmentProgressRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  private RingFragmentProgressRankBinding(@NonNull LinearLayout rootView,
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
  public static RingFragmentProgressRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingFragmentProgressRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root instead of the parent; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ring_fragment_progress_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingFragmentProgressRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new RingFragmentProgressRankBinding((LinearLayout) rootView, listView);
    }
    // Reached only when the lookup breaks out, so id still holds R.id.listView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
