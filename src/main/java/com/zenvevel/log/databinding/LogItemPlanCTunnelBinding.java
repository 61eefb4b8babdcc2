/*
 * Wraps an inflated log_item_plan_c_tunnel layout in an object that holds its LinearLayout root
 * and three TextViews. Callers either use inflate, which builds the view tree and passes it to
 * bind, or call bind directly on an existing tree. bind looks up each child by id and fails fast
 * if any of them is absent.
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

public final class LogItemPlanCTunnelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLen;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvZH;

  private LogItemPlanCTunnelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLen,
      @NonNull TextView tvPart, @NonNull TextView tvZH) {
    this.rootView = rootView;
    this.tvLen = tvLen;
    this.tvPart = tvPart;
    this.tvZH = tvZH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemPlanCTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemPlanCTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build the root's layout
    // params from the parent without adding the view to it. Adding is done by hand below, so bind
    // always gets the root itself, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.log_item_plan_c_tunnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemPlanCTunnelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing view in the order tvLen, tvPart, tvZH.
    missingId: {
      id = R.id.tvLen;
      TextView tvLen = (TextView) rootView.findViewById(id);
      if (tvLen == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = (TextView) rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvZH;
      TextView tvZH = (TextView) rootView.findViewById(id);
      if (tvZH == null) {
        break missingId;
      }

      // The cast requires the top-level view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new LogItemPlanCTunnelBinding((LinearLayout) rootView, tvLen, tvPart, tvZH);
    }
    // getResourceName returns the package:id/name form, so a missing tvPart gives a message ending
    // in ":id/tvPart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
