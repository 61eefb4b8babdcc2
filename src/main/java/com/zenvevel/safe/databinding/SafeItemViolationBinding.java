/*
 * Binds the safe_item_violation layout: a CardView root with a RoundImageView and four TextViews,
 * exposed as final fields. Inflation goes through bind, which checks each child by ID in order and
 * fails on the first one missing. A constructed binding therefore never holds a null view.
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

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.safe.R;

public final class SafeItemViolationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusYet;

  @NonNull
  public final TextView tvTime;

  private SafeItemViolationBinding(@NonNull CardView rootView, @NonNull RoundImageView imageView,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvStatusYet,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvStatusYet = tvStatusYet;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemViolationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from XML are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false here and attaches manually below, so bind receives the card root itself and not
    // the parent.
    View root = inflater.inflate(R.layout.safe_item_violation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemViolationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.imageView;
      // findViewById is generic, so its result is typed as RoundImageView directly. A view with
      // this ID of another type would throw ClassCastException here rather than being reported as
      // missing.
      RoundImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusYet;
      TextView tvStatusYet = rootView.findViewById(id);
      if (tvStatusYet == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root to CardView assumes the layout's top element is a card; otherwise this
      // throws ClassCastException.
      return new SafeItemViolationBinding((CardView) rootView, imageView, tvName, tvStatus,
          tvStatusYet, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
