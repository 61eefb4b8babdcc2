/*
 * Resolves 20 views of one layout resource into final public fields, obtained through either
 * inflate overload or by calling bind on a view that is already inflated. bind checks ids in field
 * order and throws a NullPointerException naming the first absent one, so the private constructor
 * only receives non-null views. Besides platform widgets, the tree must hold this module's
 * EduTrainingRadioButton and the shared ApprovalProcessView2. getRoot returns the top LinearLayout
 * for the caller to display or attach.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.oa.R;
import com.zenvevel.oa.mvp.ui.widget.EduTrainingRadioButton;

/**
 * 教育培训申请表
 */
public final class OaActivityEmployeeEduTrainingAddBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. It is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  /**
   * bind casts the view found under this id to EduTrainingRadioButton, so a plain radio widget in
   * the layout would throw ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final EduTrainingRadioButton eduTrainingRadioButton;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etCostBudget;

  @NonNull
  public final EditText etProjectName;

  @NonNull
  public final EditText etPurpose;

  @NonNull
  public final EditText etTeach;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final LinearLayout llSubTime;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final LinearLayout llYourUnit;

  /**
   * Typed as the shared ApprovalProcessView2, so the layout element for this id must be that class
   * or a subclass.
   */
  @NonNull
  public final ApprovalProcessView2 processView;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvYourUnit;

  /**
   * Only bind calls this, after every lookup has passed. Parameters of the same type sit next to
   * each other, so any reordering must be mirrored in bind's call or views end up in the wrong
   * fields.
   */
  private OaActivityEmployeeEduTrainingAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EduTrainingRadioButton eduTrainingRadioButton,
      @NonNull EditText etAddress, @NonNull EditText etContent, @NonNull EditText etCostBudget,
      @NonNull EditText etProjectName, @NonNull EditText etPurpose, @NonNull EditText etTeach,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llName,
      @NonNull LinearLayout llStartTime, @NonNull LinearLayout llSubTime,
      @NonNull LinearLayout llUnit, @NonNull LinearLayout llYourUnit,
      @NonNull ApprovalProcessView2 processView, @NonNull TextView tvEndTime,
      @NonNull TextView tvName, @NonNull TextView tvStartTime, @NonNull TextView tvSubTime,
      @NonNull TextView tvYourUnit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.eduTrainingRadioButton = eduTrainingRadioButton;
    this.etAddress = etAddress;
    this.etContent = etContent;
    this.etCostBudget = etCostBudget;
    this.etProjectName = etProjectName;
    this.etPurpose = etPurpose;
    this.etTeach = etTeach;
    this.llEndTime = llEndTime;
    this.llName = llName;
    this.llStartTime = llStartTime;
    this.llSubTime = llSubTime;
    this.llUnit = llUnit;
    this.llYourUnit = llYourUnit;
    this.processView = processView;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvSubTime = tvSubTime;
    this.tvYourUnit = tvYourUnit;
  }

  /**
   * Returns the root given to bind, unchanged.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment, so the root gets no
   * container layout parameters.
   */
  @NonNull
  public static OaActivityEmployeeEduTrainingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEmployeeEduTrainingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the result is the layout's own root (needed for the LinearLayout
    // cast in bind), while a non-null parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.oa_activity_employee_edu_training_add, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is invoked on it directly.
      parent.addView(root);
    }
    // Attachment happens before binding, so a missing id throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Walks the required ids in field order with findViewById, which also checks rootView itself. It
   * gives up at the first null result.
   */
  @NonNull
  public static OaActivityEmployeeEduTrainingAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this block to reach the throw, so only a full set of lookups
    // reaches the return.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // For example, if btnSubmit is found but this lookup returns null, id still holds the
      // eduTrainingRadioButton id, and the message names that entry.
      id = R.id.eduTrainingRadioButton;
      EduTrainingRadioButton eduTrainingRadioButton = rootView.findViewById(id);
      if (eduTrainingRadioButton == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etCostBudget;
      EditText etCostBudget = rootView.findViewById(id);
      if (etCostBudget == null) {
        break missingId;
      }

      id = R.id.etProjectName;
      EditText etProjectName = rootView.findViewById(id);
      if (etProjectName == null) {
        break missingId;
      }

      id = R.id.etPurpose;
      EditText etPurpose = rootView.findViewById(id);
      if (etPurpose == null) {
        break missingId;
      }

      id = R.id.etTeach;
      EditText etTeach = rootView.findViewById(id);
      if (etTeach == null) {
        break missingId;
      }

      id = R.id.llEndTime;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llStartTime;
      LinearLayout llStartTime = rootView.findViewById(id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.llSubTime;
      LinearLayout llSubTime = rootView.findViewById(id);
      if (llSubTime == null) {
        break missingId;
      }

      id = R.id.llUnit;
      LinearLayout llUnit = rootView.findViewById(id);
      if (llUnit == null) {
        break missingId;
      }

      id = R.id.llYourUnit;
      LinearLayout llYourUnit = rootView.findViewById(id);
      if (llYourUnit == null) {
        break missingId;
      }

      id = R.id.processView;
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvSubTime;
      TextView tvSubTime = rootView.findViewById(id);
      if (tvSubTime == null) {
        break missingId;
      }

      id = R.id.tvYourUnit;
      TextView tvYourUnit = rootView.findViewById(id);
      if (tvYourUnit == null) {
        break missingId;
      }

      // All 20 lookups returned views. A root that is not a LinearLayout throws ClassCastException
      // here.
      return new OaActivityEmployeeEduTrainingAddBinding((LinearLayout) rootView, btnSubmit,
          eduTrainingRadioButton, etAddress, etContent, etCostBudget, etProjectName, etPurpose,
          etTeach, llEndTime, llName, llStartTime, llSubTime, llUnit, llYourUnit, processView,
          tvEndTime, tvName, tvStartTime, tvSubTime, tvYourUnit);
    }
    // Only reached after a break, when id is the first lookup that failed. getResourceName gives
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so no caller gets a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
