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
 * View binding class for oa_item_use_money_detail_type4.xml
 */
public final class OaItemUseMoneyDetailType4Binding implements ViewBinding {
  /**
   * The view given to bind, narrowed to CardView. getRoot returns it, so the layout must keep a
   * CardView at the top.
   */
  private final CardView rootView;

  public final LinearLayout ll;

  public final TextView tvCase;

  public final TextView tvMoney;

  public final TextView tvName;

  public final TextView tvRemark;

  public final TextView tvWay;

  public final View v;

  private OaItemUseMoneyDetailType4Binding(CardView rootView, LinearLayout ll, TextView tvCase,
      TextView tvMoney, TextView tvName, TextView tvRemark, TextView tvWay, View v) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvCase = tvCase;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvWay = tvWay;
    this.v = v;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the view from the layout (oa_item_use_money_detail_type4).
   * @param inflater LayoutInflater used to inflate the layout
   */
  @NonNull
  public static OaItemUseMoneyDetailType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view from the layout (oa_item_use_money_detail_type4). The view can be attached to
   * the given ViewGroup if attachToParent (param 3: boolean) is set to true.
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent View group to be the parent of the generated hierarchy (if attachToParent is
   * true), or else simply an object that provides a set of LayoutParams values for root of
   * the returned hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent
   */
  @NonNull
  public static OaItemUseMoneyDetailType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. With true the inflater would return the parent, and bind
    // would then search the wrong root.
    View root = inflater.inflate(R.layout.oa_item_use_money_detail_type4, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to create an instance of this class.
   * @param view the view to bind
   */
  @NonNull
  public static OaItemUseMoneyDetailType4Binding bind(@NonNull View view) {
    int id;
    // The labelled block lets any failed lookup jump to the throw below. id keeps the ID of that
    // lookup, so the message names the first missing view.
    missingId: {
      id = R.id.ll;
      // If the ID matches a view of a different type, the assignment throws ClassCastException
      // instead.
      LinearLayout ll = view.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvCase;
      TextView tvCase = view.findViewById(id);
      if (tvCase == null) {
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

      id = R.id.tvRemark;
      TextView tvRemark = view.findViewById(id);
      if (tvRemark == null) {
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

      // ClassCastException if the bound view is not itself a CardView.
      return new OaItemUseMoneyDetailType4Binding((CardView) view, ll, tvCase, tvMoney, tvName,
          tvRemark, tvWay, v);
    }
    // The numeric ID becomes its resource name so the message is readable.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
