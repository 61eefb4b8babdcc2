/*
 * Inflates the work-time detail screen and holds references to its approval operate and record
 * views, photo picker, value labels and the picture section views. Instances come from either
 * inflate overload or from bind on a root that is already inflated. bind resolves each of the ten
 * children in turn and returns only when all are present. Otherwise it throws with the resource
 * name of the first one missing.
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

import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityWorkTimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAffixPic;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewPic;

  private OaActivityWorkTimeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull PhotoPicker pictureList,
      @NonNull TextView tvAffixPic, @NonNull TextView tvDuration, @NonNull TextView tvEndTime,
      @NonNull TextView tvManName, @NonNull TextView tvRemark, @NonNull TextView tvStartTime,
      @NonNull View viewPic) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.pictureList = pictureList;
    this.tvAffixPic = tvAffixPic;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvManName = tvManName;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
    this.viewPic = viewPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityWorkTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach. The root carries no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityWorkTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater returning the layout root even when a parent is given.
    // bind needs that root, not the parent.
    View root = inflater.inflate(R.layout.oa_activity_work_time_detail, parent, false);
    if (attachToParent) {
      // attachToParent set with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityWorkTimeDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.approvalOperateView;
      // The generic findViewById result is cast to ApprovalOperateView, so a different view class
      // with this id throws ClassCastException.
      ApprovalOperateView approvalOperateView = rootView.findViewById(id);
      if (approvalOperateView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvAffixPic;
      TextView tvAffixPic = rootView.findViewById(id);
      if (tvAffixPic == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvManName;
      TextView tvManName = rootView.findViewById(id);
      if (tvManName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.viewPic;
      // Last lookup. If it succeeds, control falls through to the return, and the code below the
      // block is skipped.
      View viewPic = rootView.findViewById(id);
      if (viewPic == null) {
        break missingId;
      }

      // Casting rootView requires the inflated layout's root element to be a LinearLayout.
      return new OaActivityWorkTimeDetailBinding((LinearLayout) rootView, approvalOperateView,
          approvalRecordView, pictureList, tvAffixPic, tvDuration, tvEndTime, tvManName, tvRemark,
          tvStartTime, viewPic);
    }
    // id equals the first id whose lookup returned null. For example, a missing tvRemark with all
    // earlier views present yields its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
