/*
 * Holds direct references to the RelativeLayout root and ten TextViews of the
 * oa_item_entry_approval layout, so callers can reach them without repeated lookups. Both inflate
 * overloads end in bind, which is also the entry point when a view tree already exists. bind looks
 * up each required id under the given root and builds the instance through the private
 * constructor, so every field is non-null once an object exists. A failed lookup raises
 * NullPointerException instead of producing a partly filled binding.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemEntryApprovalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContractPeriod;

  @NonNull
  public final TextView tvContractPeriodDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvJobDesc;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvOrganDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private OaItemEntryApprovalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContractPeriod, @NonNull TextView tvContractPeriodDesc,
      @NonNull TextView tvDate, @NonNull TextView tvDateDesc, @NonNull TextView tvJob,
      @NonNull TextView tvJobDesc, @NonNull TextView tvOrgan, @NonNull TextView tvOrganDesc,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContractPeriod = tvContractPeriod;
    this.tvContractPeriodDesc = tvContractPeriodDesc;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvJob = tvJob;
    this.tvJobDesc = tvJobDesc;
    this.tvOrgan = tvOrgan;
    this.tvOrganDesc = tvOrganDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemEntryApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemEntryApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout's own
    // RelativeLayout; passing true would return parent instead, and the cast in bind would fail.
    // Supplying parent still lets the inflater build matching layout params. If attachToParent is
    // true and parent is null, the call to parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_item_entry_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemEntryApprovalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the exception names the
      // earliest one. For example, if tvContractPeriod exists but tvContractPeriodDesc does not,
      // id holds the second id at the break and the remaining eight are never searched.
      id = R.id.tvContractPeriod;
      TextView tvContractPeriod = rootView.findViewById(id);
      if (tvContractPeriod == null) {
        break missingId;
      }

      id = R.id.tvContractPeriodDesc;
      TextView tvContractPeriodDesc = rootView.findViewById(id);
      if (tvContractPeriodDesc == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvJobDesc;
      TextView tvJobDesc = rootView.findViewById(id);
      if (tvJobDesc == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvOrganDesc;
      TextView tvOrganDesc = rootView.findViewById(id);
      if (tvOrganDesc == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout itself, not one of its
      // descendants; any other root type throws ClassCastException here even if all ten ids were
      // found.
      return new OaItemEntryApprovalBinding((RelativeLayout) rootView, tvContractPeriod,
          tvContractPeriodDesc, tvDate, tvDateDesc, tvJob, tvJobDesc, tvOrgan, tvOrganDesc,
          tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
