/*
 * Binds a LinearLayout row layout with six TextViews and a plain View named viewLine. inflate
 * creates the view and calls bind. bind looks the seven children up in field order and throws on
 * the first one it cannot find, which makes every field of a returned binding non-null.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginItemContractPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractMoney;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnPay;

  /**
   * Declared as View, so any view type under this id is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only bind constructs instances, after all seven views are found.
   */
  private EnginItemContractPayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractMoney, @NonNull TextView tvContractName, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvUnPay,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvContractMoney = tvContractMoney;
    this.tvContractName = tvContractName;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUnPay = tvUnPay;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginItemContractPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginItemContractPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; if attachToParent is true, addView needs
    // that parent to be non-null.
    View root = inflater.inflate(R.layout.engin_item_contract_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginItemContractPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null result exits this block with id still set to the missing view: for a layout
    // lacking tvType, four lookups pass and the message names tvType.
    missingId: {
      id = R.id.tvContractMoney;
      TextView tvContractMoney = rootView.findViewById(id);
      if (tvContractMoney == null) {
        break missingId;
      }

      id = R.id.tvContractName;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnPay;
      TextView tvUnPay = rootView.findViewById(id);
      if (tvUnPay == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new EnginItemContractPayBinding((LinearLayout) rootView, tvContractMoney, tvContractName,
          tvDate, tvTitle, tvType, tvUnPay, viewLine);
    }
    // The message carries the resource name rather than the raw id number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
