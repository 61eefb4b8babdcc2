/*
 * Holds the inflated material3_include_item_form_gather layout and thirteen TextView references
 * found under its LinearLayout root. inflate creates the view tree and, when asked, adds it to a
 * parent itself before passing the root to bind. bind looks up each of the thirteen ids in
 * declaration order, stops at the first that is absent and throws with that id's resource name;
 * only when all are found does it call the private constructor, so no field of a built instance is
 * ever null.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3IncludeItemFormGatherBinding implements ViewBinding {
  /**
   * Root of the layout; the cast in bind means it is always a LinearLayout, and getRoot returns
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLastMonthBalanceMoney;

  @NonNull
  public final TextView tvLastMonthBalanceNum;

  @NonNull
  public final TextView tvThisMonthBalanceMoney;

  @NonNull
  public final TextView tvThisMonthBalanceNum;

  @NonNull
  public final TextView tvThisMonthIncomeMoney;

  @NonNull
  public final TextView tvThisMonthIncomeNum;

  @NonNull
  public final TextView tvThisMonthOutcomeMoney;

  @NonNull
  public final TextView tvThisMonthOutcomeNum;

  @NonNull
  public final TextView tvTotalIncomeMoney;

  @NonNull
  public final TextView tvTotalIncomeNum;

  @NonNull
  public final TextView tvTotalSendOutMoney;

  @NonNull
  public final TextView tvTotalSendOutNum;

  @NonNull
  public final TextView tvXieGang;

  private Material3IncludeItemFormGatherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLastMonthBalanceMoney, @NonNull TextView tvLastMonthBalanceNum,
      @NonNull TextView tvThisMonthBalanceMoney, @NonNull TextView tvThisMonthBalanceNum,
      @NonNull TextView tvThisMonthIncomeMoney, @NonNull TextView tvThisMonthIncomeNum,
      @NonNull TextView tvThisMonthOutcomeMoney, @NonNull TextView tvThisMonthOutcomeNum,
      @NonNull TextView tvTotalIncomeMoney, @NonNull TextView tvTotalIncomeNum,
      @NonNull TextView tvTotalSendOutMoney, @NonNull TextView tvTotalSendOutNum,
      @NonNull TextView tvXieGang) {
    this.rootView = rootView;
    this.tvLastMonthBalanceMoney = tvLastMonthBalanceMoney;
    this.tvLastMonthBalanceNum = tvLastMonthBalanceNum;
    this.tvThisMonthBalanceMoney = tvThisMonthBalanceMoney;
    this.tvThisMonthBalanceNum = tvThisMonthBalanceNum;
    this.tvThisMonthIncomeMoney = tvThisMonthIncomeMoney;
    this.tvThisMonthIncomeNum = tvThisMonthIncomeNum;
    this.tvThisMonthOutcomeMoney = tvThisMonthOutcomeMoney;
    this.tvThisMonthOutcomeNum = tvThisMonthOutcomeNum;
    this.tvTotalIncomeMoney = tvTotalIncomeMoney;
    this.tvTotalIncomeNum = tvTotalIncomeNum;
    this.tvTotalSendOutMoney = tvTotalSendOutMoney;
    this.tvTotalSendOutNum = tvTotalSendOutNum;
    this.tvXieGang = tvXieGang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root carries no
   * container layout params.
   */
  @NonNull
  public static Material3IncludeItemFormGatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; this keeps the inflater's return value equal to the layout
   * root, which bind needs, while addView does the attaching. A true attachToParent with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static Material3IncludeItemFormGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_include_item_form_gather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all thirteen ids, including one from another inflation,
   * provided the view is a LinearLayout. Lookups run from tvLastMonthBalanceMoney through
   * tvXieGang, so if tvTotalIncomeNum is absent the first nine succeed, the tenth breaks out, and
   * the three after it are never searched. A found view that is not a TextView fails with
   * ClassCastException at its assignment rather than with the missing-view message.
   */
  @NonNull
  public static Material3IncludeItemFormGatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.tvLastMonthBalanceMoney;
      TextView tvLastMonthBalanceMoney = rootView.findViewById(id);
      if (tvLastMonthBalanceMoney == null) {
        break missingId;
      }

      id = R.id.tvLastMonthBalanceNum;
      TextView tvLastMonthBalanceNum = rootView.findViewById(id);
      if (tvLastMonthBalanceNum == null) {
        break missingId;
      }

      id = R.id.tvThisMonthBalanceMoney;
      TextView tvThisMonthBalanceMoney = rootView.findViewById(id);
      if (tvThisMonthBalanceMoney == null) {
        break missingId;
      }

      id = R.id.tvThisMonthBalanceNum;
      TextView tvThisMonthBalanceNum = rootView.findViewById(id);
      if (tvThisMonthBalanceNum == null) {
        break missingId;
      }

      id = R.id.tvThisMonthIncomeMoney;
      TextView tvThisMonthIncomeMoney = rootView.findViewById(id);
      if (tvThisMonthIncomeMoney == null) {
        break missingId;
      }

      id = R.id.tvThisMonthIncomeNum;
      TextView tvThisMonthIncomeNum = rootView.findViewById(id);
      if (tvThisMonthIncomeNum == null) {
        break missingId;
      }

      id = R.id.tvThisMonthOutcomeMoney;
      TextView tvThisMonthOutcomeMoney = rootView.findViewById(id);
      if (tvThisMonthOutcomeMoney == null) {
        break missingId;
      }

      id = R.id.tvThisMonthOutcomeNum;
      TextView tvThisMonthOutcomeNum = rootView.findViewById(id);
      if (tvThisMonthOutcomeNum == null) {
        break missingId;
      }

      id = R.id.tvTotalIncomeMoney;
      TextView tvTotalIncomeMoney = rootView.findViewById(id);
      if (tvTotalIncomeMoney == null) {
        break missingId;
      }

      id = R.id.tvTotalIncomeNum;
      TextView tvTotalIncomeNum = rootView.findViewById(id);
      if (tvTotalIncomeNum == null) {
        break missingId;
      }

      id = R.id.tvTotalSendOutMoney;
      TextView tvTotalSendOutMoney = rootView.findViewById(id);
      if (tvTotalSendOutMoney == null) {
        break missingId;
      }

      id = R.id.tvTotalSendOutNum;
      TextView tvTotalSendOutNum = rootView.findViewById(id);
      if (tvTotalSendOutNum == null) {
        break missingId;
      }

      id = R.id.tvXieGang;
      TextView tvXieGang = rootView.findViewById(id);
      if (tvXieGang == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; a root that is not a
      // LinearLayout throws ClassCastException here even though every child was found.
      return new Material3IncludeItemFormGatherBinding((LinearLayout) rootView,
          tvLastMonthBalanceMoney, tvLastMonthBalanceNum, tvThisMonthBalanceMoney,
          tvThisMonthBalanceNum, tvThisMonthIncomeMoney, tvThisMonthIncomeNum,
          tvThisMonthOutcomeMoney, tvThisMonthOutcomeNum, tvTotalIncomeMoney, tvTotalIncomeNum,
          tvTotalSendOutMoney, tvTotalSendOutNum, tvXieGang);
    }
    // id keeps the value from the failed step, so the thrown message carries the full resource
    // name of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
