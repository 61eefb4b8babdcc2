/*
 * Binds a ring_item_project layout, whose root is a ConstraintLayout rather than a LinearLayout,
 * to one object holding a Guideline and eleven TextViews as final fields. bind looks up all twelve
 * children by ID in a fixed order and stops at the first that is absent. Only after every lookup
 * succeeds does it call the private constructor. The inflate methods inflate the layout and pass
 * its root to bind, so they share those checks.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duration;

  /**
   * guide is a ConstraintLayout Guideline, which serves as an anchor for constraints rather than
   * showing content. bind still requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final TextView len;

  @NonNull
  public final TextView timeLen;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLen;

  @NonNull
  public final TextView tvLoop;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeLen;

  @NonNull
  public final TextView tvWy;

  @NonNull
  public final TextView tvZH;

  @NonNull
  public final TextView wy;

  private RingItemProjectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView duration,
      @NonNull Guideline guide, @NonNull TextView len, @NonNull TextView timeLen,
      @NonNull TextView tvDuration, @NonNull TextView tvLen, @NonNull TextView tvLoop,
      @NonNull TextView tvStatus, @NonNull TextView tvTimeLen, @NonNull TextView tvWy,
      @NonNull TextView tvZH, @NonNull TextView wy) {
    this.rootView = rootView;
    this.duration = duration;
    this.guide = guide;
    this.len = len;
    this.timeLen = timeLen;
    this.tvDuration = tvDuration;
    this.tvLen = tvLen;
    this.tvLoop = tvLoop;
    this.tvStatus = tvStatus;
    this.tvTimeLen = tvTimeLen;
    this.tvWy = tvWy;
    this.tvZH = tvZH;
    this.wy = wy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
    // the root without a cast.
    return rootView;
  }

  @NonNull
  public static RingItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params and
    // the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root, not parent. The root is attached
    // by hand only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ring_item_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run duration, guide, len and timeLen, then the seven tv fields, then wy; with
      // guide and wy both absent, guide is the one reported.
      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.len;
      TextView len = rootView.findViewById(id);
      if (len == null) {
        break missingId;
      }

      id = R.id.timeLen;
      TextView timeLen = rootView.findViewById(id);
      if (timeLen == null) {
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

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTimeLen;
      TextView tvTimeLen = rootView.findViewById(id);
      if (tvTimeLen == null) {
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

      id = R.id.wy;
      TextView wy = rootView.findViewById(id);
      if (wy == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of another type throws ClassCastException here
      // even though all twelve children were found.
      return new RingItemProjectBinding((ConstraintLayout) rootView, duration, guide, len, timeLen,
          tvDuration, tvLen, tvLoop, tvStatus, tvTimeLen, tvWy, tvZH, wy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
