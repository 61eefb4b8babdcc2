/*
 * Binds the views of the oa_activity_resign_approval_detail layout to typed final fields, so
 * callers reach each view without repeated lookups. An instance comes from one of the inflate
 * methods, which build the view tree and pass its root to bind, or from calling bind directly on a
 * tree that already exists. bind checks every expected child by id in a fixed order. It either
 * returns an instance whose fields are all non-null or throws, naming the first id it could not
 * find. The object keeps no state beyond these view references, each set once in the private
 * constructor.
 */
package com.zenvevel.oa.databinding;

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
import com.zenvevel.oa.R;

public final class OaActivityResignApprovalDetailBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to LinearLayout, so a layout whose root is
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnnexShow annexShow;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final LinearLayout layoutAnnex;

  @NonNull
  public final TextView tvCurrentUnit;

  @NonNull
  public final TextView tvEntryDate;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLastWorkingDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResignReason;

  @NonNull
  public final TextView tvResignType;

  @NonNull
  public final TextView tvSubmissionDate;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument
   * before calling it.
   */
  private OaActivityResignApprovalDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull LinearLayout layoutAnnex,
      @NonNull TextView tvCurrentUnit, @NonNull TextView tvEntryDate, @NonNull TextView tvJob,
      @NonNull TextView tvLastWorkingDay, @NonNull TextView tvName, @NonNull TextView tvResignReason,
      @NonNull TextView tvResignType, @NonNull TextView tvSubmissionDate) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.layoutAnnex = layoutAnnex;
    this.tvCurrentUnit = tvCurrentUnit;
    this.tvEntryDate = tvEntryDate;
    this.tvJob = tvJob;
    this.tvLastWorkingDay = tvLastWorkingDay;
    this.tvName = tvName;
    this.tvResignReason = tvResignReason;
    this.tvResignType = tvResignType;
    this.tvSubmissionDate = tvSubmissionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached anywhere; the caller decides where it goes.
   */
  @NonNull
  public static OaActivityResignApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return OaActivityResignApprovalDetailBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
   * layout params during inflation and the root is added afterwards by addView. When
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static OaActivityResignApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_resign_approval_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return OaActivityResignApprovalDetailBinding.bind(root);
  }

  /**
   * Each lookup stores its id before searching, so when a null result breaks out of the labeled
   * block, id still holds the one that failed, and the code after the block can report it.
   */
  @NonNull
  public static OaActivityResignApprovalDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.annexShow;
      // findViewById searches rootView and all its descendants; the result is cast to the declared
      // type, so a view with this id but of another class throws ClassCastException instead of
      // breaking out.
      AnnexShow annexShow = rootView.findViewById(id);
      if (annexShow == null) {
        break missingId;
      }

      id = R.id.approvalOperateView;
      ApprovalOperateView approvalOperateView = rootView.findViewById(id);
      if (approvalOperateView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.layoutAnnex;
      LinearLayout layoutAnnex = rootView.findViewById(id);
      if (layoutAnnex == null) {
        break missingId;
      }

      id = R.id.tvCurrentUnit;
      TextView tvCurrentUnit = rootView.findViewById(id);
      if (tvCurrentUnit == null) {
        break missingId;
      }

      id = R.id.tvEntryDate;
      TextView tvEntryDate = rootView.findViewById(id);
      if (tvEntryDate == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvLastWorkingDay;
      TextView tvLastWorkingDay = rootView.findViewById(id);
      if (tvLastWorkingDay == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvResignReason;
      TextView tvResignReason = rootView.findViewById(id);
      if (tvResignReason == null) {
        break missingId;
      }

      id = R.id.tvResignType;
      TextView tvResignType = rootView.findViewById(id);
      if (tvResignType == null) {
        break missingId;
      }

      id = R.id.tvSubmissionDate;
      TextView tvSubmissionDate = rootView.findViewById(id);
      if (tvSubmissionDate == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view, so every constructor argument is
      // non-null.
      return new OaActivityResignApprovalDetailBinding((LinearLayout) rootView, annexShow,
          approvalOperateView, approvalRecordView, layoutAnnex, tvCurrentUnit, tvEntryDate, tvJob,
          tvLastWorkingDay, tvName, tvResignReason, tvResignType, tvSubmissionDate);
    }
    // getResourceName returns the full package:type/entry name. For example, if tvJob is absent,
    // the first six lookups pass, id is R.id.tvJob at the break, and the name ends in ":id/tvJob".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
