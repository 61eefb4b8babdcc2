/*
 * Gives typed access to the log_item_plan_add_bridge_child layout: an ImageView, an inner
 * LinearLayout, a TextView and a DecimalEditText, under a LinearLayout root. Both inflate
 * overloads pass the inflated tree to bind. bind resolves the four children in a fixed order and
 * returns a complete binding, or throws with the first id it could not find.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.log.R;

public final class LogItemPlanAddBridgeChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  /**
   * An inner container exposed as a LinearLayout alongside the root, so callers can show, hide or
   * style it as a whole.
   */
  @NonNull
  public final LinearLayout layoutNumber;

  @NonNull
  public final TextView tvBh;

  /**
   * Despite its tv prefix, this field is an editable DecimalEditText, not a read-only TextView.
   */
  @NonNull
  public final DecimalEditText tvNumber;

  private LogItemPlanAddBridgeChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnIcon, @NonNull LinearLayout layoutNumber, @NonNull TextView tvBh,
      @NonNull DecimalEditText tvNumber) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.layoutNumber = layoutNumber;
    this.tvBh = tvBh;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemPlanAddBridgeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemPlanAddBridgeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params. If attachToParent is true and parent is null, the
    // addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.log_item_plan_add_bridge_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemPlanAddBridgeChildBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Checked in the order btnIcon, layoutNumber, tvBh, tvNumber, so if tvBh and tvNumber are
      // both missing, the message names tvBh.
      id = R.id.btnIcon;
      ImageView btnIcon = rootView.findViewById(id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.layoutNumber;
      LinearLayout layoutNumber = rootView.findViewById(id);
      if (layoutNumber == null) {
        break missingId;
      }

      id = R.id.tvBh;
      TextView tvBh = rootView.findViewById(id);
      if (tvBh == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      DecimalEditText tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      return new LogItemPlanAddBridgeChildBinding((LinearLayout) rootView, btnIcon, layoutNumber,
          tvBh, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
