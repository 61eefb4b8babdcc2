/*
 * Holds typed references to the views of the safe_activity_monthly_production_bonus_detail layout,
 * whose root is a LinearLayout. Besides plain layouts and text views, it binds custom widgets from
 * the common module: ApprovalRecordView, FileRecyclerView, ApprovalOperateView and PhotoPicker.
 * Both inflate overloads build the tree and pass its root to bind, which looks up all fourteen
 * child views in a fixed order. bind builds the binding only when every lookup succeeds, and
 * otherwise throws, naming the first missing id.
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

public final class SafeActivityMonthlyProductionBonusDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once. bind builds the binding only after every lookup
   * returned a view, so none of these fields is null on a built binding.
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
   * Private, so instances come only from bind. It only stores the references it receives and
   * checks nothing.
   */
  private SafeActivityMonthlyProductionBonusDetailBinding(@NonNull LinearLayout rootView,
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
    // Gives callers the root as a LinearLayout, ready to attach or set as content.
    return rootView;
  }

  @NonNull
  public static SafeActivityMonthlyProductionBonusDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and root-level layout attributes that depend on a
    // parent's LayoutParams are not applied. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityMonthlyProductionBonusDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. The inflater is always told not to attach, so the
    // returned view is the layout's own root and attaching happens just below.
    View root = inflater.inflate(R.layout.safe_activity_monthly_production_bonus_detail, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException, and bind
    // is never reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityMonthlyProductionBonusDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if the first thirteen lookups succeed and only tvTbUnit is absent, id equals
    // R.id.tvTbUnit at the break, and the message names tvTbUnit.
    missingId: {
      id = R.id.approvalRecordView;
      // findViewById's result is cast to the local's declared type on assignment. If the view with
      // this id is not an ApprovalRecordView, this throws ClassCastException rather than breaking
      // out. The same holds for the other custom widget types below.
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

      // Reached only after all fourteen lookups succeed.
      return new SafeActivityMonthlyProductionBonusDetailBinding((LinearLayout) rootView, approvalRecordView,
          fileList, layoutApproval, layoutFj, layoutReport, layoutReportUnit, llWebContent,
          pictureList, tvFile, tvMonthly, tvPic, tvProjectName, tvSerialNumber, tvTbUnit);
    }
    // Converts the id left by the break into its package:type/entry resource name. This line runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing any view fails immediately at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
