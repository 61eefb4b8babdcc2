/*
 * Wraps the pm_item_plan_process layout, a CardView holding tvKl, tvPlan, tvTitle and tvTotal, in
 * an object with one final field per view. Both inflate overloads create the view tree and
 * delegate to bind. bind checks each id in turn and builds the binding only if all four are
 * present; otherwise it throws a NullPointerException carrying the readable name of the first
 * missing id.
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

public final class PmItemPlanProcessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvKl;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private; bind supplies the arguments only once it knows none of them is null.
   */
  private PmItemPlanProcessBinding(@NonNull CardView rootView, @NonNull TextView tvKl,
      @NonNull TextView tvPlan, @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvKl = tvKl;
    this.tvPlan = tvPlan;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemPlanProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout parameters for the card, and the card is not
    // added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemPlanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still applies the parent's layout parameters to the
    // card, while keeping the card as the returned view that bind expects.
    View root = inflater.inflate(R.layout.pm_item_plan_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemPlanProcessBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out with id set to that view's id. For example, a missing tvTitle
    // stops here after tvKl and tvPlan were found, and tvTotal is never looked up.
    missingId: {
      id = R.id.tvKl;
      TextView tvKl = rootView.findViewById(id);
      if (tvKl == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = rootView.findViewById(id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      return new PmItemPlanProcessBinding((CardView) rootView, tvKl, tvPlan, tvTitle, tvTotal);
    }
    // Resolves the failing id to its package:id/entry name just before throwing, so the message
    // names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
