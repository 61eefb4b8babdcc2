/*
 * Binds the oa_activity_probation_assessment_detail layout, whose root must be a LinearLayout, to
 * 16 typed, final fields. inflate creates the tree and hands it to bind. bind finds each view by
 * ID in a fixed order and either builds the binding or throws, naming the first ID it could not
 * find. No field here is an EditText: besides two LinearLayouts (root and layoutAnnex) and three
 * library widgets, every field is a plain TextView.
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

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.oa.R;

public final class OaActivityProbationAssessmentDetailBinding implements ViewBinding {
  /**
   * Private root returned through getRoot; it is the view passed into bind, and every public field
   * was found by searching from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnnexShow annexShow;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final LinearLayout layoutAnnex;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvContactInformation;

  @NonNull
  public final TextView tvContractPeriod;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGraduatedSchool;

  @NonNull
  public final TextView tvHighestEducation;

  @NonNull
  public final TextView tvJobAppraisal;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvProbation;

  /**
   * Private, so bind is the only caller, after every lookup has returned non-null. Twelve TextView
   * parameters sit in a row, so reordering them would still compile and swap the displayed values;
   * keep the order in step with the call in bind.
   */
  private OaActivityProbationAssessmentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull LinearLayout layoutAnnex,
      @NonNull TextView tvBirthDate, @NonNull TextView tvContactInformation,
      @NonNull TextView tvContractPeriod, @NonNull TextView tvDepartment, @NonNull TextView tvGender,
      @NonNull TextView tvGraduatedSchool, @NonNull TextView tvHighestEducation,
      @NonNull TextView tvJobAppraisal, @NonNull TextView tvMajor, @NonNull TextView tvName,
      @NonNull TextView tvPost, @NonNull TextView tvProbation) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.layoutAnnex = layoutAnnex;
    this.tvBirthDate = tvBirthDate;
    this.tvContactInformation = tvContactInformation;
    this.tvContractPeriod = tvContractPeriod;
    this.tvDepartment = tvDepartment;
    this.tvGender = tvGender;
    this.tvGraduatedSchool = tvGraduatedSchool;
    this.tvHighestEducation = tvHighestEducation;
    this.tvJobAppraisal = tvJobAppraisal;
    this.tvMajor = tvMajor;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.tvProbation = tvProbation;
  }

  /**
   * Declared to return LinearLayout rather than View, so callers can use LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: inflates with no parent and never attaches the result.
   */
  @NonNull
  public static OaActivityProbationAssessmentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation. addView runs when attachToParent is true,
   * which requires a non-null parent, and bind runs after that.
   */
  @NonNull
  public static OaActivityProbationAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_probation_assessment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all 16 IDs; if several are absent, the first one in
   * the lookup order below is the one reported.
   */
  @NonNull
  public static OaActivityProbationAssessmentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the last ID tried, so after a break it identifies the missing view. For example, if
    // approvalRecordView is absent, annexShow and approvalOperateView are found, id becomes
    // R.id.approvalRecordView, the break skips the remaining 13 lookups, and the exception names
    // approvalRecordView.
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

      id = R.id.layoutAnnex;
      LinearLayout layoutAnnex = rootView.findViewById(id);
      if (layoutAnnex == null) {
        break missingId;
      }

      id = R.id.tvBirthDate;
      TextView tvBirthDate = rootView.findViewById(id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvContactInformation;
      TextView tvContactInformation = rootView.findViewById(id);
      if (tvContactInformation == null) {
        break missingId;
      }

      id = R.id.tvContractPeriod;
      TextView tvContractPeriod = rootView.findViewById(id);
      if (tvContractPeriod == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvGraduatedSchool;
      TextView tvGraduatedSchool = rootView.findViewById(id);
      if (tvGraduatedSchool == null) {
        break missingId;
      }

      id = R.id.tvHighestEducation;
      TextView tvHighestEducation = rootView.findViewById(id);
      if (tvHighestEducation == null) {
        break missingId;
      }

      id = R.id.tvJobAppraisal;
      TextView tvJobAppraisal = rootView.findViewById(id);
      if (tvJobAppraisal == null) {
        break missingId;
      }

      id = R.id.tvMajor;
      TextView tvMajor = rootView.findViewById(id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvProbation;
      TextView tvProbation = rootView.findViewById(id);
      if (tvProbation == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; any other root type fails here with
      // ClassCastException, even though all 16 lookups passed.
      return new OaActivityProbationAssessmentDetailBinding((LinearLayout) rootView, annexShow,
          approvalOperateView, approvalRecordView, layoutAnnex, tvBirthDate, tvContactInformation,
          tvContractPeriod, tvDepartment, tvGender, tvGraduatedSchool, tvHighestEducation,
          tvJobAppraisal, tvMajor, tvName, tvPost, tvProbation);
    }
    // getResourceName gives the package:type/entry name of the failing ID, which is used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
