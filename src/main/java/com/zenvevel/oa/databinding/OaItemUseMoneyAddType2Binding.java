/*
 * Binds the views of the oa_item_use_money_add_type2 layout, a SwipeMenuView row that carries
 * three DecimalEditText fields (tvMoney, tvMoney2, tvMoney3) and no tvRemark. inflate always hands
 * the new root to bind, and bind can also be given a root inflated elsewhere. bind resolves ten
 * child IDs in the order the fields are declared, then builds the instance through the private
 * constructor. If any lookup returns null, no instance is made and a NullPointerException names
 * the first missing ID.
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

public final class OaItemUseMoneyAddType2Binding implements ViewBinding {
  /**
   * Refers to the same object as menuView; stored separately so getRoot can return it typed as
   * SwipeMenuView.
   */
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Filled with the root view, not with a child found by ID.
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
  public final DecimalEditText tvMoney2;

  @NonNull
  public final DecimalEditText tvMoney3;

  @NonNull
  public final AutoCompleteEdit tvName;

  @NonNull
  public final TextView tvWay;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private OaItemUseMoneyAddType2Binding(@NonNull SwipeMenuView rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout contentLayout,
      @NonNull SwipeMenuView menuView, @NonNull EditText tvBank,
      @NonNull AutoCompleteEdit tvBankNumber, @NonNull TextView tvIndex,
      @NonNull DecimalEditText tvMoney, @NonNull DecimalEditText tvMoney2,
      @NonNull DecimalEditText tvMoney3, @NonNull AutoCompleteEdit tvName,
      @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.contentLayout = contentLayout;
    this.menuView = menuView;
    this.tvBank = tvBank;
    this.tvBankNumber = tvBankNumber;
    this.tvIndex = tvIndex;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvName = tvName;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public SwipeMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemUseMoneyAddType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root has no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemUseMoneyAddType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the parent shape the root's
    // LayoutParams yet keeps the returned view equal to the layout root, which bind needs.
    View root = inflater.inflate(R.layout.oa_item_use_money_add_type2, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemUseMoneyAddType2Binding bind(@NonNull View rootView) {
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

      // menuView is the root cast to SwipeMenuView; a root of another class throws
      // ClassCastException here, before the remaining lookups run.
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

      // Each of the three money fields is required; removing any one from the layout makes every
      // bind on it fail at that ID.
      id = R.id.tvMoney2;
      DecimalEditText tvMoney2 = rootView.findViewById(id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tvMoney3;
      DecimalEditText tvMoney3 = rootView.findViewById(id);
      if (tvMoney3 == null) {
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

      return new OaItemUseMoneyAddType2Binding((SwipeMenuView) rootView, btnDelete, contentLayout,
          menuView, tvBank, tvBankNumber, tvIndex, tvMoney, tvMoney2, tvMoney3, tvName, tvWay);
    }
    // Reached only through a break, so id still holds the one ID whose lookup failed; later IDs
    // were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
