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
 * View binding class for oa_item_use_money_detai_type2.xml
 */
public final class OaItemUseMoneyDetaiType2Binding implements ViewBinding {
  /**
   * The view that was passed to bind, held as a CardView. getRoot returns it, so the top element
   * of the layout has to stay a CardView.
   */
  private final CardView rootView;

  public final LinearLayout ll;

  public final TextView tvBank;

  public final TextView tvBankNumber;

  public final TextView tvMoney;

  public final TextView tvMoney2;

  public final TextView tvMoney3;

  public final TextView tvName;

  public final TextView tvWay;

  public final View v;

  /**
   * Private, so instances come only from bind, which hands over every child already checked for
   * null.
   */
  private OaItemUseMoneyDetaiType2Binding(CardView rootView, LinearLayout ll, TextView tvBank,
      TextView tvBankNumber, TextView tvMoney, TextView tvMoney2, TextView tvMoney3,
      TextView tvName, TextView tvWay, View v) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvBank = tvBank;
    this.tvBankNumber = tvBankNumber;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvName = tvName;
    this.tvWay = tvWay;
    this.v = v;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the view from the layout (oa_item_use_money_detai_type2).
   * @param inflater LayoutInflater used to inflate the layout
   */
  @NonNull
  public static OaItemUseMoneyDetaiType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view from the layout (oa_item_use_money_detai_type2). The view can be attached to
   * the given ViewGroup if attachToParent (param 3: boolean) is set to true.
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent View group to be the parent of the generated hierarchy (if attachToParent is
   * true), or else simply an object that provides a set of LayoutParams values for root of
   * the returned hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent
   */
  @NonNull
  public static OaItemUseMoneyDetaiType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With true it would return the parent instead of the
    // inflated layout, and bind needs the layout's own root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.oa_item_use_money_detai_type2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to create an instance of this class.
   * @param view the view to bind
   */
  @NonNull
  public static OaItemUseMoneyDetaiType2Binding bind(@NonNull View view) {
    int id;
    // id always holds the last ID looked up. After a break it names the first required view that
    // was not found, in the order the lookups run here.
    missingId: {
      id = R.id.ll;
      // A view found under this ID but of another type fails this assignment with
      // ClassCastException rather than being reported as missing.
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

      id = R.id.tvMoney2;
      TextView tvMoney2 = view.findViewById(id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tvMoney3;
      TextView tvMoney3 = view.findViewById(id);
      if (tvMoney3 == null) {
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

      // Throws ClassCastException if the bound view itself is not a CardView.
      return new OaItemUseMoneyDetaiType2Binding((CardView) view, ll, tvBank, tvBankNumber, tvMoney,
          tvMoney2, tvMoney3, tvName, tvWay, v);
    }
    // Reached only through a break. It turns the numeric ID into its resource name for the
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
