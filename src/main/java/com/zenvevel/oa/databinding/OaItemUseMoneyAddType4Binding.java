/*
 * Gives typed access to the views of the oa_item_use_money_add_type4 layout, a SwipeMenuView row
 * that has tvCase in place of the bank fields used by the other add rows. Both inflate overloads
 * funnel into bind, and bind alone constructs instances. It checks eight child IDs in declaration
 * order, casting the root itself for menuView, and throws a NullPointerException naming the first
 * ID that is not found. A returned binding therefore always holds every view listed in its fields.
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

public final class OaItemUseMoneyAddType4Binding implements ViewBinding {
  /**
   * Same object as menuView, returned by getRoot with its SwipeMenuView type.
   */
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Not looked up: bind fills it by casting the root.
   */
  @NonNull
  public final SwipeMenuView menuView;

  /**
   * Plain EditText, looked up right after the root cast and before tvIndex.
   */
  @NonNull
  public final EditText tvCase;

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

  private OaItemUseMoneyAddType4Binding(@NonNull SwipeMenuView rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout contentLayout,
      @NonNull SwipeMenuView menuView, @NonNull EditText tvCase, @NonNull TextView tvIndex,
      @NonNull DecimalEditText tvMoney, @NonNull AutoCompleteEdit tvName,
      @NonNull EditText tvRemark, @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.contentLayout = contentLayout;
    this.menuView = menuView;
    this.tvCase = tvCase;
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
  public static OaItemUseMoneyAddType4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemUseMoneyAddType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, so bind always
    // receives the SwipeMenuView it casts.
    View root = inflater.inflate(R.layout.oa_item_use_money_add_type4, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemUseMoneyAddType4Binding bind(@NonNull View rootView) {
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

      // Casting the root means any other root class throws ClassCastException here instead of
      // reporting a missing ID.
      SwipeMenuView menuView = (SwipeMenuView) rootView;

      id = R.id.tvCase;
      EditText tvCase = rootView.findViewById(id);
      if (tvCase == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      // A view found under this ID that is not a DecimalEditText throws ClassCastException at this
      // assignment, since findViewById casts to the declared type.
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

      return new OaItemUseMoneyAddType4Binding((SwipeMenuView) rootView, btnDelete, contentLayout,
          menuView, tvCase, tvIndex, tvMoney, tvName, tvRemark, tvWay);
    }
    // id still holds the ID of the failed lookup, for example tvRemark if every view before it was
    // found; getResourceName turns it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
