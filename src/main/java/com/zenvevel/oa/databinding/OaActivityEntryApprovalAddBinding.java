/*
 * Holds typed references to the views of the entry approval add screen, whose root is a
 * RelativeLayout containing EditText inputs, image views, a PhotoPicker, an ApprovalProcessView2
 * and several MustTextView labels. Callers can get an instance by inflating the layout through
 * either inflate method, or by handing an already inflated root to bind. Both routes end in bind,
 * which looks up every child view by ID and throws as soon as one is absent. The object keeps no
 * other state: its fields are fixed at construction and point into the same view tree that getRoot
 * returns.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MustTextView;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * The class is final and its only constructor is private, so every instance comes out of bind with
 * all 29 public view fields already checked to be non-null.
 */
public final class OaActivityEntryApprovalAddBinding implements ViewBinding {
  /**
   * Private so that callers reach it only through getRoot; bind casts the given view to
   * RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain TextView; this class attaches no listeners, so any submit behaviour has to
   * be wired up by the caller.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etEmploymentForm;

  @NonNull
  public final EditText etEmploymentReason;

  @NonNull
  public final EditText etGraduatedSchool;

  @NonNull
  public final EditText etJobPosition;

  @NonNull
  public final EditText etMajor;

  @NonNull
  public final EditText etMajorJob;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNationality;

  @NonNull
  public final EditText etSalaryCategory;

  @NonNull
  public final EditText etSalaryStandard;

  @NonNull
  public final EditText etWorkAddress;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView ivSalaryCategory;

  /**
   * These widget types come from the shared common module. bind only checks that each view is
   * present, so if the layout declares a different class under one of these IDs, the assignment
   * from findViewById fails with ClassCastException.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final ApprovalProcessView2 processView;

  @NonNull
  public final TextView tvContractPeriod;

  @NonNull
  public final MustTextView tvContractPeriodDesc;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final MustTextView tvDepartmentDesc;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final MustTextView tvEducationDesc;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final MustTextView tvProjectDesc;

  @NonNull
  public final MustTextView tvSalaryCategoryDesc;

  /**
   * Only stores the references and does no lookups or checks of its own; the non-null guarantee
   * for every argument comes entirely from bind.
   */
  private OaActivityEntryApprovalAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EditText etContact, @NonNull EditText etEmploymentForm,
      @NonNull EditText etEmploymentReason, @NonNull EditText etGraduatedSchool,
      @NonNull EditText etJobPosition, @NonNull EditText etMajor, @NonNull EditText etMajorJob,
      @NonNull EditText etName, @NonNull EditText etNationality, @NonNull EditText etSalaryCategory,
      @NonNull EditText etSalaryStandard, @NonNull EditText etWorkAddress,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull ImageView ivSalaryCategory, @NonNull PhotoPicker pictureList,
      @NonNull ApprovalProcessView2 processView, @NonNull TextView tvContractPeriod,
      @NonNull MustTextView tvContractPeriodDesc, @NonNull TextView tvDepartment,
      @NonNull MustTextView tvDepartmentDesc, @NonNull TextView tvEducation,
      @NonNull MustTextView tvEducationDesc, @NonNull TextView tvGender,
      @NonNull MustTextView tvProjectDesc, @NonNull MustTextView tvSalaryCategoryDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etEmploymentForm = etEmploymentForm;
    this.etEmploymentReason = etEmploymentReason;
    this.etGraduatedSchool = etGraduatedSchool;
    this.etJobPosition = etJobPosition;
    this.etMajor = etMajor;
    this.etMajorJob = etMajorJob;
    this.etName = etName;
    this.etNationality = etNationality;
    this.etSalaryCategory = etSalaryCategory;
    this.etSalaryStandard = etSalaryStandard;
    this.etWorkAddress = etWorkAddress;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivSalaryCategory = ivSalaryCategory;
    this.pictureList = pictureList;
    this.processView = processView;
    this.tvContractPeriod = tvContractPeriod;
    this.tvContractPeriodDesc = tvContractPeriodDesc;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentDesc = tvDepartmentDesc;
    this.tvEducation = tvEducation;
    this.tvEducationDesc = tvEducationDesc;
    this.tvGender = tvGender;
    this.tvProjectDesc = tvProjectDesc;
    this.tvSalaryCategoryDesc = tvSalaryCategoryDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, and this is the view a screen passes to
    // setContentView or adds to a container.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not resolved against any
   * container until the caller attaches the view.
   */
  @NonNull
  public static OaActivityEntryApprovalAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEntryApprovalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching LayoutParams; attaching is
    // done separately below. Because of that, a true attachToParent requires a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.oa_activity_entry_approval_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so all lookups and the missing-view error are handled in one
    // place.
    return bind(root);
  }

  @NonNull
  public static OaActivityEntryApprovalAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, and the first null result jumps past the
    // return to the error path with id still holding that view's ID. Lookups run in field order,
    // so if both etContact and tvGender were missing, the message would name etContact only.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditText etContact = rootView.findViewById(id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etEmploymentForm;
      EditText etEmploymentForm = rootView.findViewById(id);
      if (etEmploymentForm == null) {
        break missingId;
      }

      id = R.id.etEmploymentReason;
      EditText etEmploymentReason = rootView.findViewById(id);
      if (etEmploymentReason == null) {
        break missingId;
      }

      id = R.id.etGraduatedSchool;
      EditText etGraduatedSchool = rootView.findViewById(id);
      if (etGraduatedSchool == null) {
        break missingId;
      }

      id = R.id.etJobPosition;
      EditText etJobPosition = rootView.findViewById(id);
      if (etJobPosition == null) {
        break missingId;
      }

      id = R.id.etMajor;
      EditText etMajor = rootView.findViewById(id);
      if (etMajor == null) {
        break missingId;
      }

      id = R.id.etMajorJob;
      EditText etMajorJob = rootView.findViewById(id);
      if (etMajorJob == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNationality;
      EditText etNationality = rootView.findViewById(id);
      if (etNationality == null) {
        break missingId;
      }

      id = R.id.etSalaryCategory;
      EditText etSalaryCategory = rootView.findViewById(id);
      if (etSalaryCategory == null) {
        break missingId;
      }

      id = R.id.etSalaryStandard;
      EditText etSalaryStandard = rootView.findViewById(id);
      if (etSalaryStandard == null) {
        break missingId;
      }

      id = R.id.etWorkAddress;
      EditText etWorkAddress = rootView.findViewById(id);
      if (etWorkAddress == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.ivSalaryCategory;
      ImageView ivSalaryCategory = rootView.findViewById(id);
      if (ivSalaryCategory == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.processView;
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.tvContractPeriod;
      TextView tvContractPeriod = rootView.findViewById(id);
      if (tvContractPeriod == null) {
        break missingId;
      }

      id = R.id.tvContractPeriodDesc;
      MustTextView tvContractPeriodDesc = rootView.findViewById(id);
      if (tvContractPeriodDesc == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvDepartmentDesc;
      MustTextView tvDepartmentDesc = rootView.findViewById(id);
      if (tvDepartmentDesc == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      TextView tvEducation = rootView.findViewById(id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEducationDesc;
      MustTextView tvEducationDesc = rootView.findViewById(id);
      if (tvEducationDesc == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvProjectDesc;
      MustTextView tvProjectDesc = rootView.findViewById(id);
      if (tvProjectDesc == null) {
        break missingId;
      }

      id = R.id.tvSalaryCategoryDesc;
      MustTextView tvSalaryCategoryDesc = rootView.findViewById(id);
      if (tvSalaryCategoryDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child view was found.
      return new OaActivityEntryApprovalAddBinding((RelativeLayout) rootView, btnSubmit, etContact,
          etEmploymentForm, etEmploymentReason, etGraduatedSchool, etJobPosition, etMajor,
          etMajorJob, etName, etNationality, etSalaryCategory, etSalaryStandard, etWorkAddress,
          ivArrowRight1, ivArrowRight2, ivArrowRight3, ivArrowRight4, ivSalaryCategory, pictureList,
          processView, tvContractPeriod, tvContractPeriodDesc, tvDepartment, tvDepartmentDesc,
          tvEducation, tvEducationDesc, tvGender, tvProjectDesc, tvSalaryCategoryDesc);
    }
    // Turns the numeric ID into its full resource name so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
