/*
 * Binds the views of the oa_item_use_money_detai_type1 layout, a CardView containing a
 * LinearLayout, six TextViews and one plain View. Both inflate overloads inflate the layout and
 * pass its root to bind, which can also be called on its own. bind looks up the eight child IDs in
 * declaration order and returns an instance only when all are present; otherwise it throws a
 * NullPointerException naming the first missing ID. The CardView cast is applied only when the
 * instance is built.
 */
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

public final class OaItemUseMoneyDetaiType1Binding implements ViewBinding {
  /**
   * The CardView root; getRoot returns it and no other field points to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvWay;

  /**
   * Typed as plain View, so any widget class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View v;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private OaItemUseMoneyDetaiType1Binding(@NonNull CardView rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvBank, @NonNull TextView tvBankNumber, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvRemark, @NonNull TextView tvWay,
      @NonNull View v) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvBank = tvBank;
    this.tvBankNumber = tvBankNumber;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvWay = tvWay;
    this.v = v;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemUseMoneyDetaiType1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is left detached, with no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemUseMoneyDetaiType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root, which bind then casts
    // to CardView.
    View root = inflater.inflate(R.layout.oa_item_use_money_detai_type1, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemUseMoneyDetaiType1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBankNumber;
      TextView tvBankNumber = rootView.findViewById(id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.v;
      // This lookup fails only when no view has the ID at all, because View is the base type of
      // every widget.
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      // The root becomes a CardView only here, after all eight lookups, so another root class
      // throws ClassCastException at this point.
      return new OaItemUseMoneyDetaiType1Binding((CardView) rootView, ll, tvBank, tvBankNumber,
          tvMoney, tvName, tvRemark, tvWay, v);
    }
    // id holds the ID whose lookup returned null, and getResourceName turns it into
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
