/*
 * Wraps the safety supervision detail layout: a LinearLayout root and thirteen child views, among
 * them approval record and operation views, a file list, a photo picker and several TextViews,
 * become public final fields. Callers either inflate the layout through one of two overloads or
 * pass an existing tree to bind directly. Both paths end in bind, which fetches the thirteen ids
 * one after another and constructs the instance only if none is missing. A missing child aborts
 * with a NullPointerException carrying the resource name of the first id not found, so no partly
 * filled instance is returned.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

public final class SafeActivitySafetySupervisionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final FileRecyclerView fileList;

  @NonNull
  public final ApprovalOperateView layoutApproval;

  @NonNull
  public final LinearLayout layoutFj;

  @NonNull
  public final LinearLayout layoutReport;

  @NonNull
  public final LinearLayout layoutReportUnit;

  @NonNull
  public final LinearLayout llWebContent;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvReportUnit;

  @NonNull
  public final TextView tvTbUnit;

  private SafeActivitySafetySupervisionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
      @NonNull LinearLayout layoutReport, @NonNull LinearLayout layoutReportUnit,
      @NonNull LinearLayout llWebContent, @NonNull PhotoPicker pictureList, @NonNull TextView tvFile,
      @NonNull TextView tvMonth, @NonNull TextView tvPic, @NonNull TextView tvReportUnit,
      @NonNull TextView tvTbUnit) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.fileList = fileList;
    this.layoutApproval = layoutApproval;
    this.layoutFj = layoutFj;
    this.layoutReport = layoutReport;
    this.layoutReportUnit = layoutReportUnit;
    this.llWebContent = llWebContent;
    this.pictureList = pictureList;
    this.tvFile = tvFile;
    this.tvMonth = tvMonth;
    this.tvPic = tvPic;
    this.tvReportUnit = tvReportUnit;
    this.tvTbUnit = tvTbUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySafetySupervisionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root's XML layout_ attributes are discarded and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySafetySupervisionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent; a
    // non-null parent is still used to create matching layout params.
    View root = inflater.inflate(R.layout.safe_activity_safety_supervision_detail, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySafetySupervisionDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Each failed lookup breaks to the code after this block while id still names that lookup;
    // completing the block means returning.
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

      id = R.id.layoutApproval;
      // ApprovalOperateView and the other custom classes must match the views under these ids; a
      // different class causes ClassCastException on assignment rather than a break.
      ApprovalOperateView layoutApproval = rootView.findViewById(id);
      if (layoutApproval == null) {
        break missingId;
      }

      id = R.id.layoutFj;
      LinearLayout layoutFj = rootView.findViewById(id);
      if (layoutFj == null) {
        break missingId;
      }

      id = R.id.layoutReport;
      LinearLayout layoutReport = rootView.findViewById(id);
      if (layoutReport == null) {
        break missingId;
      }

      id = R.id.layoutReportUnit;
      LinearLayout layoutReportUnit = rootView.findViewById(id);
      if (layoutReportUnit == null) {
        break missingId;
      }

      id = R.id.llWebContent;
      LinearLayout llWebContent = rootView.findViewById(id);
      if (llWebContent == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvReportUnit;
      TextView tvReportUnit = rootView.findViewById(id);
      if (tvReportUnit == null) {
        break missingId;
      }

      id = R.id.tvTbUnit;
      TextView tvTbUnit = rootView.findViewById(id);
      if (tvTbUnit == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a tree rooted in another type
      // throws ClassCastException here, after all lookups passed.
      return new SafeActivitySafetySupervisionDetailBinding((LinearLayout) rootView,
          approvalRecordView, fileList, layoutApproval, layoutFj, layoutReport, layoutReportUnit,
          llWebContent, pictureList, tvFile, tvMonth, tvPic, tvReportUnit, tvTbUnit);
    }
    // Example: if tvMonth is absent, the block breaks right after tvFile is found, id is
    // R.id.tvMonth, and getResourceName turns it into a package:id/tvMonth style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
