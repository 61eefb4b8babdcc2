/*
 * Gives typed access to every view the accident-report detail layout needs: a RelativeLayout root,
 * an ApprovalRecordView, an ApprovalOperateView, a FileRecyclerView, a PhotoPicker, the
 * LinearLayout layoutFj and twelve text views. The inflate methods create the view tree from the
 * layout resource and pass its root to bind. bind finds the seventeen views in a fixed order and
 * builds the binding only when all of them are present. Otherwise it throws with the resource name
 * of the first one missing.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

public final class QualityActivityAccidentReportDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final FileRecyclerView fileList;

  @NonNull
  public final ApprovalOperateView layoutApproval;

  @NonNull
  public final LinearLayout layoutFj;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvBuildUnit;

  @NonNull
  public final TextView tvEconomicsLoss;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvHurtPersonCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvReportContent;

  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvReportUnit;

  @NonNull
  public final TextView tvYeZhu;

  /**
   * Private, so instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private QualityActivityAccidentReportDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvBuildUnit,
      @NonNull TextView tvEconomicsLoss, @NonNull TextView tvFile, @NonNull TextView tvHappenTime,
      @NonNull TextView tvHurtPersonCount, @NonNull TextView tvLocation, @NonNull TextView tvPic,
      @NonNull TextView tvProjectName, @NonNull TextView tvReportContent,
      @NonNull TextView tvReportDate, @NonNull TextView tvReportUnit, @NonNull TextView tvYeZhu) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.fileList = fileList;
    this.layoutApproval = layoutApproval;
    this.layoutFj = layoutFj;
    this.pictureList = pictureList;
    this.tvBuildUnit = tvBuildUnit;
    this.tvEconomicsLoss = tvEconomicsLoss;
    this.tvFile = tvFile;
    this.tvHappenTime = tvHappenTime;
    this.tvHurtPersonCount = tvHurtPersonCount;
    this.tvLocation = tvLocation;
    this.tvPic = tvPic;
    this.tvProjectName = tvProjectName;
    this.tvReportContent = tvReportContent;
    this.tvReportDate = tvReportDate;
    this.tvReportUnit = tvReportUnit;
    this.tvYeZhu = tvYeZhu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityActivityAccidentReportDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root comes back unattached and without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityAccidentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with attachToRoot true, LayoutInflater returns the parent rather
    // than the inflated root, and bind must receive the root. Passing parent still lets the root's
    // layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.quality_activity_accident_report_detail, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityActivityAccidentReportDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If both fileList and tvLocation were absent, the exception
      // would name only fileList, because the block is left at the first miss.
      id = R.id.approvalRecordView;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // declared type on assignment. A view with this id that is not an ApprovalRecordView fails
      // here with ClassCastException rather than producing null.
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

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvBuildUnit;
      TextView tvBuildUnit = rootView.findViewById(id);
      if (tvBuildUnit == null) {
        break missingId;
      }

      id = R.id.tvEconomicsLoss;
      TextView tvEconomicsLoss = rootView.findViewById(id);
      if (tvEconomicsLoss == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvHappenTime;
      TextView tvHappenTime = rootView.findViewById(id);
      if (tvHappenTime == null) {
        break missingId;
      }

      id = R.id.tvHurtPersonCount;
      TextView tvHurtPersonCount = rootView.findViewById(id);
      if (tvHurtPersonCount == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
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

      id = R.id.tvReportContent;
      TextView tvReportContent = rootView.findViewById(id);
      if (tvReportContent == null) {
        break missingId;
      }

      id = R.id.tvReportDate;
      TextView tvReportDate = rootView.findViewById(id);
      if (tvReportDate == null) {
        break missingId;
      }

      id = R.id.tvReportUnit;
      TextView tvReportUnit = rootView.findViewById(id);
      if (tvReportUnit == null) {
        break missingId;
      }

      id = R.id.tvYeZhu;
      TextView tvYeZhu = rootView.findViewById(id);
      if (tvYeZhu == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast needs the layout root to be a
      // RelativeLayout, so bind on another kind of view throws ClassCastException.
      return new QualityActivityAccidentReportDetailBinding((RelativeLayout) rootView,
          approvalRecordView, fileList, layoutApproval, layoutFj, pictureList, tvBuildUnit,
          tvEconomicsLoss, tvFile, tvHappenTime, tvHurtPersonCount, tvLocation, tvPic,
          tvProjectName, tvReportContent, tvReportDate, tvReportUnit, tvYeZhu);
    }
    // id still holds the value set just before the failed lookup, so the message carries that
    // view's full resource name in package:type/entry form, ending in id/tvReportDate when that
    // view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
