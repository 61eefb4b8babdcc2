/*
 * Wraps the connect_item_project layout, a ConstraintLayout holding one Guideline and eleven
 * TextViews, and exposes each child as a final field. Both inflate methods inflate the layout and
 * hand the root to bind. bind looks up the children by id in a fixed order and throws on the first
 * one that is absent; otherwise it constructs the binding. bind also accepts a view inflated by
 * other code.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectItemProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duration;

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

  private ConnectItemProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duration, @NonNull Guideline guide, @NonNull TextView len,
      @NonNull TextView timeLen, @NonNull TextView tvDuration, @NonNull TextView tvLen,
      @NonNull TextView tvLoop, @NonNull TextView tvStatus, @NonNull TextView tvTimeLen,
      @NonNull TextView tvWy, @NonNull TextView tvZH, @NonNull TextView wy) {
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
    return rootView;
  }

  @NonNull
  public static ConnectItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation separate from attachment. This
    // means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.connect_item_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectItemProjectBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so after a break it names the first missing child. With
    // duration present but guide absent, the message names guide, and len is never looked up.
    missingId: {
      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.guide;
      // If a view with id guide is not a Guideline, the implicit cast fails with
      // ClassCastException before the null check is reached.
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

      // The root cast throws ClassCastException if bind received a view that is not a
      // ConstraintLayout; none of the lookups above check the root's type.
      return new ConnectItemProjectBinding((ConstraintLayout) rootView, duration, guide, len,
          timeLen, tvDuration, tvLen, tvLoop, tvStatus, tvTimeLen, tvWy, tvZH, wy);
    }
    // The thrown message is the prefix Missing required view with ID: followed by the
    // package:type/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
