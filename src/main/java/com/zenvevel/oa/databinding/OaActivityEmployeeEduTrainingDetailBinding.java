/*
 * Resolves 18 views of one layout into final public fields, mixing TextViews with the shared
 * ApprovalRecordView, ApprovalOperateView, FileRecyclerView and PhotoPicker widgets. An instance
 * comes from either inflate overload, which inflates without attaching and may then add the root
 * to a parent, or from bind on an existing view. bind looks ids up in field order and throws a
 * NullPointerException naming the first it cannot find, so the private constructor is reached only
 * when every reference is non-null.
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

/**
 * 教育培训申请表详情
 */
public final class OaActivityEmployeeEduTrainingDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The shared ApprovalRecordView. If the layout puts a view of another class under this id, bind
   * throws ClassCastException on assignment instead of reporting it missing.
   */
  @NonNull
  public final ApprovalRecordView approvalRecordView;

  /**
   * The shared FileRecyclerView, found by id like the TextViews and checked the same way.
   */
  @NonNull
  public final FileRecyclerView fileList;

  @NonNull
  public final ApprovalOperateView layoutApproval;

  @NonNull
  public final LinearLayout layoutFj;

  /**
   * Typed as PhotoPicker, so the layout element for this id must be that widget or a subclass.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCostBudget;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvFormTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  /**
   * Called only from bind once every lookup has succeeded. Most parameters are TextView, so
   * changing their order without changing bind's call would compile but swap the bound views.
   */
  private OaActivityEmployeeEduTrainingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvAddress, @NonNull TextView tvContent,
      @NonNull TextView tvCostBudget, @NonNull TextView tvDepartment, @NonNull TextView tvFile,
      @NonNull TextView tvFormTime, @NonNull TextView tvName, @NonNull TextView tvPic,
      @NonNull TextView tvProject, @NonNull TextView tvPurpose, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.fileList = fileList;
    this.layoutApproval = layoutApproval;
    this.layoutFj = layoutFj;
    this.pictureList = pictureList;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvCostBudget = tvCostBudget;
    this.tvDepartment = tvDepartment;
    this.tvFile = tvFile;
    this.tvFormTime = tvFormTime;
    this.tvName = tvName;
    this.tvPic = tvPic;
    this.tvProject = tvProject;
    this.tvPurpose = tvPurpose;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  /**
   * Hands back the exact view bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place getRoot().
   */
  @NonNull
  public static OaActivityEmployeeEduTrainingDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added through
   * parent.addView.
   */
  @NonNull
  public static OaActivityEmployeeEduTrainingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the layout's own root rather than the parent, so bind
    // can cast it, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.oa_activity_employee_edu_training_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required id in rootView's subtree, including rootView itself, in field order,
   * and stops at the first null.
   */
  @NonNull
  public static OaActivityEmployeeEduTrainingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, so this block either returns a full binding or
    // leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      // For example, if approvalRecordView is found but this lookup returns null, id still holds
      // the fileList id, and the exception names it.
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

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCostBudget;
      TextView tvCostBudget = rootView.findViewById(id);
      if (tvCostBudget == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvFormTime;
      TextView tvFormTime = rootView.findViewById(id);
      if (tvFormTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tvPurpose;
      TextView tvPurpose = rootView.findViewById(id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // All 18 lookups succeeded. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new OaActivityEmployeeEduTrainingDetailBinding((LinearLayout) rootView,
          approvalRecordView, fileList, layoutApproval, layoutFj, pictureList, tvAddress, tvContent,
          tvCostBudget, tvDepartment, tvFile, tvFormTime, tvName, tvPic, tvProject, tvPurpose,
          tvTime, tvType, tvUnit);
    }
    // Reached only through a break. getResourceName converts the failed id into its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
