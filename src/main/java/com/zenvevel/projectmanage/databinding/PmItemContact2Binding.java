/*
 * Binds the pm_item_contact2 layout, with a CardView root, to seven TextView fields. Each inflate
 * overload inflates that layout and delegates to bind. bind resolves the seven ids in order, stops
 * at the first absent view with a NullPointerException naming its resource, and otherwise
 * constructs the binding. Once built, the fields are final and hold the same view references for
 * the object's lifetime.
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

public final class PmItemContact2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so the only path to an instance is bind, which has confirmed all seven TextViews
   * exist.
   */
  private PmItemContact2Binding(@NonNull CardView rootView, @NonNull TextView count,
      @NonNull TextView date, @NonNull TextView total, @NonNull TextView tvCount,
      @NonNull TextView tvDate, @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.count = count;
    this.date = date;
    this.total = total;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemContact2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemContact2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item's own root instead of parent; parent, if given,
    // still shapes its layout params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.pm_item_contact2, parent, false);
    // Requires a non-null parent when true, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemContact2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the failing one; with count and
    // date present but total absent, the message names R.id.total.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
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

      // The root passed to bind must be a CardView, or this cast throws a ClassCastException.
      return new PmItemContact2Binding((CardView) rootView, count, date, total, tvCount, tvDate,
          tvTitle, tvTotal);
    }
    // Builds a readable resource name for the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
