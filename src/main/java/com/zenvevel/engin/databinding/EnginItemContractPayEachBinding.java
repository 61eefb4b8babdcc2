/*
 * Binds a LinearLayout row layout made of six TextViews and a plain View named viewLine. bind is
 * the single place these views are resolved, and both inflate methods end there. bind throws if
 * any of the seven ids is missing, so the fields need no null checks.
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

public final class EnginItemContractPayEachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayNum;

  @NonNull
  public final TextView tvPayUnit;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so bind does not require it to be a TextView.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind, with its arguments in lookup order.
   */
  private EnginItemContractPayEachBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvPayMoney, @NonNull TextView tvPayNum, @NonNull TextView tvPayUnit,
      @NonNull TextView tvState, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvPayMoney = tvPayMoney;
    this.tvPayNum = tvPayNum;
    this.tvPayUnit = tvPayUnit;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginItemContractPayEachBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginItemContractPayEachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned view is the layout root itself; attachToParent true
    // then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.engin_item_contract_pay_each, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginItemContractPayEachBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress: a missing tvPayUnit breaks out after three successful
    // lookups, and the resource name for tvPayUnit ends up in the message.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPayMoney;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tvPayNum;
      TextView tvPayNum = rootView.findViewById(id);
      if (tvPayNum == null) {
        break missingId;
      }

      id = R.id.tvPayUnit;
      TextView tvPayUnit = rootView.findViewById(id);
      if (tvPayUnit == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new EnginItemContractPayEachBinding((LinearLayout) rootView, tvDate, tvPayMoney,
          tvPayNum, tvPayUnit, tvState, tvTitle, viewLine);
    }
    // Resolves the id to its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
