/*
 * Wraps the R.layout.oa_item_work_time_list tree, rooted in a LinearLayout, in typed references to
 * seven of its children. Both inflate overloads inflate the layout unattached, optionally add the
 * root to a parent, and then call bind. bind is the sole caller of the private constructor and
 * either finds every child or throws, so a returned binding has no null fields.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemWorkTimeListBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndWorkTime;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvStartWorkTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewLine;

  private OaItemWorkTimeListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDuration, @NonNull TextView tvEndWorkTime, @NonNull TextView tvMan,
      @NonNull TextView tvStartWorkTime, @NonNull TextView tvState, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvEndWorkTime = tvEndWorkTime;
    this.tvMan = tvMan;
    this.tvStartWorkTime = tvStartWorkTime;
    this.tvState = tvState;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemWorkTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemWorkTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.oa_item_work_time_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, after the layout
      // was already inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkTimeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent child: with tvDuration and tvState
      // both missing, the exception names tvDuration.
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

      id = R.id.tvEndWorkTime;
      TextView tvEndWorkTime = rootView.findViewById(id);
      if (tvEndWorkTime == null) {
        break missingId;
      }

      id = R.id.tvMan;
      TextView tvMan = rootView.findViewById(id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tvStartWorkTime;
      TextView tvStartWorkTime = rootView.findViewById(id);
      if (tvStartWorkTime == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after all seven
      // children were found.
      return new OaItemWorkTimeListBinding((LinearLayout) rootView, tvDate, tvDuration,
          tvEndWorkTime, tvMan, tvStartWorkTime, tvState, viewLine);
    }
    // getResourceName gives the id's full name, of the form package:id/entry, rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
