/*
 * Holds typed references to the fifteen views of the quality and safety management fragment
 * layout: three ImageViews, one LinearLayout, two RadioButtons, a RadioGroup, two RelativeLayouts
 * and six TextViews. Both inflate methods build the tree from that layout and hand its root to
 * bind. bind looks up each view by ID in a fixed order, throws on the first one absent, and
 * otherwise passes them all to the private constructor. Fields are final and non-null, so the
 * references stay as bind found them.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginFragmentQualitySafetyManagementBinding implements ViewBinding {
  /**
   * Exposed through getRoot. Its RelativeLayout type relies on the cast in bind, done after all
   * fifteen lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * rbHave, rbNo and rgCreativePlan are each looked up from the root rather than from one another,
   * so they are found at any depth under it. Callers get the buttons directly without going
   * through the group.
   */
  @NonNull
  public final RadioButton rbHave;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioGroup rgCreativePlan;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvQualityEvaluation;

  @NonNull
  public final TextView tvSecurityAssessment;

  /**
   * Private, so instances come only from bind once all fifteen views exist. The arguments are
   * stored unchanged.
   */
  private EnginFragmentQualitySafetyManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull LinearLayout layoutContent,
      @NonNull RadioButton rbHave, @NonNull RadioButton rbNo, @NonNull RadioGroup rgCreativePlan,
      @NonNull RelativeLayout rlCover, @NonNull RelativeLayout rlSubmit,
      @NonNull TextView tvApprover, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull TextView tvDesc3, @NonNull TextView tvQualityEvaluation,
      @NonNull TextView tvSecurityAssessment) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutContent = layoutContent;
    this.rbHave = rbHave;
    this.rbNo = rbNo;
    this.rgCreativePlan = rgCreativePlan;
    this.rlCover = rlCover;
    this.rlSubmit = rlSubmit;
    this.tvApprover = tvApprover;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvQualityEvaluation = tvQualityEvaluation;
    this.tvSecurityAssessment = tvSecurityAssessment;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginFragmentQualitySafetyManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied against any container, and
    // the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginFragmentQualitySafetyManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind searches and casts the inflated root itself rather than the
    // parent, then adds it manually if asked. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.engin_fragment_quality_safety_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginFragmentQualitySafetyManagementBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the ID that was not found. If rbNo,
    // sixth of fifteen, is absent, the search stops there, and the message names rbNo even when
    // later views such as tvSecurityAssessment are also absent.
    int id;
    missingId: {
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

      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rbHave;
      RadioButton rbHave = rootView.findViewById(id);
      if (rbHave == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rgCreativePlan;
      RadioGroup rgCreativePlan = rootView.findViewById(id);
      if (rgCreativePlan == null) {
        break missingId;
      }

      id = R.id.rlCover;
      RelativeLayout rlCover = rootView.findViewById(id);
      if (rlCover == null) {
        break missingId;
      }

      id = R.id.rlSubmit;
      RelativeLayout rlSubmit = rootView.findViewById(id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = rootView.findViewById(id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvDesc3;
      TextView tvDesc3 = rootView.findViewById(id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tvQualityEvaluation;
      TextView tvQualityEvaluation = rootView.findViewById(id);
      if (tvQualityEvaluation == null) {
        break missingId;
      }

      id = R.id.tvSecurityAssessment;
      TextView tvSecurityAssessment = rootView.findViewById(id);
      if (tvSecurityAssessment == null) {
        break missingId;
      }

      // Runs only once every lookup has returned a view. A root that is not a RelativeLayout then
      // fails here with ClassCastException, not with the missing-view error.
      return new EnginFragmentQualitySafetyManagementBinding((RelativeLayout) rootView,
          ivArrowRight1, ivArrowRight2, ivArrowRight3, layoutContent, rbHave, rbNo, rgCreativePlan,
          rlCover, rlSubmit, tvApprover, tvDesc1, tvDesc2, tvDesc3, tvQualityEvaluation,
          tvSecurityAssessment);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name of the
    // missing ID, so the message names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
