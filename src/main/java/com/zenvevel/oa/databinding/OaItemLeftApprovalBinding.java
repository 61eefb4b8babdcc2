/*
 * Binds the oa_item_left_approval layout, a RelativeLayout root with ten TextViews arranged as
 * value and Desc pairs plus tvStatus and tvTitle. The inflate overloads load the layout and pass
 * its root to bind. A caller that already holds the root may call bind directly. bind resolves the
 * ten children by ID in a fixed sequence and builds the holder only after all are found. The first
 * absent ID ends the search with a NullPointerException carrying its resource name.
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

/**
 * The binding stores references only. Changing text through a field changes the shown row
 * directly.
 */
public final class OaItemLeftApprovalBinding implements ViewBinding {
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
   * Private, so instances come only from bind, which checks each of the ten views for null before
   * calling this.
   */
  private OaItemLeftApprovalBinding(@NonNull RelativeLayout rootView,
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
  public static OaItemLeftApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach. The caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemLeftApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. Attaching to parent, if wanted, is done by the addView call
    // below and not by the inflater.
    View root = inflater.inflate(R.layout.oa_item_left_approval, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemLeftApprovalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ten lookups follow the constructor's parameter order. For example, if only tvOrganDesc
    // is missing, the first seven succeed, id is left at R.id.tvOrganDesc, and tvStatus and
    // tvTitle are never looked up.
    missingId: {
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

      // The root is cast to RelativeLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new OaItemLeftApprovalBinding((RelativeLayout) rootView, tvContractPeriod,
          tvContractPeriodDesc, tvDate, tvDateDesc, tvJob, tvJobDesc, tvOrgan, tvOrganDesc,
          tvStatus, tvTitle);
    }
    // Maps the last tried ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
