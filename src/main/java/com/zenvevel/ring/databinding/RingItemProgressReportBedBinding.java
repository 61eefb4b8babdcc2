/*
 * Gives typed access to the root of a ring_item_progress_report_bed layout; no child views are
 * bound, so the object holds only that LinearLayout root.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemProgressReportBedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RingItemProgressReportBedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProgressReportBedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProgressReportBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_item_progress_report_bed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProgressReportBedBinding bind(@NonNull View rootView) {
    // Having no children to look up, bind checks only this null case and throws
    // NullPointerException with the message rootView. A root that is not a LinearLayout fails at
    // the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RingItemProgressReportBedBinding((LinearLayout) rootView);
  }
}
