/*
 * Binds the pm_item_confess layout, whose root is a CardView, to eight TextView fields. inflate
 * inflates the layout and passes its root to bind. bind looks up each TextView by id in
 * declaration order and throws a NullPointerException naming the first one it cannot find;
 * otherwise it hands all eight to the private constructor. References are assigned once and not
 * changed afterward.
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

public final class PmItemConfessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView gcmc;

  @NonNull
  public final TextView sgdw;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGcmc;

  @NonNull
  public final TextView tvSNo;

  @NonNull
  public final TextView tvSgdw;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, so every field is non-null by the time a caller sees the object.
   */
  private PmItemConfessBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView gcmc, @NonNull TextView sgdw, @NonNull TextView tvDate,
      @NonNull TextView tvGcmc, @NonNull TextView tvSNo, @NonNull TextView tvSgdw,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.date = date;
    this.gcmc = gcmc;
    this.sgdw = sgdw;
    this.tvDate = tvDate;
    this.tvGcmc = tvGcmc;
    this.tvSNo = tvSNo;
    this.tvSgdw = tvSgdw;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemConfessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemConfessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the item root itself rather than parent, while
    // parent still provides layout params; the root is added separately below only when asked.
    View root = inflater.inflate(R.layout.pm_item_confess, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemConfessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view; if date and
    // gcmc resolve but sgdw does not, the error reports R.id.sgdw.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.gcmc;
      TextView gcmc = rootView.findViewById(id);
      if (gcmc == null) {
        break missingId;
      }

      id = R.id.sgdw;
      TextView sgdw = rootView.findViewById(id);
      if (sgdw == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGcmc;
      TextView tvGcmc = rootView.findViewById(id);
      if (tvGcmc == null) {
        break missingId;
      }

      id = R.id.tvSNo;
      TextView tvSNo = rootView.findViewById(id);
      if (tvSNo == null) {
        break missingId;
      }

      id = R.id.tvSgdw;
      TextView tvSgdw = rootView.findViewById(id);
      if (tvSgdw == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to CardView requires the layout's root element to be a CardView, otherwise a
      // ClassCastException is thrown.
      return new PmItemConfessBinding((CardView) rootView, date, gcmc, sgdw, tvDate, tvGcmc, tvSNo,
          tvSgdw, tvTitle);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
