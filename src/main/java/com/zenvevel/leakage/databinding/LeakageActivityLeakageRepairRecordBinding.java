/*
 * Binds the leakage_activity_leakage_repair_record layout, whose root must be a RelativeLayout, to
 * an object that exposes that root and a single RefreshRecyclerView found under the id listView.
 * Both inflate overloads end in bind, which either returns a fully filled object or throws a
 * NullPointerException naming the missing id.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.leakage.R;

public final class LeakageActivityLeakageRepairRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  private LeakageActivityLeakageRepairRecordBinding(@NonNull RelativeLayout rootView,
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
  public static LeakageActivityLeakageRepairRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageActivityLeakageRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so that the inflater returns the new root for bind
    // instead of parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.leakage_activity_leakage_repair_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageActivityLeakageRepairRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after listView is found, so a missing listView is
      // reported before a root of the wrong type.
      return new LeakageActivityLeakageRepairRecordBinding((RelativeLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
