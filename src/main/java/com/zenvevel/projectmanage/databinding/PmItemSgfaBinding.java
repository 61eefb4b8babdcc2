/*
 * Gives typed access to the views of the pm_item_sgfa layout, a CardView root with eight TextViews
 * stored in public final fields. The pairs date/tvDate, dw/tvDw and name/tvName are distinct
 * views, each with its own id. Callers inflate a fresh tree, or bind an existing one, and every
 * path reaches bind. bind finds all eight ids before creating the binding and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class PmItemSgfaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  /**
   * Set once by the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView dw;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private; bind supplies the arguments, and only after none of them came back null.
   */
  private PmItemSgfaBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView dw, @NonNull TextView name, @NonNull TextView tvDate, @NonNull TextView tvDw,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.date = date;
    this.dw = dw;
    this.name = name;
    this.tvDate = tvDate;
    this.tvDw = tvDw;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemSgfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, so the card has no container layout parameters until someone adds it to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemSgfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the card's layout parameters. bind receives the card
    // because attachToRoot stays false.
    View root = inflater.inflate(R.layout.pm_item_sgfa, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemSgfaBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups run in order and stop at the first null. Example: a missing tvDw stops here with
    // date, dw, name and tvDate already found, and the message ends in id/tvDw.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dw;
      TextView dw = rootView.findViewById(id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a CardView.
      return new PmItemSgfaBinding((CardView) rootView, date, dw, name, tvDate, tvDw, tvName,
          tvTitle, tvType);
    }
    // The exception text carries the package:id/entry name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
