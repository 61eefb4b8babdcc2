/*
 * Holds typed references to the views of the entry approval detail screen: a LinearLayout root
 * with sixteen TextViews, an AnnexShow, a second LinearLayout, and the approval record and operate
 * views. Instances come only from bind, reached either directly with an existing view or through
 * inflate, and bind resolves all twenty child views by ID before building the object. The fields
 * never change after that, and each one points into the tree returned by getRoot.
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

/**
 * The private constructor means only bind creates instances, so every public field is known to be
 * non-null.
 */
public final class OaActivityEntryApprovalDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the supplied view to LinearLayout before
   * it reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnnexShow annexShow;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  /**
   * A child container that is separate from rootView even though both are LinearLayouts; bind
   * finds it by its own ID inside the root.
   */
  @NonNull
  public final LinearLayout layoutAnnex;

  /**
   * Where the add form uses EditText, the fields from here on are plain TextViews, and this class
   * neither fills them nor clears them.
   */
  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContractPeriod;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEmploymentForm;

  @NonNull
  public final TextView tvEmploymentReason;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGraduatedSchool;

  @NonNull
  public final TextView tvJobPosition;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvMajorJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryStandard;

  @NonNull
  public final TextView tvWorkAddress;

  /**
   * Just copies references; bind runs every null check before this is called.
   */
  private OaActivityEntryApprovalDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull LinearLayout layoutAnnex,
      @NonNull TextView tvContact, @NonNull TextView tvContractPeriod,
      @NonNull TextView tvDepartment, @NonNull TextView tvEducation,
      @NonNull TextView tvEmploymentForm, @NonNull TextView tvEmploymentReason,
      @NonNull TextView tvGender, @NonNull TextView tvGraduatedSchool,
      @NonNull TextView tvJobPosition, @NonNull TextView tvMajor, @NonNull TextView tvMajorJob,
      @NonNull TextView tvName, @NonNull TextView tvNationality, @NonNull TextView tvSalary,
      @NonNull TextView tvSalaryStandard, @NonNull TextView tvWorkAddress) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.layoutAnnex = layoutAnnex;
    this.tvContact = tvContact;
    this.tvContractPeriod = tvContractPeriod;
    this.tvDepartment = tvDepartment;
    this.tvEducation = tvEducation;
    this.tvEmploymentForm = tvEmploymentForm;
    this.tvEmploymentReason = tvEmploymentReason;
    this.tvGender = tvGender;
    this.tvGraduatedSchool = tvGraduatedSchool;
    this.tvJobPosition = tvJobPosition;
    this.tvMajor = tvMajor;
    this.tvMajorJob = tvMajorJob;
    this.tvName = tvName;
    this.tvNationality = tvNationality;
    this.tvSalary = tvSalary;
    this.tvSalaryStandard = tvSalaryStandard;
    this.tvWorkAddress = tvWorkAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged, so repeated calls return the same LinearLayout.
    return rootView;
  }

  @NonNull
  public static OaActivityEntryApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_ attributes stay unresolved until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEntryApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only to shape the LayoutParams; addView below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_entry_approval_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads converge on bind, so the missing-view handling lives in one method.
    return bind(root);
  }

  @NonNull
  public static OaActivityEntryApprovalDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step stores its ID in id and then searches; a null result leaves the block with id
    // still naming the absent view. Lookups run in field order, so with annexShow and tvName both
    // missing, only annexShow would be reported.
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

      id = R.id.tvContact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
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

      id = R.id.tvEducation;
      TextView tvEducation = rootView.findViewById(id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEmploymentForm;
      TextView tvEmploymentForm = rootView.findViewById(id);
      if (tvEmploymentForm == null) {
        break missingId;
      }

      id = R.id.tvEmploymentReason;
      TextView tvEmploymentReason = rootView.findViewById(id);
      if (tvEmploymentReason == null) {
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

      id = R.id.tvJobPosition;
      TextView tvJobPosition = rootView.findViewById(id);
      if (tvJobPosition == null) {
        break missingId;
      }

      id = R.id.tvMajor;
      TextView tvMajor = rootView.findViewById(id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tvMajorJob;
      TextView tvMajorJob = rootView.findViewById(id);
      if (tvMajorJob == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNationality;
      TextView tvNationality = rootView.findViewById(id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSalaryStandard;
      TextView tvSalaryStandard = rootView.findViewById(id);
      if (tvSalaryStandard == null) {
        break missingId;
      }

      id = R.id.tvWorkAddress;
      TextView tvWorkAddress = rootView.findViewById(id);
      if (tvWorkAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all twenty
      // children were found.
      return new OaActivityEntryApprovalDetailBinding((LinearLayout) rootView, annexShow,
          approvalOperateView, approvalRecordView, layoutAnnex, tvContact, tvContractPeriod,
          tvDepartment, tvEducation, tvEmploymentForm, tvEmploymentReason, tvGender,
          tvGraduatedSchool, tvJobPosition, tvMajor, tvMajorJob, tvName, tvNationality, tvSalary,
          tvSalaryStandard, tvWorkAddress);
    }
    // Resolves the numeric ID to its resource name so the message identifies the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
