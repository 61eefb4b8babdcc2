/*
 * Holds typed references to the nineteen views that safe_activity_safe_each_form_detail must
 * contain, plus its RelativeLayout root. The inflate overloads create that layout and hand the
 * root to bind. bind can also be applied to a view that is already inflated. bind checks every
 * child by id, in field order, and throws naming the first one it cannot find. Once built, a
 * binding only exposes views; it keeps no other state.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;
import com.zenvevel.safe.mvp.ui.widget.AccidentDetailView;

/**
 * 安全 各单据详情
 */
public final class SafeActivitySafeEachFormDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it receives, so the layout's top
   * element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field and the resource id share the same spelling, accccidentDetailView, so changing one
   * means changing the other in step.
   */
  @NonNull
  public final AccidentDetailView accccidentDetailView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final ImageView btnWeb;

  @NonNull
  public final FileRecyclerView fileList;

  /**
   * Despite the layout prefix, this field is an ApprovalOperateView, so the element with this id
   * must be that view type.
   */
  @NonNull
  public final ApprovalOperateView layoutApproval;

  @NonNull
  public final LinearLayout layoutFj;

  @NonNull
  public final LinearLayout layoutProject;

  @NonNull
  public final LinearLayout layoutReport;

  @NonNull
  public final LinearLayout layoutReportUnit;

  /**
   * Typed as RecyclerView, not as a list view, so the element with this id must be a RecyclerView.
   */
  @NonNull
  public final RecyclerView listViewReport;

  @NonNull
  public final PhotoPicker pictureList;

  /**
   * textReportForm and tvReportForm are two separate TextViews with their own ids, and both must
   * exist.
   */
  @NonNull
  public final TextView textReportForm;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvLinkPhone;

  @NonNull
  public final TextView tvMakeFormMan;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvReportForm;

  @NonNull
  public final TextView tvReportUnit;

  /**
   * Private; only bind calls it, after all nineteen lookups have returned non-null views.
   */
  private SafeActivitySafeEachFormDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AccidentDetailView accccidentDetailView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull ImageView btnWeb,
      @NonNull FileRecyclerView fileList, @NonNull ApprovalOperateView layoutApproval,
      @NonNull LinearLayout layoutFj, @NonNull LinearLayout layoutProject,
      @NonNull LinearLayout layoutReport, @NonNull LinearLayout layoutReportUnit,
      @NonNull RecyclerView listViewReport, @NonNull PhotoPicker pictureList,
      @NonNull TextView textReportForm, @NonNull TextView tvFile, @NonNull TextView tvLinkPhone,
      @NonNull TextView tvMakeFormMan, @NonNull TextView tvPic, @NonNull TextView tvProject,
      @NonNull TextView tvReportForm, @NonNull TextView tvReportUnit) {
    this.rootView = rootView;
    this.accccidentDetailView = accccidentDetailView;
    this.approvalRecordView = approvalRecordView;
    this.btnWeb = btnWeb;
    this.fileList = fileList;
    this.layoutApproval = layoutApproval;
    this.layoutFj = layoutFj;
    this.layoutProject = layoutProject;
    this.layoutReport = layoutReport;
    this.layoutReportUnit = layoutReportUnit;
    this.listViewReport = listViewReport;
    this.pictureList = pictureList;
    this.textReportForm = textReportForm;
    this.tvFile = tvFile;
    this.tvLinkPhone = tvLinkPhone;
    this.tvMakeFormMan = tvMakeFormMan;
    this.tvPic = tvPic;
    this.tvProject = tvProject;
    this.tvReportForm = tvReportForm;
    this.tvReportUnit = tvReportUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySafeEachFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySafeEachFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root matching layout params, but the
    // inflater does not attach it. Attaching is done separately, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.safe_activity_safe_each_form_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySafeEachFormDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any lookup that returns null breaks out of this block with id left at the failed id. For
    // example, if the layout lacks fileList, the checks for accccidentDetailView through btnWeb
    // pass, id holds R.id.fileList, and the exception below names it. Views checked later are
    // never looked up.
    missingId: {
      id = R.id.accccidentDetailView;
      AccidentDetailView accccidentDetailView = rootView.findViewById(id);
      if (accccidentDetailView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.btnWeb;
      ImageView btnWeb = rootView.findViewById(id);
      if (btnWeb == null) {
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

      id = R.id.layoutProject;
      LinearLayout layoutProject = rootView.findViewById(id);
      if (layoutProject == null) {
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

      id = R.id.listViewReport;
      RecyclerView listViewReport = rootView.findViewById(id);
      if (listViewReport == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.textReportForm;
      TextView textReportForm = rootView.findViewById(id);
      if (textReportForm == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvLinkPhone;
      TextView tvLinkPhone = rootView.findViewById(id);
      if (tvLinkPhone == null) {
        break missingId;
      }

      id = R.id.tvMakeFormMan;
      TextView tvMakeFormMan = rootView.findViewById(id);
      if (tvMakeFormMan == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvReportForm;
      TextView tvReportForm = rootView.findViewById(id);
      if (tvReportForm == null) {
        break missingId;
      }

      id = R.id.tvReportUnit;
      TextView tvReportUnit = rootView.findViewById(id);
      if (tvReportUnit == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new SafeActivitySafeEachFormDetailBinding((RelativeLayout) rootView,
          accccidentDetailView, approvalRecordView, btnWeb, fileList, layoutApproval, layoutFj,
          layoutProject, layoutReport, layoutReportUnit, listViewReport, pictureList, textReportForm,
          tvFile, tvLinkPhone, tvMakeFormMan, tvPic, tvProject, tvReportForm, tvReportUnit);
    }
    // Converts the failed numeric id into its resource name so the NullPointerException message
    // points at the exact layout element that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
