/*
 * Holds typed references to the views of the safe_activity_monthly_statistics_detail layout, whose
 * root is a LinearLayout. It binds the same fourteen field names, types and lookup order as
 * SafeActivityMonthlyProductionBonusDetailBinding, but inflates a different layout, and the two
 * classes are distinct types. Both inflate overloads build the tree and pass its root to bind.
 * bind finds every child view by id, builds the binding only if all are present, and otherwise
 * throws, naming the first missing id.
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

public final class SafeActivityMonthlyStatisticsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once. Because bind verifies each lookup first, none of
   * these fields is null on a built binding.
   */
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
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTbUnit;

  /**
   * Private, so bind is the only entry point. It stores each reference and performs no checks.
   */
  private SafeActivityMonthlyStatisticsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
      @NonNull LinearLayout layoutReport, @NonNull LinearLayout layoutReportUnit,
      @NonNull LinearLayout llWebContent, @NonNull PhotoPicker pictureList, @NonNull TextView tvFile,
      @NonNull TextView tvMonthly, @NonNull TextView tvPic, @NonNull TextView tvProjectName,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvTbUnit) {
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
    this.tvMonthly = tvMonthly;
    this.tvPic = tvPic;
    this.tvProjectName = tvProjectName;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTbUnit = tvTbUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, the same view given to bind.
    return rootView;
  }

  @NonNull
  public static SafeActivityMonthlyStatisticsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached. Root layout attributes needing a parent's
    // LayoutParams are not applied, and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityMonthlyStatisticsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and attaching is always deferred to addView below.
    // This keeps the returned view as the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.safe_activity_monthly_statistics_detail, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityMonthlyStatisticsDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if approvalRecordView is found but fileList is not, id holds R.id.fileList at the
    // break. The other twelve lookups are skipped, and the message names only fileList.
    missingId: {
      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.fileList;
      // The lookup result is cast to FileRecyclerView on assignment. A view of another class under
      // this id throws ClassCastException instead of reaching the missing-view report.
      FileRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.layoutApproval;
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

      id = R.id.tvMonthly;
      TextView tvMonthly = rootView.findViewById(id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvSerialNumber;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tvTbUnit;
      TextView tvTbUnit = rootView.findViewById(id);
      if (tvTbUnit == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups have returned views.
      return new SafeActivityMonthlyStatisticsDetailBinding((LinearLayout) rootView,
          approvalRecordView, fileList, layoutApproval, layoutFj, layoutReport, layoutReportUnit,
          llWebContent, pictureList, tvFile, tvMonthly, tvPic, tvProjectName, tvSerialNumber,
          tvTbUnit);
    }
    // Converts the id stored at the break into its package:type/entry resource name. This runs
    // only when some view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a missing view surfaces at bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
