/*
 * Wraps the views of the R.layout.oa_activity_hand_approval layout in one object, so callers reach
 * 17 child views through final fields instead of repeated findViewById calls. Control flows
 * inflate → bind → private constructor: inflate builds the view tree, bind looks up every required
 * id under the root, and the constructor only stores what bind found. A binding is either complete
 * or never created, because bind throws as soon as one id is absent. Nothing is shared between
 * instances; each binding holds references into exactly one view tree.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.oa.R;

/**
 * Immutable holder: every field is final and set once in the constructor, so a binding stays tied
 * to the tree it was built from even if views are later removed from that tree.
 */
public final class OaActivityHandApprovalBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that type; getRoot hands
   * back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView btnAddClr;

  @NonNull
  public final EditText etApproveOpinion;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final LinearLayout layoutClr;

  @NonNull
  public final LinearLayout layoutNextStep;

  @NonNull
  public final FlowDelLayout personFlowLayoutClr;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNotPass;

  @NonNull
  public final RadioButton rbPass;

  @NonNull
  public final TextView tvApproveFlow;

  @NonNull
  public final TextView tvApproveName;

  @NonNull
  public final TextView tvClr;

  @NonNull
  public final TextView tvFormName;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvSignTip;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null; the argument order here must match the call in bind.
   */
  private OaActivityHandApprovalBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView btnAddClr, @NonNull EditText etApproveOpinion, @NonNull ImageView imgSign,
      @NonNull LinearLayout layoutClr, @NonNull LinearLayout layoutNextStep,
      @NonNull FlowDelLayout personFlowLayoutClr, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbNotPass, @NonNull RadioButton rbPass, @NonNull TextView tvApproveFlow,
      @NonNull TextView tvApproveName, @NonNull TextView tvClr, @NonNull TextView tvFormName,
      @NonNull TextView tvNextStep, @NonNull TextView tvSignTip, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnAddClr = btnAddClr;
    this.etApproveOpinion = etApproveOpinion;
    this.imgSign = imgSign;
    this.layoutClr = layoutClr;
    this.layoutNextStep = layoutNextStep;
    this.personFlowLayoutClr = personFlowLayoutClr;
    this.radioGroup = radioGroup;
    this.rbNotPass = rbNotPass;
    this.rbPass = rbPass;
    this.tvApproveFlow = tvApproveFlow;
    this.tvApproveName = tvApproveName;
    this.tvClr = tvClr;
    this.tvFormName = tvFormName;
    this.tvNextStep = tvNextStep;
    this.tvSignTip = tvSignTip;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityHandApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container and
    // stays detached until the caller adds it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityHandApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching: the parent still supplies layout params
    // for the root, but inflate then returns the layout root itself rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.oa_activity_hand_approval, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityHandApprovalBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step sets id before its lookup, so a break carries out the id of the view just found
    // missing. The checks run in a fixed order, so if both arrow and tvSubmit are absent, arrow is
    // the one reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btnAddClr;
      ImageView btnAddClr = rootView.findViewById(id);
      if (btnAddClr == null) {
        break missingId;
      }

      id = R.id.etApproveOpinion;
      EditText etApproveOpinion = rootView.findViewById(id);
      if (etApproveOpinion == null) {
        break missingId;
      }

      id = R.id.imgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.layoutClr;
      LinearLayout layoutClr = rootView.findViewById(id);
      if (layoutClr == null) {
        break missingId;
      }

      id = R.id.layoutNextStep;
      LinearLayout layoutNextStep = rootView.findViewById(id);
      if (layoutNextStep == null) {
        break missingId;
      }

      id = R.id.personFlowLayoutClr;
      FlowDelLayout personFlowLayoutClr = rootView.findViewById(id);
      if (personFlowLayoutClr == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbNotPass;
      RadioButton rbNotPass = rootView.findViewById(id);
      if (rbNotPass == null) {
        break missingId;
      }

      id = R.id.rbPass;
      RadioButton rbPass = rootView.findViewById(id);
      if (rbPass == null) {
        break missingId;
      }

      id = R.id.tvApproveFlow;
      TextView tvApproveFlow = rootView.findViewById(id);
      if (tvApproveFlow == null) {
        break missingId;
      }

      id = R.id.tvApproveName;
      TextView tvApproveName = rootView.findViewById(id);
      if (tvApproveName == null) {
        break missingId;
      }

      id = R.id.tvClr;
      TextView tvClr = rootView.findViewById(id);
      if (tvClr == null) {
        break missingId;
      }

      id = R.id.tvFormName;
      TextView tvFormName = rootView.findViewById(id);
      if (tvFormName == null) {
        break missingId;
      }

      id = R.id.tvNextStep;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tvSignTip;
      TextView tvSignTip = rootView.findViewById(id);
      if (tvSignTip == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all 17 lookups returned a view; the cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new OaActivityHandApprovalBinding((LinearLayout) rootView, arrow, btnAddClr,
          etApproveOpinion, imgSign, layoutClr, layoutNextStep, personFlowLayoutClr, radioGroup,
          rbNotPass, rbPass, tvApproveFlow, tvApproveName, tvClr, tvFormName, tvNextStep, tvSignTip,
          tvSubmit);
    }
    // Turns the numeric id back into its package:type/entry resource name, so a layout without
    // imgSign produces a message ending in id/imgSign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
