/*
 * Provides typed references to the ten required children of the ring_activity_loop_detail layout,
 * whose root is a LinearLayout. The inflate overloads create the tree and hand it to bind, which
 * resolves each id in a fixed sequence. A complete set yields a binding whose fields stay fixed;
 * the first absent id ends the search with a NullPointerException naming it. Callers attach the
 * result themselves unless they pass a parent with attachToParent true.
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

public final class RingActivityLoopDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLen;

  @NonNull
  public final TextView tvLoop;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWy;

  @NonNull
  public final TextView tvZH;

  /**
   * Typed only as View, so a widget of any class with the viewLine id satisfies bind, and no cast
   * can fail for it.
   */
  @NonNull
  public final View viewLine;

  private RingActivityLoopDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listView, @NonNull TextView tvDate, @NonNull TextView tvDuration,
      @NonNull TextView tvLen, @NonNull TextView tvLoop, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvWy, @NonNull TextView tvZH,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.listView = listView;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvLen = tvLen;
    this.tvLoop = tvLoop;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvWy = tvWy;
    this.tvZH = tvZH;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingActivityLoopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingActivityLoopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The add below does, before bind runs, so a missing child
    // throws after the root is already in parent.
    View root = inflater.inflate(R.layout.ring_activity_loop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingActivityLoopDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks to the error below.
    int id;
    missingId: {
      // The sequence starts with listView and ends with viewLine. When several ids are missing,
      // only the earliest in this sequence is reported.
      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLen;
      TextView tvLen = rootView.findViewById(id);
      if (tvLen == null) {
        break missingId;
      }

      id = R.id.tvLoop;
      TextView tvLoop = rootView.findViewById(id);
      if (tvLoop == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWy;
      TextView tvWy = rootView.findViewById(id);
      if (tvWy == null) {
        break missingId;
      }

      id = R.id.tvZH;
      TextView tvZH = rootView.findViewById(id);
      if (tvZH == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another class throws
      // ClassCastException instead of the missing-id error.
      return new RingActivityLoopDetailBinding((LinearLayout) rootView, listView, tvDate, tvDuration,
          tvLen, tvLoop, tvState, tvTime, tvWy, tvZH, viewLine);
    }
    // getResourceName turns the int id left by the last assignment into its package:type/entry
    // string. An id absent from the resources would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
