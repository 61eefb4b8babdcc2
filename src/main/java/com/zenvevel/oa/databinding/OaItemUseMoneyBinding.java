/*
 * Binds the views of the oa_item_use_money layout, a ConstraintLayout holding ten TextViews.
 * Callers inflate through either inflate overload, which both pass the new root to bind, or call
 * bind on a root they already have. bind looks up all ten IDs in declaration order and constructs
 * the instance only if none is missing. Unlike the swipe rows, the root is cast to
 * ConstraintLayout only at construction, after every lookup has succeeded.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemUseMoneyBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; no public field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView organ;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusFk;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only path to an instance is bind, which supplies all eleven views non-null.
   */
  private OaItemUseMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView organ, @NonNull TextView reason, @NonNull TextView tvName,
      @NonNull TextView tvOrgan, @NonNull TextView tvReason, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusFk, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.name = name;
    this.organ = organ;
    this.reason = reason;
    this.tvName = tvName;
    this.tvOrgan = tvOrgan;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvStatusFk = tvStatusFk;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemUseMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemUseMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.oa_item_use_money, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemUseMoneyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.name;
      // Every field is a TextView, so a view under any of these IDs that is not a TextView throws
      // ClassCastException at its assignment rather than being reported as missing.
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.organ;
      TextView organ = rootView.findViewById(id);
      if (organ == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusFk;
      TextView tvStatusFk = rootView.findViewById(id);
      if (tvStatusFk == null) {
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

      // The ConstraintLayout cast happens only here, so a root of another class throws
      // ClassCastException after all ten lookups have run.
      return new OaItemUseMoneyBinding((ConstraintLayout) rootView, name, organ, reason, tvName,
          tvOrgan, tvReason, tvStatus, tvStatusFk, tvTime, tvTitle);
    }
    // Only reached by a break; id names the first of the ten IDs that had no view, and
    // getResourceName turns it into package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
