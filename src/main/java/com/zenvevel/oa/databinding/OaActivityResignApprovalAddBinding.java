/*
 * Binds the oa_activity_resign_approval_add layout, whose root is a RelativeLayout, to twenty-six
 * typed references to its child views. inflate builds the view tree and hands the root to bind,
 * and bind may also be used on a tree inflated elsewhere. bind searches for each id in a fixed
 * order and returns an instance only if every search succeeds. The first failed search stops the
 * checks and ends in a NullPointerException naming that id. The references cover text fields, four
 * RadioButtonFix views and their FlowRadioGroup, MustTextView labels, a PhotoPicker and an
 * ApprovalProcessView2, all final after construction.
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

import com.zenvevel.common.widget.FlowRadioGroup;
import com.zenvevel.common.widget.MustTextView;
import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityResignApprovalAddBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind; getRoot narrows the ViewBinding return
   * type to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Declared and looked up as a TextView, so only TextView methods are reachable through this
   * field without a cast, unlike etTransferredTo, which is an EditText.
   */
  @NonNull
  public final TextView etJobTitle;

  @NonNull
  public final EditText etTransferredTo;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView ivArrowRight5;

  @NonNull
  public final RelativeLayout layoutResignReason;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final ApprovalProcessView2 processView;

  /**
   * rb1 to rb4 are held as separate references from rbGroup; bind finds each by id anywhere under
   * the root and does not check that they sit inside the group.
   */
  @NonNull
  public final RadioButtonFix rb1;

  @NonNull
  public final RadioButtonFix rb2;

  @NonNull
  public final RadioButtonFix rb3;

  @NonNull
  public final RadioButtonFix rb4;

  @NonNull
  public final FlowRadioGroup rbGroup;

  @NonNull
  public final TextView tvCurrentUnit;

  @NonNull
  public final MustTextView tvCurrentUnitDesc;

  @NonNull
  public final TextView tvEntryDate;

  @NonNull
  public final MustTextView tvEntryDateDesc;

  @NonNull
  public final TextView tvLastWorkingDay;

  @NonNull
  public final MustTextView tvLastWorkingDayDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResignReason;

  @NonNull
  public final MustTextView tvResignReasonDesc;

  @NonNull
  public final TextView tvSubmissionDate;

  @NonNull
  public final MustTextView tvSubmissionDateDesc;

  /**
   * Private, so every instance passes through bind's null checks first; the parameter order must
   * match the argument order bind uses, since many parameters share the same type and a swap would
   * still compile.
   */
  private OaActivityResignApprovalAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull TextView etJobTitle, @NonNull EditText etTransferredTo,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull ImageView ivArrowRight4, @NonNull ImageView ivArrowRight5,
      @NonNull RelativeLayout layoutResignReason, @NonNull PhotoPicker pictureList,
      @NonNull ApprovalProcessView2 processView, @NonNull RadioButtonFix rb1,
      @NonNull RadioButtonFix rb2, @NonNull RadioButtonFix rb3, @NonNull RadioButtonFix rb4,
      @NonNull FlowRadioGroup rbGroup, @NonNull TextView tvCurrentUnit,
      @NonNull MustTextView tvCurrentUnitDesc, @NonNull TextView tvEntryDate,
      @NonNull MustTextView tvEntryDateDesc, @NonNull TextView tvLastWorkingDay,
      @NonNull MustTextView tvLastWorkingDayDesc, @NonNull TextView tvName,
      @NonNull TextView tvResignReason, @NonNull MustTextView tvResignReasonDesc,
      @NonNull TextView tvSubmissionDate, @NonNull MustTextView tvSubmissionDateDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etJobTitle = etJobTitle;
    this.etTransferredTo = etTransferredTo;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivArrowRight5 = ivArrowRight5;
    this.layoutResignReason = layoutResignReason;
    this.pictureList = pictureList;
    this.processView = processView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rbGroup = rbGroup;
    this.tvCurrentUnit = tvCurrentUnit;
    this.tvCurrentUnitDesc = tvCurrentUnitDesc;
    this.tvEntryDate = tvEntryDate;
    this.tvEntryDateDesc = tvEntryDateDesc;
    this.tvLastWorkingDay = tvLastWorkingDay;
    this.tvLastWorkingDayDesc = tvLastWorkingDayDesc;
    this.tvName = tvName;
    this.tvResignReason = tvResignReason;
    this.tvResignReasonDesc = tvResignReasonDesc;
    this.tvSubmissionDate = tvSubmissionDate;
    this.tvSubmissionDateDesc = tvSubmissionDateDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityResignApprovalAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root must be added to a container by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityResignApprovalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, which keeps the returned value the layout's
    // RelativeLayout root rather than the parent; parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.oa_activity_resign_approval_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityResignApprovalAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order and each overwrites id first, so the exception reports
      // the earliest missing view; for example, if both rb2 and rbGroup are absent, id holds
      // R.id.rb2 at the break and rbGroup is never searched.
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etJobTitle;
      TextView etJobTitle = rootView.findViewById(id);
      if (etJobTitle == null) {
        break missingId;
      }

      id = R.id.etTransferredTo;
      EditText etTransferredTo = rootView.findViewById(id);
      if (etTransferredTo == null) {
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

      // findViewById returns the first match in the subtree, so a duplicated id in the layout
      // binds whichever view it finds first.
      id = R.id.layoutResignReason;
      RelativeLayout layoutResignReason = rootView.findViewById(id);
      if (layoutResignReason == null) {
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

      id = R.id.rb1;
      RadioButtonFix rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButtonFix rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButtonFix rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButtonFix rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      // The group is checked only after all four radio buttons, so a missing group is reported
      // only when rb1 to rb4 all exist.
      id = R.id.rbGroup;
      FlowRadioGroup rbGroup = rootView.findViewById(id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.tvCurrentUnit;
      TextView tvCurrentUnit = rootView.findViewById(id);
      if (tvCurrentUnit == null) {
        break missingId;
      }

      // Each label/value pair, such as tvCurrentUnit and tvCurrentUnitDesc, uses two separate ids,
      // and both must be present for binding to succeed.
      id = R.id.tvCurrentUnitDesc;
      MustTextView tvCurrentUnitDesc = rootView.findViewById(id);
      if (tvCurrentUnitDesc == null) {
        break missingId;
      }

      id = R.id.tvEntryDate;
      TextView tvEntryDate = rootView.findViewById(id);
      if (tvEntryDate == null) {
        break missingId;
      }

      id = R.id.tvEntryDateDesc;
      MustTextView tvEntryDateDesc = rootView.findViewById(id);
      if (tvEntryDateDesc == null) {
        break missingId;
      }

      id = R.id.tvLastWorkingDay;
      TextView tvLastWorkingDay = rootView.findViewById(id);
      if (tvLastWorkingDay == null) {
        break missingId;
      }

      id = R.id.tvLastWorkingDayDesc;
      MustTextView tvLastWorkingDayDesc = rootView.findViewById(id);
      if (tvLastWorkingDayDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvResignReason;
      TextView tvResignReason = rootView.findViewById(id);
      if (tvResignReason == null) {
        break missingId;
      }

      id = R.id.tvResignReasonDesc;
      MustTextView tvResignReasonDesc = rootView.findViewById(id);
      if (tvResignReasonDesc == null) {
        break missingId;
      }

      id = R.id.tvSubmissionDate;
      TextView tvSubmissionDate = rootView.findViewById(id);
      if (tvSubmissionDate == null) {
        break missingId;
      }

      // Last of the twenty-six checks; passing it means every reference given to the constructor
      // below is non-null.
      id = R.id.tvSubmissionDateDesc;
      MustTextView tvSubmissionDateDesc = rootView.findViewById(id);
      if (tvSubmissionDateDesc == null) {
        break missingId;
      }

      // The RelativeLayout cast requires that root type for the layout; another root type throws
      // ClassCastException even when every child id is found.
      return new OaActivityResignApprovalAddBinding((RelativeLayout) rootView, btnSubmit, etJobTitle,
          etTransferredTo, ivArrowRight2, ivArrowRight3, ivArrowRight4, ivArrowRight5,
          layoutResignReason, pictureList, processView, rb1, rb2, rb3, rb4, rbGroup,
          tvCurrentUnit, tvCurrentUnitDesc, tvEntryDate, tvEntryDateDesc, tvLastWorkingDay,
          tvLastWorkingDayDesc, tvName, tvResignReason, tvResignReasonDesc, tvSubmissionDate,
          tvSubmissionDateDesc);
    }
    // Reached only after a break, with id holding the failed lookup; getResourceName throws
    // Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
