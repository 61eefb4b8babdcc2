/*
 * Gives typed, final references to the views in the oa_activity_probation_assessment_add layout,
 * whose root must be a RelativeLayout. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up 29 views by ID in a fixed order. It then either hands them all to the
 * private constructor or throws on the first one it cannot find. Callers get an instance only from
 * inflate or bind, and they read views from its fields instead of calling findViewById themselves.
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

public final class OaActivityProbationAssessmentAddBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot; every public field below was
   * found by searching from it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so code reading these fields needs no null checks.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etGraduatedSchool;

  @NonNull
  public final EditText etJobAppraisal;

  @NonNull
  public final EditText etMajor;

  @NonNull
  public final EditText etPost;

  /**
   * The seven ivArrowRight fields are bound in numeric order, 1 through 7. Adding or removing one
   * means changing the field list, the constructor, the lookup in bind and the constructor call
   * together.
   */
  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView ivArrowRight5;

  @NonNull
  public final ImageView ivArrowRight6;

  @NonNull
  public final ImageView ivArrowRight7;

  /**
   * PhotoPicker and ApprovalProcessView2 are bound by their concrete types. The layout elements
   * with these IDs must be those classes or subclasses, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final ApprovalProcessView2 processView;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final MustTextView tvBirthDateDesc;

  @NonNull
  public final TextView tvContractPeriod;

  @NonNull
  public final MustTextView tvContractPeriodDesc;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final MustTextView tvDepartmentDesc;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHighestEducation;

  @NonNull
  public final MustTextView tvHighestEducationDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MustTextView tvNameDesc;

  @NonNull
  public final TextView tvProbation;

  @NonNull
  public final MustTextView tvProbationDesc;

  @NonNull
  public final MustTextView tvProjectDesc;

  /**
   * Private, so bind is the only caller, and bind passes only non-null views. Many adjacent
   * parameters share a type, such as the seven ImageViews and the MustTextViews, so a reordering
   * would still compile and silently swap views; keep this order in step with the call at the end
   * of bind.
   */
  private OaActivityProbationAssessmentAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EditText etContact, @NonNull EditText etGraduatedSchool,
      @NonNull EditText etJobAppraisal, @NonNull EditText etMajor, @NonNull EditText etPost,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull ImageView ivArrowRight5, @NonNull ImageView ivArrowRight6,
      @NonNull ImageView ivArrowRight7, @NonNull PhotoPicker pictureList,
      @NonNull ApprovalProcessView2 processView, @NonNull TextView tvBirthDate,
      @NonNull MustTextView tvBirthDateDesc, @NonNull TextView tvContractPeriod,
      @NonNull MustTextView tvContractPeriodDesc, @NonNull TextView tvDepartment,
      @NonNull MustTextView tvDepartmentDesc, @NonNull TextView tvGender,
      @NonNull TextView tvHighestEducation, @NonNull MustTextView tvHighestEducationDesc,
      @NonNull TextView tvName, @NonNull MustTextView tvNameDesc, @NonNull TextView tvProbation,
      @NonNull MustTextView tvProbationDesc, @NonNull MustTextView tvProjectDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etGraduatedSchool = etGraduatedSchool;
    this.etJobAppraisal = etJobAppraisal;
    this.etMajor = etMajor;
    this.etPost = etPost;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivArrowRight5 = ivArrowRight5;
    this.ivArrowRight6 = ivArrowRight6;
    this.ivArrowRight7 = ivArrowRight7;
    this.pictureList = pictureList;
    this.processView = processView;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthDateDesc = tvBirthDateDesc;
    this.tvContractPeriod = tvContractPeriod;
    this.tvContractPeriodDesc = tvContractPeriodDesc;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentDesc = tvDepartmentDesc;
    this.tvGender = tvGender;
    this.tvHighestEducation = tvHighestEducation;
    this.tvHighestEducationDesc = tvHighestEducationDesc;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvProbation = tvProbation;
    this.tvProbationDesc = tvProbationDesc;
    this.tvProjectDesc = tvProjectDesc;
  }

  /**
   * Returns the root that bind received, already cast to RelativeLayout, so callers can use
   * RelativeLayout methods or pass it to setContentView without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element gets no LayoutParams from a container until it is
   * added somewhere.
   */
  @NonNull
  public static OaActivityProbationAssessmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to generate LayoutParams for the root during inflation.
   * Attaching happens afterwards, and only when attachToParent is true, in which case parent must
   * be non-null.
   */
  @NonNull
  public static OaActivityProbationAssessmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, then calling addView below, keeps the inflated root as the returned
    // view; with attachToRoot true, inflate would return parent instead, and that is the wrong
    // view to bind.
    View root = inflater.inflate(R.layout.oa_activity_probation_assessment_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an ID is missing, the exception is thrown after the root
    // has already been attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding all 29 IDs, so it can also bind a
   * tree the caller inflated itself.
   */
  @NonNull
  public static OaActivityProbationAssessmentAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the break leaves this
    // block, id still names the view that failed, and all later lookups are skipped. For example,
    // if etMajor is absent, the first four lookups succeed, id is R.id.etMajor when the break
    // runs, and the exception names etMajor.
    missingId: {
      // findViewById searches rootView and everything under it and returns the first match it
      // finds, so an ID used twice in the layout binds only one of those views.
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

      id = R.id.etGraduatedSchool;
      EditText etGraduatedSchool = rootView.findViewById(id);
      if (etGraduatedSchool == null) {
        break missingId;
      }

      id = R.id.etJobAppraisal;
      EditText etJobAppraisal = rootView.findViewById(id);
      if (etJobAppraisal == null) {
        break missingId;
      }

      id = R.id.etMajor;
      EditText etMajor = rootView.findViewById(id);
      if (etMajor == null) {
        break missingId;
      }

      id = R.id.etPost;
      EditText etPost = rootView.findViewById(id);
      if (etPost == null) {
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

      id = R.id.ivArrowRight5;
      ImageView ivArrowRight5 = rootView.findViewById(id);
      if (ivArrowRight5 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight6;
      ImageView ivArrowRight6 = rootView.findViewById(id);
      if (ivArrowRight6 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight7;
      ImageView ivArrowRight7 = rootView.findViewById(id);
      if (ivArrowRight7 == null) {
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

      id = R.id.tvBirthDate;
      TextView tvBirthDate = rootView.findViewById(id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvBirthDateDesc;
      MustTextView tvBirthDateDesc = rootView.findViewById(id);
      if (tvBirthDateDesc == null) {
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

      id = R.id.tvGender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvHighestEducation;
      TextView tvHighestEducation = rootView.findViewById(id);
      if (tvHighestEducation == null) {
        break missingId;
      }

      id = R.id.tvHighestEducationDesc;
      MustTextView tvHighestEducationDesc = rootView.findViewById(id);
      if (tvHighestEducationDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameDesc;
      MustTextView tvNameDesc = rootView.findViewById(id);
      if (tvNameDesc == null) {
        break missingId;
      }

      id = R.id.tvProbation;
      TextView tvProbation = rootView.findViewById(id);
      if (tvProbation == null) {
        break missingId;
      }

      id = R.id.tvProbationDesc;
      MustTextView tvProbationDesc = rootView.findViewById(id);
      if (tvProbationDesc == null) {
        break missingId;
      }

      id = R.id.tvProjectDesc;
      MustTextView tvProjectDesc = rootView.findViewById(id);
      if (tvProjectDesc == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast requires the root element to be a
      // RelativeLayout; otherwise ClassCastException is thrown here instead of the missing-view
      // exception.
      return new OaActivityProbationAssessmentAddBinding((RelativeLayout) rootView, btnSubmit,
          etContact, etGraduatedSchool, etJobAppraisal, etMajor, etPost, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, ivArrowRight4, ivArrowRight5, ivArrowRight6, ivArrowRight7,
          pictureList, processView, tvBirthDate, tvBirthDateDesc, tvContractPeriod,
          tvContractPeriodDesc, tvDepartment, tvDepartmentDesc, tvGender, tvHighestEducation,
          tvHighestEducationDesc, tvName, tvNameDesc, tvProbation, tvProbationDesc, tvProjectDesc);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is created on this path, because the constructor is never reached once any
    // lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
