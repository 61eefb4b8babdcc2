/*
 * Wraps the material3_activity_procurement_plan_detail layout and exposes eleven child views.
 * These are an AnnexShow, approval operate and record views, two LinearLayouts, one plain View and
 * five TextViews. inflate builds the tree and passes its root to bind, which finds every child by
 * id in a fixed order. bind builds the object only when none is missing, and otherwise throws with
 * the first missing id's resource name.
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

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.material3.R;

public final class Material3ActivityProcurementPlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnnexShow annexShow;

  /**
   * Typed as ApprovalOperateView, so the view with this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException. The same holds for approvalRecordView and
   * annexShow with their own classes.
   */
  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final LinearLayout layoutAnnex;

  /**
   * Typed only as View, so any widget with id lineRelatedBidding satisfies the lookup.
   */
  @NonNull
  public final View lineRelatedBidding;

  @NonNull
  public final LinearLayout llRelatedBidding;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvProcurementContract;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvRelatedBidding;

  private Material3ActivityProcurementPlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull LinearLayout layoutAnnex,
      @NonNull View lineRelatedBidding, @NonNull LinearLayout llRelatedBidding,
      @NonNull TextView tvOrgan, @NonNull TextView tvProcurementContract,
      @NonNull TextView tvProjectName, @NonNull TextView tvProjectType,
      @NonNull TextView tvRelatedBidding) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.layoutAnnex = layoutAnnex;
    this.lineRelatedBidding = lineRelatedBidding;
    this.llRelatedBidding = llRelatedBidding;
    this.tvOrgan = tvOrgan;
    this.tvProcurementContract = tvProcurementContract;
    this.tvProjectName = tvProjectName;
    this.tvProjectType = tvProjectType;
    this.tvRelatedBidding = tvRelatedBidding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivityProcurementPlanDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes stay unresolved until the caller attaches the
    // root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivityProcurementPlanDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the addView below does the attaching.
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.material3_activity_procurement_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivityProcurementPlanDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups stop at the first null, in the order written. For example, with both layoutAnnex
    // and tvProjectType missing, the message names layoutAnnex because it is checked first.
    missingId: {
      AnnexShow annexShow = rootView.findViewById(R.id.annexShow);
      if (annexShow == null) {
        id = R.id.annexShow;
        break missingId;
      }
      ApprovalOperateView approvalOperateView = rootView.findViewById(R.id.approvalOperateView);
      if (approvalOperateView == null) {
        id = R.id.approvalOperateView;
        break missingId;
      }
      ApprovalRecordView approvalRecordView = rootView.findViewById(R.id.approvalRecordView);
      if (approvalRecordView == null) {
        id = R.id.approvalRecordView;
        break missingId;
      }
      LinearLayout layoutAnnex = rootView.findViewById(R.id.layoutAnnex);
      if (layoutAnnex == null) {
        id = R.id.layoutAnnex;
        break missingId;
      }
      View lineRelatedBidding = rootView.findViewById(R.id.lineRelatedBidding);
      if (lineRelatedBidding == null) {
        id = R.id.lineRelatedBidding;
        break missingId;
      }
      LinearLayout llRelatedBidding = rootView.findViewById(R.id.llRelatedBidding);
      if (llRelatedBidding == null) {
        id = R.id.llRelatedBidding;
        break missingId;
      }
      TextView tvOrgan = rootView.findViewById(R.id.tvOrgan);
      if (tvOrgan == null) {
        id = R.id.tvOrgan;
        break missingId;
      }
      TextView tvProcurementContract = rootView.findViewById(R.id.tvProcurementContract);
      if (tvProcurementContract == null) {
        id = R.id.tvProcurementContract;
        break missingId;
      }
      TextView tvProjectName = rootView.findViewById(R.id.tvProjectName);
      if (tvProjectName == null) {
        id = R.id.tvProjectName;
        break missingId;
      }
      TextView tvProjectType = rootView.findViewById(R.id.tvProjectType);
      if (tvProjectType == null) {
        id = R.id.tvProjectType;
        break missingId;
      }
      TextView tvRelatedBidding = rootView.findViewById(R.id.tvRelatedBidding);
      if (tvRelatedBidding == null) {
        id = R.id.tvRelatedBidding;
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new Material3ActivityProcurementPlanDetailBinding((LinearLayout) rootView, annexShow,
          approvalOperateView, approvalRecordView, layoutAnnex, lineRelatedBidding,
          llRelatedBidding, tvOrgan, tvProcurementContract, tvProjectName, tvProjectType,
          tvRelatedBidding);
    }
    // The numeric id is turned into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
