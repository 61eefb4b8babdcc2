/*
 * Finds the 18 views of the engin_include_business_basic_info layout by id and keeps them in
 * final, typed fields. Unlike a binding with its own root, this layout is inflated directly into a
 * parent the caller must supply. inflate then calls bind on that parent, so lookups search the
 * whole parent and getRoot returns the parent itself. bind checks each required id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. The root is held as
 * a plain View and never cast, so any view type can serve as root.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginIncludeBusinessBasicInfoBinding implements ViewBinding {
  /**
   * Plain View with no cast: after inflate this is the caller's parent, not a view of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etContractNo;

  @NonNull
  public final EditText etManagePeople;

  @NonNull
  public final EditText etOperatingPeople;

  @NonNull
  public final EditText etProjectAddress;

  @NonNull
  public final EditText etQualityRequire;

  @NonNull
  public final EditText etResponsiblePeople;

  @NonNull
  public final EditText etSendContractUnit;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RadioButton rbSubcontract;

  @NonNull
  public final RadioButton rbTotalContract;

  @NonNull
  public final RadioGroup rgContract;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvSigningDate;

  /**
   * Private, so instances come only from bind after all 18 lookups succeed, which keeps every
   * field non-null.
   */
  private EnginIncludeBusinessBasicInfoBinding(@NonNull View rootView,
      @NonNull EditText etContractNo, @NonNull EditText etManagePeople,
      @NonNull EditText etOperatingPeople, @NonNull EditText etProjectAddress,
      @NonNull EditText etQualityRequire, @NonNull EditText etResponsiblePeople,
      @NonNull EditText etSendContractUnit, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivLocation,
      @NonNull RadioButton rbSubcontract, @NonNull RadioButton rbTotalContract,
      @NonNull RadioGroup rgContract, @NonNull TextView tvApprover, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2, @NonNull TextView tvDesc3, @NonNull TextView tvSigningDate) {
    this.rootView = rootView;
    this.etContractNo = etContractNo;
    this.etManagePeople = etManagePeople;
    this.etOperatingPeople = etOperatingPeople;
    this.etProjectAddress = etProjectAddress;
    this.etQualityRequire = etQualityRequire;
    this.etResponsiblePeople = etResponsiblePeople;
    this.etSendContractUnit = etSendContractUnit;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivLocation = ivLocation;
    this.rbSubcontract = rbSubcontract;
    this.rbTotalContract = rbTotalContract;
    this.rgContract = rgContract;
    this.tvApprover = tvApprover;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvSigningDate = tvSigningDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginIncludeBusinessBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because @NonNull is not enforced at run time; a null parent fails here with
    // the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent; its return value is ignored
    // because the binding is built on parent instead.
    inflater.inflate(R.layout.engin_include_business_basic_info, parent);
    // Lookups run over all of parent, so each id must be unique within parent for the fields to
    // reach this layout's views and not another child's.
    return bind(parent);
  }

  @NonNull
  public static EnginIncludeBusinessBasicInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.etContractNo;
      // The found view is cast to the declared type here; a view with this id but another type
      // throws ClassCastException, not the missing-id error.
      EditText etContractNo = rootView.findViewById(id);
      if (etContractNo == null) {
        break missingId;
      }

      id = R.id.etManagePeople;
      EditText etManagePeople = rootView.findViewById(id);
      if (etManagePeople == null) {
        break missingId;
      }

      id = R.id.etOperatingPeople;
      EditText etOperatingPeople = rootView.findViewById(id);
      if (etOperatingPeople == null) {
        break missingId;
      }

      id = R.id.etProjectAddress;
      EditText etProjectAddress = rootView.findViewById(id);
      if (etProjectAddress == null) {
        break missingId;
      }

      id = R.id.etQualityRequire;
      EditText etQualityRequire = rootView.findViewById(id);
      if (etQualityRequire == null) {
        break missingId;
      }

      id = R.id.etResponsiblePeople;
      EditText etResponsiblePeople = rootView.findViewById(id);
      if (etResponsiblePeople == null) {
        break missingId;
      }

      id = R.id.etSendContractUnit;
      EditText etSendContractUnit = rootView.findViewById(id);
      if (etSendContractUnit == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.rbSubcontract;
      RadioButton rbSubcontract = rootView.findViewById(id);
      if (rbSubcontract == null) {
        break missingId;
      }

      id = R.id.rbTotalContract;
      RadioButton rbTotalContract = rootView.findViewById(id);
      if (rbTotalContract == null) {
        break missingId;
      }

      id = R.id.rgContract;
      RadioGroup rgContract = rootView.findViewById(id);
      if (rgContract == null) {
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

      id = R.id.tvSigningDate;
      TextView tvSigningDate = rootView.findViewById(id);
      if (tvSigningDate == null) {
        break missingId;
      }

      // rootView is passed through unchanged, so getRoot returns whatever view was bound, which is
      // the parent when reached through inflate.
      return new EnginIncludeBusinessBasicInfoBinding(rootView, etContractNo, etManagePeople,
          etOperatingPeople, etProjectAddress, etQualityRequire, etResponsiblePeople,
          etSendContractUnit, ivArrowRight1, ivArrowRight2, ivLocation, rbSubcontract,
          rbTotalContract, rgContract, tvApprover, tvDesc1, tvDesc2, tvDesc3, tvSigningDate);
    }
    // Reached only through a break; getResourceName gives the full package:type/name form of the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
