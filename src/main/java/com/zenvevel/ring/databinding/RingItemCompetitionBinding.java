/*
 * Wraps the ring_item_competition layout, a LinearLayout root with a plain View and four text
 * views, so adapter or screen code can reach them without repeated lookups. Inflation and binding
 * share one path: each inflate call ends in bind, which collects the five children by id and
 * builds the holder only when all are present. A holder is fixed to the tree it was built from; to
 * show another row, bind a new tree.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemCompetitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPlan;

  private RingItemCompetitionBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView textName, @NonNull TextView tvDay, @NonNull TextView tvPercent,
      @NonNull TextView tvPlan) {
    this.rootView = rootView;
    this.line = line;
    this.textName = textName;
    this.tvDay = tvDay;
    this.tvPercent = tvPercent;
    this.tvPlan = tvPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to produce fitting layout params; attaching is done afterwards
    // with addView, and only when asked, so passing false leaves the caller to add the root.
    View root = inflater.inflate(R.layout.ring_item_competition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemCompetitionBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block means all five lookups succeeded; leaving it early via break
    // carries the failing id to the error path. If textName and tvDay were both absent, the
    // message would name textName, since it is checked first.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = rootView.findViewById(id);
      if (tvPlan == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other root type fails here with
      // ClassCastException, after all child lookups have passed.
      return new RingItemCompetitionBinding((LinearLayout) rootView, line, textName, tvDay,
          tvPercent, tvPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
