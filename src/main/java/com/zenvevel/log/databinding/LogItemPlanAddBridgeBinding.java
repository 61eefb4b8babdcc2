/*
 * Gives typed access to the log_item_plan_add_bridge layout: a TextView tvPart and a nested
 * RecyclerView childListView under a LinearLayout root. Both inflate overloads end in bind, which
 * looks up the two children and returns a complete binding or throws with the first missing id.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.log.R;

public final class LogItemPlanAddBridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain androidx RecyclerView, unlike the project list widgets used in the other bindings. The
   * view type in the layout must be assignable to it, or the cast in bind fails.
   */
  @NonNull
  public final RecyclerView childListView;

  @NonNull
  public final TextView tvPart;

  private LogItemPlanAddBridgeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childListView, @NonNull TextView tvPart) {
    this.rootView = rootView;
    this.childListView = childListView;
    this.tvPart = tvPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemPlanAddBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemPlanAddBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the add is done below by
    // addView.
    View root = inflater.inflate(R.layout.log_item_plan_add_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemPlanAddBridgeBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.childListView;
      RecyclerView childListView = rootView.findViewById(id);
      if (childListView == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other top view type throws ClassCastException here.
      return new LogItemPlanAddBridgeBinding((LinearLayout) rootView, childListView, tvPart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
