/*
 * Binds nine TextViews from the labor_item_illness layout, whose root must be a CardView, to typed
 * fields so callers never look views up themselves. Both inflate overloads end in bind. bind finds
 * each view by id in a fixed order and then either builds the binding through the private
 * constructor or throws an exception that names the first id it could not find. Every field is
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.laborunion.R;

public final class LaborItemIllnessBinding implements ViewBinding {
  /**
   * Held privately and read only by getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView jg;

  @NonNull
  public final TextView lxfs;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so an instance exists only after bind has found all nine views non-null.
   */
  private LaborItemIllnessBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView jg, @NonNull TextView lxfs, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvOffice,
      @NonNull TextView tvOrgan, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.date = date;
    this.jg = jg;
    this.lxfs = lxfs;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOffice = tvOffice;
    this.tvOrgan = tvOrgan;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LaborItemIllnessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborItemIllnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, and false makes inflate return
    // the new root rather than the parent, so bind receives the right view. If attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.labor_item_illness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaborItemIllnessBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Only the return inside this block leaves normally, and every break falls through to the
    // throw. If both tvName and tvStatus were absent, the break at tvName would fire first and
    // only that id would be reported.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.jg;
      TextView jg = rootView.findViewById(id);
      if (jg == null) {
        break missingId;
      }

      id = R.id.lxfs;
      TextView lxfs = rootView.findViewById(id);
      if (lxfs == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOffice;
      TextView tvOffice = rootView.findViewById(id);
      if (tvOffice == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast runs after all nine lookups, so a missing child is reported before a root of the
      // wrong type, which throws ClassCastException.
      return new LaborItemIllnessBinding((CardView) rootView, date, jg, lxfs, tvDate, tvName,
          tvNumber, tvOffice, tvOrgan, tvStatus);
    }
    // getResourceName gives the full name, for example "com.zenvevel.laborunion:id/tvName", so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also escapes unchanged through both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
