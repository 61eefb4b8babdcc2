/*
 * Binds the oa_item_invoice layout: a ConstraintLayout root and nine TextViews, several of them in
 * pairs such as organ and tvOrgan, applyName and tvApplyName, and fzr and tvFzr, which are
 * distinct ids and distinct views. The inflate overloads build the tree and delegate to bind,
 * which locates each id, throws on the first miss and otherwise builds the instance.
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

public final class OaItemInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyName;

  @NonNull
  public final TextView fzr;

  @NonNull
  public final TextView organ;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every field is final and assigned once here, so a binding keeps pointing at the same view
   * objects; a fresh tree needs a fresh bind call.
   */
  private OaItemInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyName,
      @NonNull TextView fzr, @NonNull TextView organ, @NonNull TextView tvApplyName,
      @NonNull TextView tvFzr, @NonNull TextView tvOrgan, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.applyName = applyName;
    this.fzr = fzr;
    this.organ = organ;
    this.tvApplyName = tvApplyName;
    this.tvFzr = tvFzr;
    this.tvOrgan = tvOrgan;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root is created detached and returned
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through inflate would make it return parent rather than the ConstraintLayout, so
    // attachment is done separately with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.oa_item_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemInvoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Order matters only for the error message: with applyName present and fzr absent, the
      // message names fzr, and the remaining seven ids are never looked up.
      id = R.id.applyName;
      TextView applyName = rootView.findViewById(id);
      if (applyName == null) {
        break missingId;
      }

      id = R.id.fzr;
      TextView fzr = rootView.findViewById(id);
      if (fzr == null) {
        break missingId;
      }

      id = R.id.organ;
      TextView organ = rootView.findViewById(id);
      if (organ == null) {
        break missingId;
      }

      id = R.id.tvApplyName;
      TextView tvApplyName = rootView.findViewById(id);
      if (tvApplyName == null) {
        break missingId;
      }

      id = R.id.tvFzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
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

      // rootView must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // even though all nine views were found.
      return new OaItemInvoiceBinding((ConstraintLayout) rootView, applyName, fzr, organ,
          tvApplyName, tvFzr, tvOrgan, tvStatus, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
