/*
 * Binds the views of the ts_activity_transfer_detail layout to typed fields: approval record and
 * operate views, a file list, a photo picker and several text views. inflate() builds the layout,
 * and bind() finds each child by id, casts it, and passes all of them to the private constructor.
 * Unlike the apply binding, this one has no nested include binding and no field for the root
 * besides getRoot(). The views are only located and cast, not configured. Every listed id must
 * exist in the layout, or bind() throws NullPointerException.
 */
package com.zenvevel.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.transfer.R;

public final class TsActivityTransferDetailBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ApprovalRecordView approvalRecordView;

  public final FileRecyclerView fileList;

  public final LinearLayout layoutFj;

  public final ApprovalOperateView llApproval;

  public final PhotoPicker pictureList;

  public final TextView tvApproveCase;

  public final TextView tvFile;

  public final TextView tvInUnit;

  public final TextView tvName;

  public final TextView tvOutUnit;

  public final TextView tvPic;

  private TsActivityTransferDetailBinding(RelativeLayout rootView,
      ApprovalRecordView approvalRecordView, FileRecyclerView fileList,
      LinearLayout layoutFj, ApprovalOperateView llApproval,
      PhotoPicker pictureList, TextView tvApproveCase, TextView tvFile,
      TextView tvInUnit, TextView tvName, TextView tvOutUnit,
      TextView tvPic) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.fileList = fileList;
    this.layoutFj = layoutFj;
    this.llApproval = llApproval;
    this.pictureList = pictureList;
    this.tvApproveCase = tvApproveCase;
    this.tvFile = tvFile;
    this.tvInUnit = tvInUnit;
    this.tvName = tvName;
    this.tvOutUnit = tvOutUnit;
    this.tvPic = tvPic;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TsActivityTransferDetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not applied against a container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  public static TsActivityTransferDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView attaches it when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ts_activity_transfer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TsActivityTransferDetailBinding bind(View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run top to bottom and stop at the first failure. If fileList and tvPic were both
    // missing, id would hold fileList's id, and only that name would appear in the exception.
    missingId: {
      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.fileList;
      FileRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.layoutFj;
      LinearLayout layoutFj = rootView.findViewById(id);
      if (layoutFj == null) {
        break missingId;
      }

      id = R.id.llApproval;
      ApprovalOperateView llApproval = rootView.findViewById(id);
      if (llApproval == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvApproveCase;
      TextView tvApproveCase = rootView.findViewById(id);
      if (tvApproveCase == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      TextView tvInUnit = rootView.findViewById(id);
      if (tvInUnit == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOutUnit;
      TextView tvOutUnit = rootView.findViewById(id);
      if (tvOutUnit == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A non-RelativeLayout root with all ids
      // present therefore fails here with ClassCastException, not with the missing-view error.
      return new TsActivityTransferDetailBinding((RelativeLayout) rootView, approvalRecordView,
          fileList, layoutFj, llApproval, pictureList, tvApproveCase, tvFile, tvInUnit, tvName,
          tvOutUnit, tvPic);
    }
    // The numeric id becomes a full resource name; a missing tvPic gives a message ending in
    // id/tvPic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
