/*
 * Gives typed access to the log_item_plan_c_bridge layout: three TextViews, tvCode, tvNum and
 * tvPart, under a RelativeLayout root. Both inflate overloads end in bind, which finds the three
 * in that order and returns a complete binding or throws with the first id it could not find.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.log.R;

public final class LogItemPlanCBridgeBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings beside it, the root here is a RelativeLayout, and
   * getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPart;

  private LogItemPlanCBridgeBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCode,
      @NonNull TextView tvNum, @NonNull TextView tvPart) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvNum = tvNum;
    this.tvPart = tvPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemPlanCBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemPlanCBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added by addView
    // below.
    View root = inflater.inflate(R.layout.log_item_plan_c_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemPlanCBridgeBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      // If tvNum and tvPart are both missing, the exception reports tvNum, the earlier of the two.
      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a RelativeLayout,
      // for instance if it is changed to a LinearLayout.
      return new LogItemPlanCBridgeBinding((RelativeLayout) rootView, tvCode, tvNum, tvPart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
