/*
 * Holds typed references to the 22 views of the financial management fragment layout: ten
 * DecimalEditText inputs, one ImageView, one LinearLayout, two RelativeLayouts and eight
 * TextViews. Both inflate methods build the tree from that one layout and pass its root to bind.
 * bind checks the views in a fixed order, throws on the first absent ID, and otherwise constructs
 * an instance. The instance keeps only the references found during bind and never looks anything
 * up again, so views replaced in the tree later are not reflected here.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.engin.R;

public final class EnginFragmentFinancialManagementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its RelativeLayout type depends on the cast in bind, which runs
   * only after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The numbered pairs (etManagementFee1/2, etMargin1/2, etOtherIndicators1/2, etTaxes1/2) are
   * separate views with separate IDs. bind resolves each one on its own, so the lookup fails if
   * either half of a pair is absent.
   */
  @NonNull
  public final DecimalEditText etCumulativeAmount;

  @NonNull
  public final DecimalEditText etLoanBalance;

  @NonNull
  public final DecimalEditText etManagementFee1;

  @NonNull
  public final DecimalEditText etManagementFee2;

  @NonNull
  public final DecimalEditText etMargin1;

  @NonNull
  public final DecimalEditText etMargin2;

  @NonNull
  public final DecimalEditText etOtherIndicators1;

  @NonNull
  public final DecimalEditText etOtherIndicators2;

  @NonNull
  public final DecimalEditText etTaxes1;

  @NonNull
  public final DecimalEditText etTaxes2;

  @NonNull
  public final ImageView ivArrowRight1;

  /**
   * layoutContent, rlCover and rlSubmit share their ID names with the other fragment layouts in
   * this package. findViewById searches only the root passed to bind and its descendants, so these
   * IDs resolve inside this layout's tree only.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvFinancialTotal1;

  @NonNull
  public final TextView tvFinancialTotal2;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  /**
   * Private, so instances come only from bind, after all 22 views have been found. The arguments
   * are stored as given, without checks.
   */
  private EnginFragmentFinancialManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull DecimalEditText etCumulativeAmount, @NonNull DecimalEditText etLoanBalance,
      @NonNull DecimalEditText etManagementFee1, @NonNull DecimalEditText etManagementFee2,
      @NonNull DecimalEditText etMargin1, @NonNull DecimalEditText etMargin2,
      @NonNull DecimalEditText etOtherIndicators1, @NonNull DecimalEditText etOtherIndicators2,
      @NonNull DecimalEditText etTaxes1, @NonNull DecimalEditText etTaxes2,
      @NonNull ImageView ivArrowRight1, @NonNull LinearLayout layoutContent,
      @NonNull RelativeLayout rlCover, @NonNull RelativeLayout rlSubmit,
      @NonNull TextView tvApprover, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull TextView tvDesc3, @NonNull TextView tvFinancialTotal1,
      @NonNull TextView tvFinancialTotal2, @NonNull TextView tvUnit1, @NonNull TextView tvUnit2) {
    this.rootView = rootView;
    this.etCumulativeAmount = etCumulativeAmount;
    this.etLoanBalance = etLoanBalance;
    this.etManagementFee1 = etManagementFee1;
    this.etManagementFee2 = etManagementFee2;
    this.etMargin1 = etMargin1;
    this.etMargin2 = etMargin2;
    this.etOtherIndicators1 = etOtherIndicators1;
    this.etOtherIndicators2 = etOtherIndicators2;
    this.etTaxes1 = etTaxes1;
    this.etTaxes2 = etTaxes2;
    this.ivArrowRight1 = ivArrowRight1;
    this.layoutContent = layoutContent;
    this.rlCover = rlCover;
    this.rlSubmit = rlSubmit;
    this.tvApprover = tvApprover;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvFinancialTotal1 = tvFinancialTotal1;
    this.tvFinancialTotal2 = tvFinancialTotal2;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginFragmentFinancialManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no container to resolve against, and
    // the returned root is attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginFragmentFinancialManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that root, not the parent, is what bind searches and casts.
    // The parent only supplies layout params, and attachment follows through addView. Passing
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.engin_fragment_financial_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginFragmentFinancialManagementBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was missing. For
    // example, with etTaxes2 and tvUnit1 both absent, the search stops at etTaxes2, the tenth in
    // order, and tvUnit1 is never searched.
    int id;
    missingId: {
      id = R.id.etCumulativeAmount;
      DecimalEditText etCumulativeAmount = rootView.findViewById(id);
      if (etCumulativeAmount == null) {
        break missingId;
      }

      id = R.id.etLoanBalance;
      DecimalEditText etLoanBalance = rootView.findViewById(id);
      if (etLoanBalance == null) {
        break missingId;
      }

      id = R.id.etManagementFee1;
      DecimalEditText etManagementFee1 = rootView.findViewById(id);
      if (etManagementFee1 == null) {
        break missingId;
      }

      id = R.id.etManagementFee2;
      DecimalEditText etManagementFee2 = rootView.findViewById(id);
      if (etManagementFee2 == null) {
        break missingId;
      }

      id = R.id.etMargin1;
      DecimalEditText etMargin1 = rootView.findViewById(id);
      if (etMargin1 == null) {
        break missingId;
      }

      id = R.id.etMargin2;
      DecimalEditText etMargin2 = rootView.findViewById(id);
      if (etMargin2 == null) {
        break missingId;
      }

      id = R.id.etOtherIndicators1;
      DecimalEditText etOtherIndicators1 = rootView.findViewById(id);
      if (etOtherIndicators1 == null) {
        break missingId;
      }

      id = R.id.etOtherIndicators2;
      DecimalEditText etOtherIndicators2 = rootView.findViewById(id);
      if (etOtherIndicators2 == null) {
        break missingId;
      }

      id = R.id.etTaxes1;
      DecimalEditText etTaxes1 = rootView.findViewById(id);
      if (etTaxes1 == null) {
        break missingId;
      }

      id = R.id.etTaxes2;
      DecimalEditText etTaxes2 = rootView.findViewById(id);
      if (etTaxes2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rlCover;
      RelativeLayout rlCover = rootView.findViewById(id);
      if (rlCover == null) {
        break missingId;
      }

      id = R.id.rlSubmit;
      RelativeLayout rlSubmit = rootView.findViewById(id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = rootView.findViewById(id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvDesc3;
      TextView tvDesc3 = rootView.findViewById(id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tvFinancialTotal1;
      TextView tvFinancialTotal1 = rootView.findViewById(id);
      if (tvFinancialTotal1 == null) {
        break missingId;
      }

      id = R.id.tvFinancialTotal2;
      TextView tvFinancialTotal2 = rootView.findViewById(id);
      if (tvFinancialTotal2 == null) {
        break missingId;
      }

      id = R.id.tvUnit1;
      TextView tvUnit1 = rootView.findViewById(id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tvUnit2;
      TextView tvUnit2 = rootView.findViewById(id);
      if (tvUnit2 == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a RelativeLayout then
      // throws ClassCastException, not the missing-view error below.
      return new EnginFragmentFinancialManagementBinding((RelativeLayout) rootView,
          etCumulativeAmount, etLoanBalance, etManagementFee1, etManagementFee2, etMargin1,
          etMargin2, etOtherIndicators1, etOtherIndicators2, etTaxes1, etTaxes2, ivArrowRight1,
          layoutContent, rlCover, rlSubmit, tvApprover, tvDesc1, tvDesc2, tvDesc3,
          tvFinancialTotal1, tvFinancialTotal2, tvUnit1, tvUnit2);
    }
    // Reached only through a break. getResourceName turns the int ID into its package:type/entry
    // name, so the message names the view, such as id/etTaxes2, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
