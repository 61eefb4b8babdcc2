/*
 * Finds the 13 TextViews of the engin_include_business_basic_info_detail layout by id and keeps
 * them in final fields, with a LinearLayout root. Either inflate overload inflates the layout
 * without attaching it and hands the new root to bind. Alternatively, a caller passes an already
 * inflated root straight to bind. bind checks each id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find; otherwise it casts the root to
 * LinearLayout and builds the binding.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginIncludeBusinessBasicInfoDetailBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApprover1;

  @NonNull
  public final TextView tvContractCompletionTime;

  @NonNull
  public final TextView tvContractNo;

  @NonNull
  public final TextView tvContractStartTime;

  @NonNull
  public final TextView tvManagePeople;

  @NonNull
  public final TextView tvOperatingPeople;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvQualityRequire;

  @NonNull
  public final TextView tvResponsiblePeople;

  @NonNull
  public final TextView tvSendContractUnit;

  @NonNull
  public final TextView tvSigningDate;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalSubcontract;

  /**
   * Private, so instances come only from bind after every lookup succeeds, which keeps every field
   * non-null.
   */
  private EnginIncludeBusinessBasicInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvApprover1, @NonNull TextView tvContractCompletionTime,
      @NonNull TextView tvContractNo, @NonNull TextView tvContractStartTime,
      @NonNull TextView tvManagePeople, @NonNull TextView tvOperatingPeople,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvQualityRequire,
      @NonNull TextView tvResponsiblePeople, @NonNull TextView tvSendContractUnit,
      @NonNull TextView tvSigningDate, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalSubcontract) {
    this.rootView = rootView;
    this.tvApprover1 = tvApprover1;
    this.tvContractCompletionTime = tvContractCompletionTime;
    this.tvContractNo = tvContractNo;
    this.tvContractStartTime = tvContractStartTime;
    this.tvManagePeople = tvManagePeople;
    this.tvOperatingPeople = tvOperatingPeople;
    this.tvProjectAddress = tvProjectAddress;
    this.tvQualityRequire = tvQualityRequire;
    this.tvResponsiblePeople = tvResponsiblePeople;
    this.tvSendContractUnit = tvSendContractUnit;
    this.tvSigningDate = tvSigningDate;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalSubcontract = tvTotalSubcontract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes have no container to resolve against and are
   * dropped until the view is attached.
   */
  @NonNull
  public static EnginIncludeBusinessBasicInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginIncludeBusinessBasicInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; attaching, when asked for,
    // is done separately below.
    View root = inflater.inflate(R.layout.engin_include_business_basic_info_detail, parent, false);
    // parent must be non-null here despite @Nullable, or addView throws a NullPointerException
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginIncludeBusinessBasicInfoDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the missing view.
    int id;
    // Labelled block: a failed lookup breaks to the error path below, skipping the constructor.
    missingId: {
      id = R.id.tvApprover1;
      TextView tvApprover1 = rootView.findViewById(id);
      if (tvApprover1 == null) {
        break missingId;
      }

      id = R.id.tvContractCompletionTime;
      TextView tvContractCompletionTime = rootView.findViewById(id);
      if (tvContractCompletionTime == null) {
        break missingId;
      }

      id = R.id.tvContractNo;
      TextView tvContractNo = rootView.findViewById(id);
      if (tvContractNo == null) {
        break missingId;
      }

      id = R.id.tvContractStartTime;
      TextView tvContractStartTime = rootView.findViewById(id);
      if (tvContractStartTime == null) {
        break missingId;
      }

      id = R.id.tvManagePeople;
      TextView tvManagePeople = rootView.findViewById(id);
      if (tvManagePeople == null) {
        break missingId;
      }

      id = R.id.tvOperatingPeople;
      TextView tvOperatingPeople = rootView.findViewById(id);
      if (tvOperatingPeople == null) {
        break missingId;
      }

      id = R.id.tvProjectAddress;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tvQualityRequire;
      TextView tvQualityRequire = rootView.findViewById(id);
      if (tvQualityRequire == null) {
        break missingId;
      }

      id = R.id.tvResponsiblePeople;
      TextView tvResponsiblePeople = rootView.findViewById(id);
      if (tvResponsiblePeople == null) {
        break missingId;
      }

      id = R.id.tvSendContractUnit;
      TextView tvSendContractUnit = rootView.findViewById(id);
      if (tvSendContractUnit == null) {
        break missingId;
      }

      id = R.id.tvSigningDate;
      TextView tvSigningDate = rootView.findViewById(id);
      if (tvSigningDate == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalSubcontract;
      TextView tvTotalSubcontract = rootView.findViewById(id);
      if (tvTotalSubcontract == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout,
      // even when all 13 ids were found.
      return new EnginIncludeBusinessBasicInfoDetailBinding((LinearLayout) rootView, tvApprover1,
          tvContractCompletionTime, tvContractNo, tvContractStartTime, tvManagePeople,
          tvOperatingPeople, tvProjectAddress, tvQualityRequire, tvResponsiblePeople,
          tvSendContractUnit, tvSigningDate, tvTotalAmount, tvTotalSubcontract);
    }
    // Reached only through a break; getResourceName gives the full package:type/name form of the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
