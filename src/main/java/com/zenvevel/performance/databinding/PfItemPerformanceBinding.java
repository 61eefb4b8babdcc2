/*
 * Binds the pf_item_performance layout, a FrameLayout holding a RecyclerView and four TextViews,
 * to typed fields. Callers either inflate, which creates the tree and passes it on, or call bind
 * on a tree they already have. Either way, the instance is built only after every child is found
 * under the root.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.performance.R;

public final class PfItemPerformanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView childListView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  private PfItemPerformanceBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView childListView, @NonNull TextView tvCount, @NonNull TextView tvDepartment,
      @NonNull TextView tvRank, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.childListView = childListView;
    this.tvCount = tvCount;
    this.tvDepartment = tvDepartment;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfItemPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater. attachToParent set to true
    // therefore requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.pf_item_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfItemPerformanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to it. If
    // childListView is absent, none of the later views are looked up.
    missingId: {
      id = R.id.childListView;
      RecyclerView childListView = rootView.findViewById(id);
      if (childListView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the root passed in is the
      // FrameLayout itself.
      return new PfItemPerformanceBinding((FrameLayout) rootView, childListView, tvCount,
          tvDepartment, tvRank, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
