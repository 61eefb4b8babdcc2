/*
 * Gives typed access to the nineteen views of the layout document_activity_document_management
 * under a LinearLayout root: four ImageViews, two LinearLayouts, two RelativeLayouts and eleven
 * TextViews. inflate builds the layout and hands its root to bind, and bind may also be called on
 * a root inflated elsewhere. bind checks the children one at a time and creates the binding only
 * after the last check passes, so a built instance has every field set. If an ID is absent it
 * throws with that ID's resource name and returns no partial binding.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

/**
 * A view binding class for the layout {@code document_activity_document_management.xml}.
 */
public final class DocumentActivityDocumentManagementBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out as a LinearLayout, matching the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so callers can keep
   * these references for the life of the binding.
   */
  @NonNull
  public final ImageView ivFileRegistration;

  @NonNull
  public final ImageView ivLetterRegistration;

  @NonNull
  public final ImageView ivMeetingMinutesMemorandum;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final RelativeLayout rlMeetingMinutesMemorandum;

  /**
   * Typed RelativeLayout; if the view under R.id.toolbar is of another class, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Looked up under R.id.toolbar_back, not under an ID that matches the field name.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvConstructionDrawingForm;

  @NonNull
  public final TextView tvConstructionProcedureForm;

  @NonNull
  public final TextView tvFileRegistration;

  @NonNull
  public final TextView tvLetterRegistration;

  @NonNull
  public final TextView tvMaterialApprovalForm;

  @NonNull
  public final TextView tvMeetingMinutesMemorandum;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvProjectFileForm;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvSummaryStatistics;

  /**
   * Private; bind is the only place that supplies these nineteen arguments, in the same order as
   * its lookups.
   */
  private DocumentActivityDocumentManagementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFileRegistration, @NonNull ImageView ivLetterRegistration,
      @NonNull ImageView ivMeetingMinutesMemorandum, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout3, @NonNull RelativeLayout rlMeetingMinutesMemorandum,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView tvConstructionDrawingForm, @NonNull TextView tvConstructionProcedureForm,
      @NonNull TextView tvFileRegistration, @NonNull TextView tvLetterRegistration,
      @NonNull TextView tvMaterialApprovalForm, @NonNull TextView tvMeetingMinutesMemorandum,
      @NonNull TextView tvOther, @NonNull TextView tvPost, @NonNull TextView tvProjectFileForm,
      @NonNull TextView tvReceived, @NonNull TextView tvSummaryStatistics) {
    this.rootView = rootView;
    this.ivFileRegistration = ivFileRegistration;
    this.ivLetterRegistration = ivLetterRegistration;
    this.ivMeetingMinutesMemorandum = ivMeetingMinutesMemorandum;
    this.layout1 = layout1;
    this.layout3 = layout3;
    this.rlMeetingMinutesMemorandum = rlMeetingMinutesMemorandum;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvConstructionDrawingForm = tvConstructionDrawingForm;
    this.tvConstructionProcedureForm = tvConstructionProcedureForm;
    this.tvFileRegistration = tvFileRegistration;
    this.tvLetterRegistration = tvLetterRegistration;
    this.tvMaterialApprovalForm = tvMaterialApprovalForm;
    this.tvMeetingMinutesMemorandum = tvMeetingMinutesMemorandum;
    this.tvOther = tvOther;
    this.tvPost = tvPost;
    this.tvProjectFileForm = tvProjectFileForm;
    this.tvReceived = tvReceived;
    this.tvSummaryStatistics = tvSummaryStatistics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityDocumentManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is given, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityDocumentManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets inflate build the root's layout params from the parent
    // while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.document_activity_document_management, parent, false);
    // A true flag with a null parent calls addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityDocumentManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each step writes id before calling findViewById, so whichever break runs leaves id naming
      // the failed lookup.
      id = R.id.ivFileRegistration;
      ImageView ivFileRegistration = rootView.findViewById(id);
      if (ivFileRegistration == null) {
        break missingId;
      }

      id = R.id.ivLetterRegistration;
      ImageView ivLetterRegistration = rootView.findViewById(id);
      if (ivLetterRegistration == null) {
        break missingId;
      }

      id = R.id.ivMeetingMinutesMemorandum;
      ImageView ivMeetingMinutesMemorandum = rootView.findViewById(id);
      if (ivMeetingMinutesMemorandum == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so layout1 is found at any depth
      // inside the root.
      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.rlMeetingMinutesMemorandum;
      RelativeLayout rlMeetingMinutesMemorandum = rootView.findViewById(id);
      if (rlMeetingMinutesMemorandum == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // If only this view is missing, the seven lookups before it have already passed and the
      // exception names toolbar_back.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvConstructionDrawingForm;
      TextView tvConstructionDrawingForm = rootView.findViewById(id);
      if (tvConstructionDrawingForm == null) {
        break missingId;
      }

      id = R.id.tvConstructionProcedureForm;
      TextView tvConstructionProcedureForm = rootView.findViewById(id);
      if (tvConstructionProcedureForm == null) {
        break missingId;
      }

      id = R.id.tvFileRegistration;
      TextView tvFileRegistration = rootView.findViewById(id);
      if (tvFileRegistration == null) {
        break missingId;
      }

      id = R.id.tvLetterRegistration;
      TextView tvLetterRegistration = rootView.findViewById(id);
      if (tvLetterRegistration == null) {
        break missingId;
      }

      id = R.id.tvMaterialApprovalForm;
      TextView tvMaterialApprovalForm = rootView.findViewById(id);
      if (tvMaterialApprovalForm == null) {
        break missingId;
      }

      id = R.id.tvMeetingMinutesMemorandum;
      TextView tvMeetingMinutesMemorandum = rootView.findViewById(id);
      if (tvMeetingMinutesMemorandum == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvProjectFileForm;
      TextView tvProjectFileForm = rootView.findViewById(id);
      if (tvProjectFileForm == null) {
        break missingId;
      }

      id = R.id.tvReceived;
      TextView tvReceived = rootView.findViewById(id);
      if (tvReceived == null) {
        break missingId;
      }

      // The last check; passing it is the only way to reach the constructor call below.
      id = R.id.tvSummaryStatistics;
      TextView tvSummaryStatistics = rootView.findViewById(id);
      if (tvSummaryStatistics == null) {
        break missingId;
      }

      return new DocumentActivityDocumentManagementBinding((LinearLayout) rootView,
          ivFileRegistration, ivLetterRegistration, ivMeetingMinutesMemorandum, layout1, layout3,
          rlMeetingMinutesMemorandum, toolbar, toolbarBack, tvConstructionDrawingForm,
          tvConstructionProcedureForm, tvFileRegistration, tvLetterRegistration,
          tvMaterialApprovalForm, tvMeetingMinutesMemorandum, tvOther, tvPost, tvProjectFileForm,
          tvReceived, tvSummaryStatistics);
    }
    // getResourceName maps the int ID back to its package:id/entry name, which the message appends
    // after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
