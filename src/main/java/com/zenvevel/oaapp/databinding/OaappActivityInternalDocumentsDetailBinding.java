/*
 * Binds the oaapp_activity_internal_documents_detail layout, whose root is a RelativeLayout. Its
 * fields cover an attachment display, approval operation and record views, a divider and three
 * text fields. Inflation goes through bind, which checks each of the seven views in turn and stops
 * at the first missing one. The constructor is private, so every binding holds views that bind
 * actually found.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.oaapp.R;

public final class OaappActivityInternalDocumentsDetailBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnnexShow annexShow;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  /**
   * Typed as plain View, so any widget under this id is accepted without a class check.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView tvBelongOrgan;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvRemarks;

  /**
   * Only bind constructs instances, so every argument has already been checked as present.
   */
  private OaappActivityInternalDocumentsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull View divideLine,
      @NonNull TextView tvBelongOrgan, @NonNull TextView tvFileName, @NonNull TextView tvRemarks) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.divideLine = divideLine;
    this.tvBelongOrgan = tvBelongOrgan;
    this.tvFileName = tvFileName;
    this.tvRemarks = tvRemarks;
  }

  /**
   * Returns RelativeLayout, narrowing the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityInternalDocumentsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityInternalDocumentsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the next step, so that
    // bind receives the layout root.
    View root = inflater.inflate(R.layout.oaapp_activity_internal_documents_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityInternalDocumentsDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Views are looked up from annexShow through tvRemarks, and the break leaves id holding the
    // first one not found.
    missingId: {
      id = R.id.annexShow;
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

      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.tvBelongOrgan;
      TextView tvBelongOrgan = rootView.findViewById(id);
      if (tvBelongOrgan == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      // Runs only when all seven views exist. The cast requires the bound root to be a
      // RelativeLayout.
      return new OaappActivityInternalDocumentsDetailBinding((RelativeLayout) rootView, annexShow,
          approvalOperateView, approvalRecordView, divideLine, tvBelongOrgan, tvFileName,
          tvRemarks);
    }
    // Produces a name such as package:id/tvFileName, so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
