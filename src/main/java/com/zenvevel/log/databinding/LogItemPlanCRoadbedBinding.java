/*
 * Gives typed access to the log_item_plan_c_roadbed layout: three TextViews, tvType, tvValue and
 * tvWf, under a LinearLayout root. Both inflate overloads end in bind, which finds the three in
 * that order and returns a complete binding or throws with the first id it could not find.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.log.R;

public final class LogItemPlanCRoadbedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvWf;

  private LogItemPlanCRoadbedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvType,
      @NonNull TextView tvValue, @NonNull TextView tvWf) {
    this.rootView = rootView;
    this.tvType = tvType;
    this.tvValue = tvValue;
    this.tvWf = tvWf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemPlanCRoadbedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached, with layout params not yet
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemPlanCRoadbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, as the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.log_item_plan_c_roadbed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemPlanCRoadbedBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only once tvType has been found; if tvValue and tvWf are both missing, only
      // tvValue is named.
      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tvWf;
      TextView tvWf = rootView.findViewById(id);
      if (tvWf == null) {
        break missingId;
      }

      // Requires the top view to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LogItemPlanCRoadbedBinding((LinearLayout) rootView, tvType, tvValue, tvWf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
