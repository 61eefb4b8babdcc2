/*
 * Binds a RelativeLayout row layout with a title, a date, a divider View and five TextView pairs,
 * each pairing an amount with a description field by name. Either inflate method produces the view
 * and passes it to bind, or a caller passes in a view it already has. bind finds all thirteen
 * children in a fixed order and stops at the first missing one with an exception. Each public
 * field of a returned binding is therefore non-null and points into the same root.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginItemChangeUpdateDataBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with the RelativeLayout type the layout root must have.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stored as a plain View, so bind applies no TextView typing to it.
   */
  @NonNull
  public final View divideLine;

  /**
   * Each amount field has a matching Desc field, and both are looked up independently, so either
   * one can be the view that fails bind.
   */
  @NonNull
  public final TextView tvContractorAmount;

  @NonNull
  public final TextView tvContractorAmountDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesignAmount;

  @NonNull
  public final TextView tvDesignAmountDesc;

  @NonNull
  public final TextView tvOwnerAmount;

  @NonNull
  public final TextView tvOwnerAmountDesc;

  @NonNull
  public final TextView tvSuperiorUnitAmount;

  @NonNull
  public final TextView tvSuperiorUnitAmountDesc;

  @NonNull
  public final TextView tvSupervisionAmount;

  @NonNull
  public final TextView tvSupervisionAmountDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the thirteen child views in bind's lookup order, after all of them were found.
   */
  private EnginItemChangeUpdateDataBinding(@NonNull RelativeLayout rootView,
      @NonNull View divideLine, @NonNull TextView tvContractorAmount,
      @NonNull TextView tvContractorAmountDesc, @NonNull TextView tvDate,
      @NonNull TextView tvDesignAmount, @NonNull TextView tvDesignAmountDesc,
      @NonNull TextView tvOwnerAmount, @NonNull TextView tvOwnerAmountDesc,
      @NonNull TextView tvSuperiorUnitAmount, @NonNull TextView tvSuperiorUnitAmountDesc,
      @NonNull TextView tvSupervisionAmount, @NonNull TextView tvSupervisionAmountDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.tvContractorAmount = tvContractorAmount;
    this.tvContractorAmountDesc = tvContractorAmountDesc;
    this.tvDate = tvDate;
    this.tvDesignAmount = tvDesignAmount;
    this.tvDesignAmountDesc = tvDesignAmountDesc;
    this.tvOwnerAmount = tvOwnerAmount;
    this.tvOwnerAmountDesc = tvOwnerAmountDesc;
    this.tvSuperiorUnitAmount = tvSuperiorUnitAmount;
    this.tvSuperiorUnitAmountDesc = tvSuperiorUnitAmountDesc;
    this.tvSupervisionAmount = tvSupervisionAmount;
    this.tvSupervisionAmountDesc = tvSupervisionAmountDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginItemChangeUpdateDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginItemChangeUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top view; when
    // attachToParent is true, the addView below attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.engin_item_change_update_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginItemChangeUpdateDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned just before every findViewById, so when a null result breaks out of this
    // block it still holds the id that failed. For example, with tvOwnerAmountDesc missing, seven
    // lookups succeed, the eighth fails, the remaining five are never run, and the message names
    // tvOwnerAmountDesc.
    missingId: {
      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.tvContractorAmount;
      TextView tvContractorAmount = rootView.findViewById(id);
      if (tvContractorAmount == null) {
        break missingId;
      }

      id = R.id.tvContractorAmountDesc;
      TextView tvContractorAmountDesc = rootView.findViewById(id);
      if (tvContractorAmountDesc == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesignAmount;
      TextView tvDesignAmount = rootView.findViewById(id);
      if (tvDesignAmount == null) {
        break missingId;
      }

      id = R.id.tvDesignAmountDesc;
      TextView tvDesignAmountDesc = rootView.findViewById(id);
      if (tvDesignAmountDesc == null) {
        break missingId;
      }

      id = R.id.tvOwnerAmount;
      TextView tvOwnerAmount = rootView.findViewById(id);
      if (tvOwnerAmount == null) {
        break missingId;
      }

      id = R.id.tvOwnerAmountDesc;
      TextView tvOwnerAmountDesc = rootView.findViewById(id);
      if (tvOwnerAmountDesc == null) {
        break missingId;
      }

      id = R.id.tvSuperiorUnitAmount;
      TextView tvSuperiorUnitAmount = rootView.findViewById(id);
      if (tvSuperiorUnitAmount == null) {
        break missingId;
      }

      id = R.id.tvSuperiorUnitAmountDesc;
      TextView tvSuperiorUnitAmountDesc = rootView.findViewById(id);
      if (tvSuperiorUnitAmountDesc == null) {
        break missingId;
      }

      id = R.id.tvSupervisionAmount;
      TextView tvSupervisionAmount = rootView.findViewById(id);
      if (tvSupervisionAmount == null) {
        break missingId;
      }

      id = R.id.tvSupervisionAmountDesc;
      TextView tvSupervisionAmountDesc = rootView.findViewById(id);
      if (tvSupervisionAmountDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a RelativeLayout, even
      // after all lookups have passed.
      return new EnginItemChangeUpdateDataBinding((RelativeLayout) rootView, divideLine,
          tvContractorAmount, tvContractorAmountDesc, tvDate, tvDesignAmount, tvDesignAmountDesc,
          tvOwnerAmount, tvOwnerAmountDesc, tvSuperiorUnitAmount, tvSuperiorUnitAmountDesc,
          tvSupervisionAmount, tvSupervisionAmountDesc, tvTitle);
    }
    // Only reached through a break; getResourceName gives the id's package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
