/*
 * Binds the pm_item_plan_process2 layout, a CardView root with four TextViews, to typed fields.
 * inflate builds the view tree and passes its root to bind. bind resolves tvPlan, tvReal, tvTime
 * and tvTitle in that order and only then constructs the binding. The first id it cannot find ends
 * the call with a NullPointerException that names it.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmItemPlanProcess2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, after all four lookups have succeeded.
   */
  private PmItemPlanProcess2Binding(@NonNull CardView rootView, @NonNull TextView tvPlan,
      @NonNull TextView tvReal, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPlan = tvPlan;
    this.tvReal = tvReal;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemPlanProcess2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemPlanProcess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card itself. Attachment, when requested,
    // happens just below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.pm_item_plan_process2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemPlanProcess2Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Example: if tvTime is absent, id is R.id.tvTime when the break runs, the tvPlan and tvReal
    // already found are discarded, and the message ends in id/tvTime.
    missingId: {
      id = R.id.tvPlan;
      TextView tvPlan = rootView.findViewById(id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvReal;
      TextView tvReal = rootView.findViewById(id);
      if (tvReal == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a CardView.
      return new PmItemPlanProcess2Binding((CardView) rootView, tvPlan, tvReal, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
