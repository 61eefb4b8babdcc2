/*
 * Binds the oa_activity_join_need_detail layout to 20 typed fields: approval, file and picture
 * widgets, a container, and 15 TextViews. As with the other bindings, inflate creates the tree
 * detached, optionally adds it to a parent, and then calls bind. bind checks each id in order and
 * throws on the first one it cannot find. Every field of a built instance is therefore non-null,
 * and the root must be a LinearLayout.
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

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityJoinNeedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at this id must be an ApprovalOperateView or subclass, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  /**
   * FileRecyclerView and PhotoPicker below are specific widget classes; the layout must use them
   * or subclasses at these ids.
   */
  @NonNull
  public final FileRecyclerView fileList;

  /**
   * A LinearLayout found inside the tree by id; it is a separate view from rootView, even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout layoutFj;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAddPersonType;

  @NonNull
  public final TextView tvAdvisePay;

  /**
   * The add-screen binding also uses R.id.tvDutyTime, tvNowPersonCount, tvUnit and tvUpMan. Each
   * lookup searches only its own rootView, so a shared id name never reaches into another screen's
   * tree.
   */
  @NonNull
  public final TextView tvDutyTime;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvNeedPersonCount;

  @NonNull
  public final TextView tvNowPersonCount;

  @NonNull
  public final TextView tvPersonAttr;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvSpecialRequire;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUpMan;

  @NonNull
  public final TextView tvWorkAddress;

  @NonNull
  public final TextView tvWorkDesc;

  @NonNull
  public final TextView tvWorkQualifications;

  /**
   * Argument order must match the call in bind; fifteen of these are TextViews, so a swap would
   * compile and bind the wrong label.
   */
  private OaActivityJoinNeedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull LinearLayout layoutFj, @NonNull PhotoPicker pictureList,
      @NonNull TextView tvAddPersonType, @NonNull TextView tvAdvisePay,
      @NonNull TextView tvDutyTime, @NonNull TextView tvFile, @NonNull TextView tvJobName,
      @NonNull TextView tvNeedPersonCount, @NonNull TextView tvNowPersonCount,
      @NonNull TextView tvPersonAttr, @NonNull TextView tvPic, @NonNull TextView tvSpecialRequire,
      @NonNull TextView tvUnit, @NonNull TextView tvUpMan, @NonNull TextView tvWorkAddress,
      @NonNull TextView tvWorkDesc, @NonNull TextView tvWorkQualifications) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.fileList = fileList;
    this.layoutFj = layoutFj;
    this.pictureList = pictureList;
    this.tvAddPersonType = tvAddPersonType;
    this.tvAdvisePay = tvAdvisePay;
    this.tvDutyTime = tvDutyTime;
    this.tvFile = tvFile;
    this.tvJobName = tvJobName;
    this.tvNeedPersonCount = tvNeedPersonCount;
    this.tvNowPersonCount = tvNowPersonCount;
    this.tvPersonAttr = tvPersonAttr;
    this.tvPic = tvPic;
    this.tvSpecialRequire = tvSpecialRequire;
    this.tvUnit = tvUnit;
    this.tvUpMan = tvUpMan;
    this.tvWorkAddress = tvWorkAddress;
    this.tvWorkDesc = tvWorkDesc;
    this.tvWorkQualifications = tvWorkQualifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static OaActivityJoinNeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityJoinNeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than parent, which bind requires;
    // attaching happens below.
    View root = inflater.inflate(R.layout.oa_activity_join_need_detail, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failed lookup throws after the tree has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static OaActivityJoinNeedDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order of the checks decides which id is reported when more than one view is missing.
    missingId: {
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

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvAddPersonType;
      TextView tvAddPersonType = rootView.findViewById(id);
      if (tvAddPersonType == null) {
        break missingId;
      }

      id = R.id.tvAdvisePay;
      TextView tvAdvisePay = rootView.findViewById(id);
      if (tvAdvisePay == null) {
        break missingId;
      }

      id = R.id.tvDutyTime;
      TextView tvDutyTime = rootView.findViewById(id);
      if (tvDutyTime == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvJobName;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tvNeedPersonCount;
      TextView tvNeedPersonCount = rootView.findViewById(id);
      if (tvNeedPersonCount == null) {
        break missingId;
      }

      id = R.id.tvNowPersonCount;
      TextView tvNowPersonCount = rootView.findViewById(id);
      if (tvNowPersonCount == null) {
        break missingId;
      }

      id = R.id.tvPersonAttr;
      TextView tvPersonAttr = rootView.findViewById(id);
      if (tvPersonAttr == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvSpecialRequire;
      TextView tvSpecialRequire = rootView.findViewById(id);
      if (tvSpecialRequire == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUpMan;
      TextView tvUpMan = rootView.findViewById(id);
      if (tvUpMan == null) {
        break missingId;
      }

      id = R.id.tvWorkAddress;
      TextView tvWorkAddress = rootView.findViewById(id);
      if (tvWorkAddress == null) {
        break missingId;
      }

      id = R.id.tvWorkDesc;
      TextView tvWorkDesc = rootView.findViewById(id);
      if (tvWorkDesc == null) {
        break missingId;
      }

      id = R.id.tvWorkQualifications;
      TextView tvWorkQualifications = rootView.findViewById(id);
      if (tvWorkQualifications == null) {
        break missingId;
      }

      // Throws a ClassCastException unless the root is a LinearLayout.
      return new OaActivityJoinNeedDetailBinding((LinearLayout) rootView, approvalOperateView,
          approvalRecordView, fileList, layoutFj, pictureList, tvAddPersonType, tvAdvisePay,
          tvDutyTime, tvFile, tvJobName, tvNeedPersonCount, tvNowPersonCount, tvPersonAttr, tvPic,
          tvSpecialRequire, tvUnit, tvUpMan, tvWorkAddress, tvWorkDesc, tvWorkQualifications);
    }
    // The message carries the resource name in package:id/name form, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
