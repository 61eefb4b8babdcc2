/*
 * Wraps the engin_activity_change_detail layout, holding its LinearLayout root and eighteen
 * children in final fields, among them approval operate and record views, a file list, a photo
 * picker, a WebView, several text views and divider views. inflate creates the tree and passes its
 * root to bind; bind also works on a root inflated elsewhere. bind finds all eighteen children in
 * a fixed order before constructing anything, so an instance is all-or-nothing. The first child
 * not found stops the search and is reported by resource name in a NullPointerException, and
 * children later in the order are not checked. Because the fields are final, a new instance is
 * needed for each new view tree.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.engin.R;

public final class EnginActivityChangeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final TextView btnUpdateData;

  @NonNull
  public final TextView btnUpdateStatus;

  @NonNull
  public final View divideLineFile;

  @NonNull
  public final View divideLinePic;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAnnexManuscript;

  @NonNull
  public final TextView tvAnnexPicture;

  @NonNull
  public final TextView tvChangeNum;

  @NonNull
  public final TextView tvContractStage;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvStakeMark;

  @NonNull
  public final WebView webView;

  /**
   * Private and called only from bind, after every one of the nineteen arguments has been found
   * non-null.
   */
  private EnginActivityChangeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull TextView btnUpdateData,
      @NonNull TextView btnUpdateStatus, @NonNull View divideLineFile, @NonNull View divideLinePic,
      @NonNull ImageView ivZoom, @NonNull LinearLayout layoutUpdate,
      @NonNull FileRecyclerView listFile, @NonNull PhotoPicker pictureList,
      @NonNull TextView tvAnnexManuscript, @NonNull TextView tvAnnexPicture,
      @NonNull TextView tvChangeNum, @NonNull TextView tvContractStage, @NonNull TextView tvProject,
      @NonNull TextView tvProjectName, @NonNull TextView tvStakeMark, @NonNull WebView webView) {
    // The assignments only store references; they add no listeners and change no view state.
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.btnUpdateData = btnUpdateData;
    this.btnUpdateStatus = btnUpdateStatus;
    this.divideLineFile = divideLineFile;
    this.divideLinePic = divideLinePic;
    this.ivZoom = ivZoom;
    this.layoutUpdate = layoutUpdate;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.tvAnnexManuscript = tvAnnexManuscript;
    this.tvAnnexPicture = tvAnnexPicture;
    this.tvChangeNum = tvChangeNum;
    this.tvContractStage = tvContractStage;
    this.tvProject = tvProject;
    this.tvProjectName = tvProjectName;
    this.tvStakeMark = tvStakeMark;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginActivityChangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so XML layout_ attributes on the root are not turned into layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent supplies layout params while the
    // returned view remains this layout's root; addView below does the attaching.
    View root = inflater.inflate(R.layout.engin_activity_change_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityChangeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives every failed lookup a single exit: break skips the constructor and
    // leaves id set to the ID that was not found.
    missingId: {
      id = R.id.approvalOperateView;
      // The assignment casts the found view to the declared class, so a view with this ID of
      // another type throws ClassCastException rather than being reported as missing; the same
      // holds for each typed lookup below.
      ApprovalOperateView approvalOperateView = rootView.findViewById(id);
      if (approvalOperateView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.btnUpdateData;
      TextView btnUpdateData = rootView.findViewById(id);
      if (btnUpdateData == null) {
        break missingId;
      }

      id = R.id.btnUpdateStatus;
      TextView btnUpdateStatus = rootView.findViewById(id);
      if (btnUpdateStatus == null) {
        break missingId;
      }

      id = R.id.divideLineFile;
      View divideLineFile = rootView.findViewById(id);
      if (divideLineFile == null) {
        break missingId;
      }

      id = R.id.divideLinePic;
      View divideLinePic = rootView.findViewById(id);
      if (divideLinePic == null) {
        break missingId;
      }

      id = R.id.ivZoom;
      ImageView ivZoom = rootView.findViewById(id);
      if (ivZoom == null) {
        break missingId;
      }

      id = R.id.layoutUpdate;
      LinearLayout layoutUpdate = rootView.findViewById(id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.listFile;
      // The same cast rule applies to the file list, picture list and WebView lookups: each must
      // be an instance of its declared class, not just be present.
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvAnnexManuscript;
      TextView tvAnnexManuscript = rootView.findViewById(id);
      if (tvAnnexManuscript == null) {
        break missingId;
      }

      id = R.id.tvAnnexPicture;
      TextView tvAnnexPicture = rootView.findViewById(id);
      if (tvAnnexPicture == null) {
        break missingId;
      }

      id = R.id.tvChangeNum;
      TextView tvChangeNum = rootView.findViewById(id);
      if (tvChangeNum == null) {
        break missingId;
      }

      id = R.id.tvContractStage;
      TextView tvContractStage = rootView.findViewById(id);
      if (tvContractStage == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvStakeMark;
      TextView tvStakeMark = rootView.findViewById(id);
      if (tvStakeMark == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding fails with ClassCastException on a tree
      // whose outer element is of another type.
      return new EnginActivityChangeDetailBinding((LinearLayout) rootView, approvalOperateView,
          approvalRecordView, btnUpdateData, btnUpdateStatus, divideLineFile, divideLinePic, ivZoom,
          layoutUpdate, listFile, pictureList, tvAnnexManuscript, tvAnnexPicture, tvChangeNum,
          tvContractStage, tvProject, tvProjectName, tvStakeMark, webView);
    }
    // The missing numeric ID is turned into its package:type/name string so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with both tvProject and webView absent, tvProject is checked first, so only
    // tvProject appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
