/*
 * Binds a layout whose root is a LinearLayout to thirteen typed child-view fields: three
 * RelativeLayouts, two ImageViews, a RefreshRecyclerView, a nested LinearLayout and six TextViews.
 * The two inflate overloads inflate the layout, optionally add it to a parent, and pass the root
 * to bind. bind performs thirteen sequential findViewById lookups and either returns a fully
 * populated instance or throws a NullPointerException that names the first ID it could not
 * resolve. The private constructor only stores references, so every field in a returned instance
 * is non-null and never reassigned.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnOrgan;

  @NonNull
  public final RelativeLayout btnStatusType;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatusType;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this constructor, and it passes the views in exactly this parameter order.
   * Many parameters share a type, so reordering them would not be caught at compile time.
   */
  private OaActivityInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnOrgan, @NonNull RelativeLayout btnStatusType,
      @NonNull RelativeLayout btnType, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull TextView tvEndDate, @NonNull TextView tvOrgan,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatusType, @NonNull TextView tvTo,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnOrgan = btnOrgan;
    this.btnStatusType = btnStatusType;
    this.btnType = btnType;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvEndDate = tvEndDate;
    this.tvOrgan = tvOrgan;
    this.tvStartDate = tvStartDate;
    this.tvStatusType = tvStatusType;
    this.tvTo = tvTo;
    this.tvType = tvType;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root with no parent, so no container layout params are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view; the explicit addView below
    // does that instead, so the value returned is always the inflated root. This means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityInvoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The checks below follow a fixed order, and the block is left at the first null. If tvOrgan
      // and tvType were both missing, only tvOrgan would be reported, because tvType is never
      // reached.
      id = R.id.btnOrgan;
      // findViewById also matches the root itself and walks its descendants. With duplicate IDs,
      // the first view found is the one bound.
      RelativeLayout btnOrgan = rootView.findViewById(id);
      if (btnOrgan == null) {
        break missingId;
      }

      id = R.id.btnStatusType;
      RelativeLayout btnStatusType = rootView.findViewById(id);
      if (btnStatusType == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.listView;
      // The declared type RefreshRecyclerView is enforced by an implicit cast, so a view with this
      // ID of another class throws ClassCastException here rather than returning null.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStatusType;
      TextView tvStatusType = rootView.findViewById(id);
      if (tvStatusType == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // This cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // fails with ClassCastException, not with the missing-view message.
      return new OaActivityInvoiceBinding((LinearLayout) rootView, btnOrgan, btnStatusType, btnType,
          ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvOrgan, tvStartDate,
          tvStatusType, tvTo, tvType);
    }
    // id is the value assigned just before the failing lookup; no later assignment runs once the
    // block is left.
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from getResourceName in package:type/entry form, for example
    // "com.zenvevel.oa:id/tvEndDate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
