package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

/**
 * View binding class for oa_item_use_money_detail_type3.xml
 */
public final class OaItemUseMoneyDetailType3Binding implements ViewBinding {
  /**
   * Same object that was given to bind, cast to CardView. getRoot hands it back unchanged, so the
   * layout's outer element must remain a CardView.
   */
  private final CardView rootView;

  public final LinearLayout ll;

  public final TextView tvBank;

  public final TextView tvBankNumber;

  public final TextView tvMoney;

  public final TextView tvName;

  public final TextView tvWay;

  public final View v;

  private OaItemUseMoneyDetailType3Binding(CardView rootView, LinearLayout ll, TextView tvBank,
      TextView tvBankNumber, TextView tvMoney, TextView tvName, TextView tvWay, View v) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvBank = tvBank;
    this.tvBankNumber = tvBankNumber;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvWay = tvWay;
    this.v = v;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the view from the layout (oa_item_use_money_detail_type3).
   * @param inflater LayoutInflater used to inflate the layout
   */
  @NonNull
  public static OaItemUseMoneyDetailType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view from the layout (oa_item_use_money_detail_type3). The view can be attached to
   * the given ViewGroup if attachToParent (param 3: boolean) is set to true.
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent View group to be the parent of the generated hierarchy (if attachToParent is
   * true), or else simply an object that provides a set of LayoutParams values for root of
   * the returned hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent
   */
  @NonNull
  public static OaItemUseMoneyDetailType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the inflated layout and not the parent. bind must
    // receive the layout root.
    View root = inflater.inflate(R.layout.oa_item_use_money_detail_type3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to create an instance of this class.
   * @param view the view to bind
   */
  @NonNull
  public static OaItemUseMoneyDetailType3Binding bind(@NonNull View view) {
    int id;
    // Each failed lookup breaks out with id still set to the ID that failed, so only the first
    // missing view is named.
    missingId: {
      id = R.id.ll;
      // A match of the wrong widget type throws ClassCastException on assignment instead of taking
      // the missing-view path.
      LinearLayout ll = view.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = view.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBankNumber;
      TextView tvBankNumber = view.findViewById(id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = view.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = view.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = view.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.v;
      View v = view.findViewById(id);
      if (v == null) {
        break missingId;
      }

      // A bound view that is not a CardView throws ClassCastException here.
      return new OaItemUseMoneyDetailType3Binding((CardView) view, ll, tvBank, tvBankNumber,
          tvMoney, tvName, tvWay, v);
    }
    // Only reachable after a break out of the labelled block.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
