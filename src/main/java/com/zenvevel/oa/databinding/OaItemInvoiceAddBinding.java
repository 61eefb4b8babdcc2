/*
 * Binds the oa_item_invoice_add layout, keeping its RelativeLayout root and thirteen child views:
 * a LinearLayout, a RoundImageView, plain EditTexts, DecimalEditTexts and TextViews. inflate
 * produces the tree and hands it to bind, which resolves each id in declaration order and only
 * then calls the private constructor, so a successful result has every field set. Callers that
 * already hold the inflated tree call bind directly.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.oa.R;

public final class OaItemInvoiceAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a LinearLayout, so the lookup in bind requires this id to sit on a LinearLayout or
   * one of its subclasses.
   */
  @NonNull
  public final LinearLayout btnAddImage;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final EditText tvBuyer;

  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvItemType;

  /**
   * The tv prefix covers EditText, DecimalEditText and TextView fields alike, so check the
   * declared type before treating a field as input or display.
   */
  @NonNull
  public final DecimalEditText tvMoney;

  @NonNull
  public final EditText tvNumber;

  @NonNull
  public final DecimalEditText tvRate;

  @NonNull
  public final DecimalEditText tvRateMoney;

  @NonNull
  public final EditText tvSeller;

  private OaItemInvoiceAddBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAddImage, @NonNull RoundImageView img, @NonNull EditText tvBuyer,
      @NonNull EditText tvCode, @NonNull TextView tvDate, @NonNull TextView tvIndex,
      @NonNull TextView tvIntegral, @NonNull TextView tvItemType,
      @NonNull DecimalEditText tvMoney, @NonNull EditText tvNumber,
      @NonNull DecimalEditText tvRate, @NonNull DecimalEditText tvRateMoney,
      @NonNull EditText tvSeller) {
    this.rootView = rootView;
    this.btnAddImage = btnAddImage;
    this.img = img;
    this.tvBuyer = tvBuyer;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvIndex = tvIndex;
    this.tvIntegral = tvIntegral;
    this.tvItemType = tvItemType;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvRate = tvRate;
    this.tvRateMoney = tvRateMoney;
    this.tvSeller = tvSeller;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemInvoiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemInvoiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that inflate returns the RelativeLayout root itself. If
    // attachToParent is true, the view is added to parent explicitly, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_item_invoice_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemInvoiceAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnAddImage;
      LinearLayout btnAddImage = rootView.findViewById(id);
      if (btnAddImage == null) {
        break missingId;
      }

      id = R.id.img;
      // The typed local inserts a cast: a view with this id that is not a RoundImageView throws
      // ClassCastException rather than taking the null branch.
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvBuyer;
      EditText tvBuyer = rootView.findViewById(id);
      if (tvBuyer == null) {
        break missingId;
      }

      id = R.id.tvCode;
      EditText tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvItemType;
      TextView tvItemType = rootView.findViewById(id);
      if (tvItemType == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      DecimalEditText tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      EditText tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvRate;
      DecimalEditText tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvRateMoney;
      DecimalEditText tvRateMoney = rootView.findViewById(id);
      if (tvRateMoney == null) {
        break missingId;
      }

      id = R.id.tvSeller;
      EditText tvSeller = rootView.findViewById(id);
      if (tvSeller == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast requires the root itself to be a
      // RelativeLayout.
      return new OaItemInvoiceAddBinding((RelativeLayout) rootView, btnAddImage, img, tvBuyer,
          tvCode, tvDate, tvIndex, tvIntegral, tvItemType, tvMoney, tvNumber, tvRate, tvRateMoney,
          tvSeller);
    }
    // Labels and local variables live in separate Java namespaces, so this String can reuse the
    // name of the block label. Here, id is the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
