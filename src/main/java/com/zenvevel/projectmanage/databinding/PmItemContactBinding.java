/*
 * Binds the pm_item_contact layout, whose root is a CardView, to seven TextView fields with the
 * same ids that PmItemContact2Binding uses. inflate inflates the layout and calls bind. bind finds
 * each view by id in a fixed order, throws a NullPointerException naming the first one missing,
 * and otherwise passes all of them to the private constructor. The references are final and set
 * only there.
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

public final class PmItemContactBinding implements ViewBinding {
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
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private PmItemContactBinding(@NonNull CardView rootView, @NonNull TextView count,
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
  public static PmItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, which bind requires;
    // parent only contributes layout params unless attachment is requested below.
    View root = inflater.inflate(R.layout.pm_item_contact, parent, false);
    // parent must be non-null when attachToParent is true, because it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemContactBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned just before its lookup, a break leaves the missing view's id in
    // place; if only tvTitle is absent, id equals R.id.tvTitle when the block exits.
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

      // The layout's root element must be a CardView for this cast to succeed.
      return new PmItemContactBinding((CardView) rootView, count, date, total, tvCount, tvDate,
          tvTitle, tvTotal);
    }
    // Turns the failing numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
