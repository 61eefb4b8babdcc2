/*
 * Binds the oa_item_invoice_detail layout, whose root is a CardView, to an ImageView, a
 * LinearLayout, ten TextViews and a plain View named v. bind is the single construction path: both
 * inflate overloads inflate the tree and pass it in. bind walks the thirteen ids in order and
 * either throws a NullPointerException naming the first absent id or returns a binding whose
 * fields are all set.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemInvoiceDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a CardView rather than a
   * generic View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBuyer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateMoney;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as View, so this id may belong to a widget of any type without failing the lookup.
   */
  @NonNull
  public final View v;

  private OaItemInvoiceDetailBinding(@NonNull CardView rootView, @NonNull ImageView btnScan,
      @NonNull LinearLayout ll, @NonNull TextView tvBuyer, @NonNull TextView tvCode,
      @NonNull TextView tvDate, @NonNull TextView tvIntegral, @NonNull TextView tvMoney,
      @NonNull TextView tvNumber, @NonNull TextView tvRate, @NonNull TextView tvRateMoney,
      @NonNull TextView tvSeller, @NonNull TextView tvType, @NonNull View v) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.ll = ll;
    this.tvBuyer = tvBuyer;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvIntegral = tvIntegral;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvRate = tvRate;
    this.tvRateMoney = tvRateMoney;
    this.tvSeller = tvSeller;
    this.tvType = tvType;
    this.v = v;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the CardView, while attach set to
    // false keeps the CardView, not parent, as the returned view that bind casts.
    View root = inflater.inflate(R.layout.oa_item_invoice_detail, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemInvoiceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnScan;
      // findViewById also checks rootView itself, so an id on the root would match there. The
      // typed local casts the result, so a view with this id that is not an ImageView throws
      // ClassCastException.
      ImageView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvBuyer;
      TextView tvBuyer = rootView.findViewById(id);
      if (tvBuyer == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvRateMoney;
      TextView tvRateMoney = rootView.findViewById(id);
      if (tvRateMoney == null) {
        break missingId;
      }

      id = R.id.tvSeller;
      TextView tvSeller = rootView.findViewById(id);
      if (tvSeller == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Last lookup: a tree missing only v passes twelve checks and then throws with the v entry
      // in the message.
      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      return new OaItemInvoiceDetailBinding((CardView) rootView, btnScan, ll, tvBuyer, tvCode,
          tvDate, tvIntegral, tvMoney, tvNumber, tvRate, tvRateMoney, tvSeller, tvType, v);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, and it throws
    // Resources.NotFoundException if the id is not among the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
