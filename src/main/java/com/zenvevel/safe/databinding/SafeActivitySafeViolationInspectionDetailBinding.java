/*
 * Binds the violation inspection detail layout to typed references: a LinearLayout root plus
 * fifteen named child views held in public final fields. Both inflate overloads inflate the
 * layout, attach it to a parent only on request, and hand the root to bind, which looks up each
 * child by id in a fixed order. bind is the sole caller of the private constructor, so each
 * instance it returns has every field set to a found view. A child absent from the tree ends
 * construction with a NullPointerException naming the first missing id.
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

public final class SafeActivitySafeViolationInspectionDetailBinding implements ViewBinding {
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
  public final TextView tvPic;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvSubcontractor;

  @NonNull
  public final TextView tvWorkArea;

  /**
   * Private, so instances come only from bind after all fifteen lookups succeed; the references
   * are stored without further checks.
   */
  private SafeActivitySafeViolationInspectionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
      @NonNull LinearLayout layoutReport, @NonNull LinearLayout layoutReportUnit,
      @NonNull LinearLayout llWebContent, @NonNull PhotoPicker pictureList, @NonNull TextView tvFile,
      @NonNull TextView tvPic, @NonNull TextView tvProjectName, @NonNull TextView tvRecordTime,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvSubcontractor,
      @NonNull TextView tvWorkArea) {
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
    this.tvPic = tvPic;
    this.tvProjectName = tvProjectName;
    this.tvRecordTime = tvRecordTime;
    this.tvSerialNumber = tvSerialNumber;
    this.tvSubcontractor = tvSubcontractor;
    this.tvWorkArea = tvWorkArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySafeViolationInspectionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so its layout_
    // attributes from XML are dropped and the container it is later added to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySafeViolationInspectionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true: the parent only supplies
    // layout params here, and the inflater then returns the inflated root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.safe_activity_safe_violation_inspection_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySafeViolationInspectionDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // A break leaves the block with id still holding the lookup that failed, skipping the return
    // so control reaches the error path below.
    missingId: {
      id = R.id.approvalRecordView;
      // findViewById searches rootView and its descendants; the typed local adds a cast, so a view
      // of another class under this id throws ClassCastException instead of breaking out.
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

      id = R.id.tvRecordTime;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tvSerialNumber;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tvSubcontractor;
      TextView tvSubcontractor = rootView.findViewById(id);
      if (tvSubcontractor == null) {
        break missingId;
      }

      id = R.id.tvWorkArea;
      TextView tvWorkArea = rootView.findViewById(id);
      if (tvWorkArea == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups; the cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new SafeActivitySafeViolationInspectionDetailBinding((LinearLayout) rootView,
          approvalRecordView, fileList, layoutApproval, layoutFj, layoutReport, layoutReportUnit,
          llWebContent, pictureList, tvFile, tvPic, tvProjectName, tvRecordTime, tvSerialNumber,
          tvSubcontractor, tvWorkArea);
    }
    // Example: if every lookup up to tvPic succeeds but tvPic returns null, id equals R.id.tvPic
    // here and the message ends in its resource name in package:type/entry form, such as
    // ...:id/tvPic; views found earlier are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
