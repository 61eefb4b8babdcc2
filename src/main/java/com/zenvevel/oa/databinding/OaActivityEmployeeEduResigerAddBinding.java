/*
 * Inflates one fixed layout and resolves 24 views by id into final public fields, with the outer
 * LinearLayout kept privately and exposed through getRoot. Both inflate overloads end in bind, and
 * bind can also be called on a view that is already inflated. bind is the only caller of the
 * private constructor, so every instance holds non-null references. The first missing id aborts
 * binding with a NullPointerException that names it.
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

public final class OaActivityEmployeeEduResigerAddBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout, so the layout's top element must be a
   * LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etAssessmentResults;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etJobTitle;

  @NonNull
  public final EditText etTrainingExpenses;

  @NonNull
  public final LinearLayout llBirthDate;

  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llFormTime;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final LinearLayout llUnit;

  /**
   * This is a custom ApprovalProcessView2 from the common widget package. A view of another class
   * under this id makes the assignment in bind throw ClassCastException instead of reporting a
   * missing view.
   */
  @NonNull
  public final ApprovalProcessView2 processView;

  /**
   * This is declared as an EditText even though its prefix matches the TextView fields. The
   * element with this id in the layout must be an EditText or a subclass.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFormTime;

  @NonNull
  public final TextView tvName;

  /**
   * Like tvAddress, this is an EditText despite its prefix, so callers can read typed input from
   * it.
   */
  @NonNull
  public final EditText tvPersonalTraining;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed a
   * null check. Many parameters share a type, so reordering them without matching the call in bind
   * would still compile but wire views to the wrong fields.
   */
  private OaActivityEmployeeEduResigerAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EditText etAssessmentResults,
      @NonNull EditText etContent, @NonNull EditText etJobTitle,
      @NonNull EditText etTrainingExpenses, @NonNull LinearLayout llBirthDate,
      @NonNull LinearLayout llDepartment, @NonNull LinearLayout llEndTime,
      @NonNull LinearLayout llFormTime, @NonNull LinearLayout llName, @NonNull LinearLayout llSex,
      @NonNull LinearLayout llStartTime, @NonNull LinearLayout llUnit,
      @NonNull ApprovalProcessView2 processView, @NonNull EditText tvAddress,
      @NonNull TextView tvBirthDate, @NonNull TextView tvDepartment, @NonNull TextView tvEndTime,
      @NonNull TextView tvFormTime, @NonNull TextView tvName, @NonNull EditText tvPersonalTraining,
      @NonNull TextView tvSex, @NonNull TextView tvStartTime, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAssessmentResults = etAssessmentResults;
    this.etContent = etContent;
    this.etJobTitle = etJobTitle;
    this.etTrainingExpenses = etTrainingExpenses;
    this.llBirthDate = llBirthDate;
    this.llDepartment = llDepartment;
    this.llEndTime = llEndTime;
    this.llFormTime = llFormTime;
    this.llName = llName;
    this.llSex = llSex;
    this.llStartTime = llStartTime;
    this.llUnit = llUnit;
    this.processView = processView;
    this.tvAddress = tvAddress;
    this.tvBirthDate = tvBirthDate;
    this.tvDepartment = tvDepartment;
    this.tvEndTime = tvEndTime;
    this.tvFormTime = tvFormTime;
    this.tvName = tvName;
    this.tvPersonalTraining = tvPersonalTraining;
    this.tvSex = tvSex;
    this.tvStartTime = tvStartTime;
    this.tvUnit = tvUnit;
  }

  /**
   * Returns the same view that bind received; nothing is inflated or copied here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root gets no layout parameters from a
   * container, and the caller decides where to place getRoot().
   */
  @NonNull
  public static OaActivityEmployeeEduResigerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null, because addView is called on parent
   * directly.
   */
  @NonNull
  public static OaActivityEmployeeEduResigerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // bind needs so it can cast it to LinearLayout. A non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.oa_activity_employee_edu_resiger_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Searches rootView's subtree, including rootView itself, for each required id in field order,
   * and stops at the first lookup that returns null. Passing a root from a different layout fails
   * at the first id that layout lacks.
   */
  @NonNull
  public static OaActivityEmployeeEduResigerAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block, skips the constructor call and falls through to the throw
    // below. The block never completes normally, so the return is its only successful exit.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAssessmentResults;
      EditText etAssessmentResults = rootView.findViewById(id);
      if (etAssessmentResults == null) {
        break missingId;
      }

      // For example, if btnSubmit and etAssessmentResults are found but etContent is not, id still
      // holds the etContent id at the break, and the message ends with a name such as
      // package:id/etContent.
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etJobTitle;
      EditText etJobTitle = rootView.findViewById(id);
      if (etJobTitle == null) {
        break missingId;
      }

      id = R.id.etTrainingExpenses;
      EditText etTrainingExpenses = rootView.findViewById(id);
      if (etTrainingExpenses == null) {
        break missingId;
      }

      id = R.id.llBirthDate;
      LinearLayout llBirthDate = rootView.findViewById(id);
      if (llBirthDate == null) {
        break missingId;
      }

      id = R.id.llDepartment;
      LinearLayout llDepartment = rootView.findViewById(id);
      if (llDepartment == null) {
        break missingId;
      }

      id = R.id.llEndTime;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.llFormTime;
      LinearLayout llFormTime = rootView.findViewById(id);
      if (llFormTime == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llSex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.llStartTime;
      LinearLayout llStartTime = rootView.findViewById(id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.llUnit;
      LinearLayout llUnit = rootView.findViewById(id);
      if (llUnit == null) {
        break missingId;
      }

      id = R.id.processView;
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      // findViewById infers its result type from this assignment, so a non-null view that is not
      // an EditText throws ClassCastException here rather than taking the missing-view path.
      id = R.id.tvAddress;
      EditText tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBirthDate;
      TextView tvBirthDate = rootView.findViewById(id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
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

      id = R.id.tvPersonalTraining;
      EditText tvPersonalTraining = rootView.findViewById(id);
      if (tvPersonalTraining == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // All 24 lookups succeeded. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new OaActivityEmployeeEduResigerAddBinding((LinearLayout) rootView, btnSubmit,
          etAssessmentResults, etContent, etJobTitle, etTrainingExpenses, llBirthDate, llDepartment,
          llEndTime, llFormTime, llName, llSex, llStartTime, llUnit, processView, tvAddress,
          tvBirthDate, tvDepartment, tvEndTime, tvFormTime, tvName, tvPersonalTraining, tvSex,
          tvStartTime, tvUnit);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
