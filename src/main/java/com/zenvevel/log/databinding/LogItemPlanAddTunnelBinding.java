/*
 * Gives typed access to the log_item_plan_add_tunnel layout under a LinearLayout root: four
 * TextViews (tvStart, tvEnd, tvPart, tvPrefix) and a DecimalEditText tvLen. inflate passes the
 * inflated tree to bind. bind resolves the five children in a fixed order and returns a complete
 * binding, or throws with the first id it could not find.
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

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.log.R;

public final class LogItemPlanAddTunnelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEnd;

  /**
   * The only editable view here is a DecimalEditText, even though its name shares the tv prefix of
   * the read-only TextViews.
   */
  @NonNull
  public final DecimalEditText tvLen;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvStart;

  private LogItemPlanAddTunnelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEnd,
      @NonNull DecimalEditText tvLen, @NonNull TextView tvPart, @NonNull TextView tvPrefix,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.tvEnd = tvEnd;
    this.tvLen = tvLen;
    this.tvPart = tvPart;
    this.tvPrefix = tvPrefix;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemPlanAddTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached: no parent is given, so its layout params stay unresolved until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemPlanAddTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because attaching is done by the
    // explicit addView call below.
    View root = inflater.inflate(R.layout.log_item_plan_add_tunnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemPlanAddTunnelBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups follow the order tvEnd, tvLen, tvPart, tvPrefix, tvStart, so if tvStart and tvEnd
      // are both missing, the error names tvEnd.
      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvLen;
      DecimalEditText tvLen = rootView.findViewById(id);
      if (tvLen == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvPrefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new LogItemPlanAddTunnelBinding((LinearLayout) rootView, tvEnd, tvLen, tvPart,
          tvPrefix, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
