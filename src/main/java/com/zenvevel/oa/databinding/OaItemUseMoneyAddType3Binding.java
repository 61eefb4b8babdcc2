/*
 * Gives typed access to the views of the oa_item_use_money_add_type3 layout, a SwipeMenuView row
 * with one DecimalEditText and no remark field. The inflate overloads inflate the layout and pass
 * the root to bind, the single place where instances are made. bind looks up eight children by ID
 * in declaration order; a null result at any step skips the rest and ends in a
 * NullPointerException that carries the resource name of that ID. On success every public field
 * refers to a view inside the same root.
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

public final class OaItemUseMoneyAddType3Binding implements ViewBinding {
  /**
   * Shares its object with menuView; getRoot returns it.
   */
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Taken from the root by a cast in bind, not from a findViewById lookup.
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
  public final TextView tvWay;

  /**
   * Only reachable from bind, which passes the root twice: once as rootView and once as menuView.
   */
  private OaItemUseMoneyAddType3Binding(@NonNull SwipeMenuView rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout contentLayout,
      @NonNull SwipeMenuView menuView, @NonNull EditText tvBank,
      @NonNull AutoCompleteEdit tvBankNumber, @NonNull TextView tvIndex,
      @NonNull DecimalEditText tvMoney, @NonNull AutoCompleteEdit tvName, @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.contentLayout = contentLayout;
    this.menuView = menuView;
    this.tvBank = tvBank;
    this.tvBankNumber = tvBankNumber;
    this.tvIndex = tvIndex;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public SwipeMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemUseMoneyAddType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemUseMoneyAddType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot keeps the layout root as the returned view while still letting parent
    // supply LayoutParams.
    View root = inflater.inflate(R.layout.oa_item_use_money_add_type3, parent, false);
    // parent must not be null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemUseMoneyAddType3Binding bind(@NonNull View rootView) {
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

      // A root that is not a SwipeMenuView throws ClassCastException here, before any later child
      // is looked up.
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
      // findViewById returns its generic type unchecked, so a view with this ID but of a class
      // other than DecimalEditText throws ClassCastException at this assignment rather than
      // returning null.
      DecimalEditText tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      AutoCompleteEdit tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      return new OaItemUseMoneyAddType3Binding((SwipeMenuView) rootView, btnDelete, contentLayout,
          menuView, tvBank, tvBankNumber, tvIndex, tvMoney, tvName, tvWay);
    }
    // Runs only after a break; id then holds the single ID whose view was absent, and its full
    // package:type/entry name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
