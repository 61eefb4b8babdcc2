/*
 * Gives typed access to the child views of the oa_item_use_money_add_type1 layout, whose root is a
 * SwipeMenuView. Both inflate overloads end in bind, and bind can also be called directly on a
 * root inflated elsewhere. bind looks up each required child by ID in a fixed order and builds an
 * instance only when every lookup succeeds, so all public fields are non-null once an instance
 * exists. The first absent view ends the search and is reported by its resource name in a
 * NullPointerException.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.SwipeMenuView;
import com.zenvevel.oa.R;

public final class OaItemUseMoneyAddType1Binding implements ViewBinding {
  /**
   * The same object as menuView; kept apart so getRoot can return it with its concrete
   * SwipeMenuView type.
   */
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Not found by ID: bind casts the root itself, so this is the very view held in rootView.
   */
  @NonNull
  public final SwipeMenuView menuView;

  @NonNull
  public final EditText tvBank;

  @NonNull
  public final AutoCompleteEdit tvBankNumber;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final DecimalEditText tvMoney;

  @NonNull
  public final AutoCompleteEdit tvName;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvWay;

  private OaItemUseMoneyAddType1Binding(@NonNull SwipeMenuView rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout contentLayout,
      @NonNull SwipeMenuView menuView, @NonNull EditText tvBank,
      @NonNull AutoCompleteEdit tvBankNumber, @NonNull TextView tvIndex,
      @NonNull DecimalEditText tvMoney, @NonNull AutoCompleteEdit tvName, @NonNull EditText tvRemark,
      @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.contentLayout = contentLayout;
    this.menuView = menuView;
    this.tvBank = tvBank;
    this.tvBankNumber = tvBankNumber;
    this.tvIndex = tvIndex;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public SwipeMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemUseMoneyAddType1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemUseMoneyAddType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and the inflater
    // returns the layout root rather than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.oa_item_use_money_add_type1, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemUseMoneyAddType1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root of any other class makes bind throw
      // ClassCastException instead of the NullPointerException below.
      SwipeMenuView menuView = (SwipeMenuView) rootView;

      id = R.id.tvBank;
      EditText tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBankNumber;
      AutoCompleteEdit tvBankNumber = rootView.findViewById(id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      DecimalEditText tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      AutoCompleteEdit tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      return new OaItemUseMoneyAddType1Binding((SwipeMenuView) rootView, btnDelete, contentLayout,
          menuView, tvBank, tvBankNumber, tvIndex, tvMoney, tvName, tvRemark, tvWay);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing ID
    // as readable text rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
