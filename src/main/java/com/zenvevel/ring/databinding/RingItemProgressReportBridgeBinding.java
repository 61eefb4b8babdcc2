/*
 * Wraps the LinearLayout root of a ring_item_progress_report_bridge layout in a ViewBinding with
 * no child fields, so callers reach every inner view through getRoot.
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

public final class RingItemProgressReportBridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RingItemProgressReportBridgeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProgressReportBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProgressReportBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches through the inflater. With attachToParent true the root is added to
    // parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.ring_item_progress_report_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProgressReportBridgeBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, since no child IDs are required. The cast then throws
    // ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RingItemProgressReportBridgeBinding((LinearLayout) rootView);
  }
}
