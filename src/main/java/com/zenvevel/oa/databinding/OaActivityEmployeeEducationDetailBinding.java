/*
 * Gives typed access to the twenty child views of the oa_activity_employee_education_detail
 * layout, plus its LinearLayout root. The children include custom widgets for approval records,
 * approval operations, files and photos, along with fifteen TextViews. The inflate overloads
 * create the tree from the layout resource and hand the root to bind. bind looks up every child by
 * ID in declaration order and either builds the binding or throws, naming the first missing ID.
 * Instances are immutable: the constructor is private, and every field is final and set exactly
 * once.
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

public final class OaActivityEmployeeEducationDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to LinearLayout.
   */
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
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAssessmentResults;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvFormTime;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonalTraining;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrainingExpenses;

  @NonNull
  public final TextView tvUnit;

  /**
   * Arguments arrive in the same order as the lookups in bind. Reordering parameters here means
   * updating the constructor call in bind to match, or views would be stored in the wrong fields
   * where their types coincide. Mixing up the TextViews would still compile.
   */
  private OaActivityEmployeeEducationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull FileRecyclerView fileList,
      @NonNull ApprovalOperateView layoutApproval, @NonNull LinearLayout layoutFj,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvAddress,
      @NonNull TextView tvAssessmentResults, @NonNull TextView tvBirthDate,
      @NonNull TextView tvContent, @NonNull TextView tvDepartment, @NonNull TextView tvFile,
      @NonNull TextView tvFormTime, @NonNull TextView tvJobTitle, @NonNull TextView tvName,
      @NonNull TextView tvPersonalTraining, @NonNull TextView tvPic, @NonNull TextView tvSex,
      @NonNull TextView tvTime, @NonNull TextView tvTrainingExpenses, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.fileList = fileList;
    this.layoutApproval = layoutApproval;
    this.layoutFj = layoutFj;
    this.pictureList = pictureList;
    this.tvAddress = tvAddress;
    this.tvAssessmentResults = tvAssessmentResults;
    this.tvBirthDate = tvBirthDate;
    this.tvContent = tvContent;
    this.tvDepartment = tvDepartment;
    this.tvFile = tvFile;
    this.tvFormTime = tvFormTime;
    this.tvJobTitle = tvJobTitle;
    this.tvName = tvName;
    this.tvPersonalTraining = tvPersonalTraining;
    this.tvPic = tvPic;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
    this.tvTrainingExpenses = tvTrainingExpenses;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root itself rather than any child, so adding this view to a container moves the
    // whole detail screen there.
    return rootView;
  }

  @NonNull
  public static OaActivityEmployeeEducationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the detached case. The tree is built without a parent and must be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEmployeeEducationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so attaching is handled only by the addView below.
    // Passing parent still lets the inflater use it for the root's layout params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.oa_activity_employee_education_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityEmployeeEducationDetailBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup leaves this block through break. id then holds the ID of that view, and
    // the throw after the block uses it; only a full run reaches the return inside.
    missingId: {
      id = R.id.approvalRecordView;
      // findViewById is generic, so the result is cast to the declared variable type. If the view
      // with this ID is not an ApprovalRecordView, a ClassCastException is thrown here rather than
      // the missing-view error.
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

      // The same cast rule applies to the PhotoPicker and FileRecyclerView lookups above. The IDs
      // must name views of exactly these classes or their subclasses.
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

      id = R.id.tvAssessmentResults;
      TextView tvAssessmentResults = rootView.findViewById(id);
      if (tvAssessmentResults == null) {
        break missingId;
      }

      id = R.id.tvBirthDate;
      TextView tvBirthDate = rootView.findViewById(id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      id = R.id.tvJobTitle;
      TextView tvJobTitle = rootView.findViewById(id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPersonalTraining;
      TextView tvPersonalTraining = rootView.findViewById(id);
      if (tvPersonalTraining == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTrainingExpenses;
      TextView tvTrainingExpenses = rootView.findViewById(id);
      if (tvTrainingExpenses == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Runs only after all twenty children were found. The root is cast to LinearLayout, which
      // fails with ClassCastException if the layout's outer element differs.
      return new OaActivityEmployeeEducationDetailBinding((LinearLayout) rootView,
          approvalRecordView, fileList, layoutApproval, layoutFj, pictureList, tvAddress,
          tvAssessmentResults, tvBirthDate, tvContent, tvDepartment, tvFile, tvFormTime, tvJobTitle,
          tvName, tvPersonalTraining, tvPic, tvSex, tvTime, tvTrainingExpenses, tvUnit);
    }
    // For example, if tvUnit is the only missing view, every earlier check passes, id equals
    // R.id.tvUnit, and the message names that ID's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
