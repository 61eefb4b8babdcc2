/*
 * Gives typed access to the safe_item_rectification layout: a CardView root holding five
 * TextViews. Both inflate overloads inflate the layout and hand its root to bind. bind looks up
 * the five TextViews by id in declaration order and calls the private constructor only if none is
 * missing. A binding that is returned has no null field, and getRoot exposes the CardView for
 * adding to a parent.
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

public final class SafeItemRectificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPerson1;

  @NonNull
  public final TextView tvPerson2;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, once all five lookups have succeeded.
   */
  private SafeItemRectificationBinding(@NonNull CardView rootView, @NonNull TextView tvPerson1,
      @NonNull TextView tvPerson2, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPerson1 = tvPerson1;
    this.tvPerson2 = tvPerson2;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemRectificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that addView below does the attaching. That call needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.safe_item_rectification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemRectificationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run tvPerson1, tvPerson2, tvStatus, tvTime, tvTitle. If tvStatus is the first absent
    // one, the third check breaks with id set to its id, so the message names tvStatus and the
    // last two lookups are skipped.
    missingId: {
      id = R.id.tvPerson1;
      TextView tvPerson1 = rootView.findViewById(id);
      if (tvPerson1 == null) {
        break missingId;
      }

      id = R.id.tvPerson2;
      TextView tvPerson2 = rootView.findViewById(id);
      if (tvPerson2 == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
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

      // The cast assumes a CardView at the layout root and throws ClassCastException for any other
      // root type.
      return new SafeItemRectificationBinding((CardView) rootView, tvPerson1, tvPerson2, tvStatus,
          tvTime, tvTitle);
    }
    // getResourceName converts the id of the failed lookup into its package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
