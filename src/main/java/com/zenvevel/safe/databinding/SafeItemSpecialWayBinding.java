/*
 * Binds the safe_item_special_way layout, a CardView root with six TextView children, to typed
 * final fields. Both inflate overloads end in bind, which can also wrap a view that is already
 * inflated. An instance exists only after every child was found, and its fields never change
 * afterwards.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemSpecialWayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvBzMan;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShMan;

  @NonNull
  public final TextView tvSpMan;

  @NonNull
  public final TextView tvTitle;

  private SafeItemSpecialWayBinding(@NonNull CardView rootView, @NonNull TextView tvBzMan,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvShMan,
      @NonNull TextView tvSpMan, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvBzMan = tvBzMan;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvShMan = tvShMan;
    this.tvSpMan = tvSpMan;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemSpecialWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemSpecialWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs. The parent still supplies layout params, and it must be non-null when
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.safe_item_special_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemSpecialWayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break skips the constructor and lands on the throw with id still set to the lookup that
    // failed. For example, if tvDate is absent, id is R.id.tvDate and the four later children are
    // never searched.
    missingId: {
      id = R.id.tvBzMan;
      TextView tvBzMan = rootView.findViewById(id);
      if (tvBzMan == null) {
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

      id = R.id.tvShMan;
      TextView tvShMan = rootView.findViewById(id);
      if (tvShMan == null) {
        break missingId;
      }

      id = R.id.tvSpMan;
      TextView tvSpMan = rootView.findViewById(id);
      if (tvSpMan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CardView, even if all six children were
      // found.
      return new SafeItemSpecialWayBinding((CardView) rootView, tvBzMan, tvDate, tvName, tvShMan,
          tvSpMan, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
