/*
 * Binds a ring_item_progress_report_tennel layout, a LinearLayout root holding a RecyclerView and
 * a TextView, to final fields. bind finds both by ID and constructs the instance. The inflate
 * methods inflate the layout and pass its root to bind.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemProgressReportTennelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Handed out as inflated: nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listViewInner;

  @NonNull
  public final TextView tvName;

  private RingItemProgressReportTennelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listViewInner, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.listViewInner = listViewInner;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProgressReportTennelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProgressReportTennelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ring_item_progress_report_tennel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProgressReportTennelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // listViewInner is looked up first, so when it and tvName are both absent the error names
      // listViewInner.
      id = R.id.listViewInner;
      RecyclerView listViewInner = rootView.findViewById(id);
      if (listViewInner == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; another root type throws ClassCastException here.
      return new RingItemProgressReportTennelBinding((LinearLayout) rootView, listViewInner, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
