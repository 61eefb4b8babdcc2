/*
 * Wraps the view tree of the layout_approval_process_add resource in an object with one final
 * field per child view, so callers reach all sixteen children without doing their own lookups.
 * Both inflate overloads end in bind, which is the single place where the child lookups and the
 * root cast happen. bind can also be called directly on a tree that was inflated elsewhere. Once
 * bind returns, every field is non-null and fixed, and the binding keeps those views reachable for
 * as long as the binding itself is kept.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.common.widget.MustTextView;

/**
 * Instances come only from bind, because the constructor is private, so a binding never exists
 * with a view field left unset.
 */
public final class LayoutApprovalProcessAddBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated tree; getRoot hands back this same object for the
   * caller to place in a parent or set as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView btnAddClr;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final ImageView ivProcess;

  @NonNull
  public final LinearLayout layoutClr;

  @NonNull
  public final LinearLayout layoutNextStep;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final FlowDelLayout personFlowLayoutClr;

  @NonNull
  public final MustTextView tvApprovalProcess;

  @NonNull
  public final TextView tvClr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final MustTextView tvNexter;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final MustTextView tvSetSign;

  @NonNull
  public final TextView tvSignTip;

  /**
   * Only stores references; all checks happen in bind before this runs, and the arguments arrive
   * in the order bind looked them up.
   */
  private LayoutApprovalProcessAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView btnAddClr, @NonNull ImageView imgSign, @NonNull ImageView ivProcess,
      @NonNull LinearLayout layoutClr, @NonNull LinearLayout layoutNextStep,
      @NonNull LinearLayout llType, @NonNull FlowDelLayout personFlowLayoutClr,
      @NonNull MustTextView tvApprovalProcess, @NonNull TextView tvClr, @NonNull TextView tvName,
      @NonNull TextView tvNextStep, @NonNull MustTextView tvNexter, @NonNull TextView tvProcess,
      @NonNull MustTextView tvSetSign, @NonNull TextView tvSignTip) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnAddClr = btnAddClr;
    this.imgSign = imgSign;
    this.ivProcess = ivProcess;
    this.layoutClr = layoutClr;
    this.layoutNextStep = layoutNextStep;
    this.llType = llType;
    this.personFlowLayoutClr = personFlowLayoutClr;
    this.tvApprovalProcess = tvApprovalProcess;
    this.tvClr = tvClr;
    this.tvName = tvName;
    this.tvNextStep = tvNextStep;
    this.tvNexter = tvNexter;
    this.tvProcess = tvProcess;
    this.tvSetSign = tvSetSign;
    this.tvSignTip = tvSignTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the XML root element are not turned into
   * LayoutParams, and the result is detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static LayoutApprovalProcessAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static LayoutApprovalProcessAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root while still building
    // LayoutParams from parent; with true it would return parent, and bind would cast and search
    // the parent instead.
    View root = inflater.inflate(R.layout.layout_approval_process_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by id in field order and stops at the first one not found; id always holds
   * the id of the lookup in progress, so after a break it names the view that was missing.
   * Example: if arrow through llType are found but personFlowLayoutClr is not, the block exits
   * with id equal to R.id.personFlowLayoutClr, and the message ends in that id's resource name.
   * Only the first missing id is reported, even if later ones are also absent.
   */
  @NonNull
  public static LayoutApprovalProcessAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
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

      id = R.id.imgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.ivProcess;
      ImageView ivProcess = rootView.findViewById(id);
      if (ivProcess == null) {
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

      id = R.id.llType;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.personFlowLayoutClr;
      FlowDelLayout personFlowLayoutClr = rootView.findViewById(id);
      if (personFlowLayoutClr == null) {
        break missingId;
      }

      id = R.id.tvApprovalProcess;
      MustTextView tvApprovalProcess = rootView.findViewById(id);
      if (tvApprovalProcess == null) {
        break missingId;
      }

      id = R.id.tvClr;
      TextView tvClr = rootView.findViewById(id);
      if (tvClr == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNextStep;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tvNexter;
      MustTextView tvNexter = rootView.findViewById(id);
      if (tvNexter == null) {
        break missingId;
      }

      id = R.id.tvProcess;
      TextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tvSetSign;
      MustTextView tvSetSign = rootView.findViewById(id);
      if (tvSetSign == null) {
        break missingId;
      }

      id = R.id.tvSignTip;
      TextView tvSignTip = rootView.findViewById(id);
      if (tvSignTip == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type fails here with
      // ClassCastException, not the missing-id exception.
      return new LayoutApprovalProcessAddBinding((LinearLayout) rootView, arrow, btnAddClr, imgSign,
          ivProcess, layoutClr, layoutNextStep, llType, personFlowLayoutClr, tvApprovalProcess,
          tvClr, tvName, tvNextStep, tvNexter, tvProcess, tvSetSign, tvSignTip);
    }
    // getResourceName returns the package:type/entry form of the id and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
