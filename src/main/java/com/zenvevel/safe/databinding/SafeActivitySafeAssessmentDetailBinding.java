/*
 * Exposes the safe_activity_safe_assessment_detail layout as ten typed TextView fields plus its
 * root. The inflate overloads create the layout and pass its root to bind. bind resolves every
 * field by id and throws NullPointerException naming the first id it cannot find. The fields are
 * final and set once, so a binding cannot be pointed at a different hierarchy after bind returns
 * it.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

/**
 * Instances are built only through bind, directly or by way of inflate. A returned instance always
 * has a RelativeLayout root and ten non-null TextViews.
 */
public final class SafeActivitySafeAssessmentDetailBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind gets it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every bound child in this binding is a TextView; no input widget or container below the root
   * is bound.
   */
  @NonNull
  public final TextView tvAssessmentContent;

  @NonNull
  public final TextView tvAssessmentTime;

  @NonNull
  public final TextView tvAssessmentor;

  @NonNull
  public final TextView tvDangerType;

  @NonNull
  public final TextView tvOutScoreReason;

  @NonNull
  public final TextView tvPunishmentMan;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvSoFarScore;

  @NonNull
  public final TextView tvSurplusScore;

  @NonNull
  public final TextView tvTakeOutScore;

  /**
   * Private; bind supplies every argument only after each lookup has returned non-null.
   */
  private SafeActivitySafeAssessmentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAssessmentContent, @NonNull TextView tvAssessmentTime,
      @NonNull TextView tvAssessmentor, @NonNull TextView tvDangerType,
      @NonNull TextView tvOutScoreReason, @NonNull TextView tvPunishmentMan,
      @NonNull TextView tvSection, @NonNull TextView tvSoFarScore, @NonNull TextView tvSurplusScore,
      @NonNull TextView tvTakeOutScore) {
    this.rootView = rootView;
    this.tvAssessmentContent = tvAssessmentContent;
    this.tvAssessmentTime = tvAssessmentTime;
    this.tvAssessmentor = tvAssessmentor;
    this.tvDangerType = tvDangerType;
    this.tvOutScoreReason = tvOutScoreReason;
    this.tvPunishmentMan = tvPunishmentMan;
    this.tvSection = tvSection;
    this.tvSoFarScore = tvSoFarScore;
    this.tvSurplusScore = tvSurplusScore;
    this.tvTakeOutScore = tvTakeOutScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySafeAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the caller
    // has to place the root in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySafeAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only supplies layout params for the root. Attaching happens
    // separately below, and with attachToParent true a null parent would throw at addView.
    View root = inflater.inflate(R.layout.safe_activity_safe_assessment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySafeAssessmentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookup order is alphabetical by field, and a failed check breaks out with id still
    // holding the id that failed. So if both tvSection and tvTakeOutScore are missing, only
    // tvSection is reported, because it is checked first.
    missingId: {
      id = R.id.tvAssessmentContent;
      TextView tvAssessmentContent = rootView.findViewById(id);
      if (tvAssessmentContent == null) {
        break missingId;
      }

      id = R.id.tvAssessmentTime;
      TextView tvAssessmentTime = rootView.findViewById(id);
      if (tvAssessmentTime == null) {
        break missingId;
      }

      id = R.id.tvAssessmentor;
      TextView tvAssessmentor = rootView.findViewById(id);
      if (tvAssessmentor == null) {
        break missingId;
      }

      id = R.id.tvDangerType;
      TextView tvDangerType = rootView.findViewById(id);
      if (tvDangerType == null) {
        break missingId;
      }

      id = R.id.tvOutScoreReason;
      TextView tvOutScoreReason = rootView.findViewById(id);
      if (tvOutScoreReason == null) {
        break missingId;
      }

      id = R.id.tvPunishmentMan;
      TextView tvPunishmentMan = rootView.findViewById(id);
      if (tvPunishmentMan == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvSoFarScore;
      TextView tvSoFarScore = rootView.findViewById(id);
      if (tvSoFarScore == null) {
        break missingId;
      }

      id = R.id.tvSurplusScore;
      TextView tvSurplusScore = rootView.findViewById(id);
      if (tvSurplusScore == null) {
        break missingId;
      }

      id = R.id.tvTakeOutScore;
      TextView tvTakeOutScore = rootView.findViewById(id);
      if (tvTakeOutScore == null) {
        break missingId;
      }

      // Reached only if all ten TextViews were found; the cast to RelativeLayout throws if the
      // root is a different view type.
      return new SafeActivitySafeAssessmentDetailBinding((RelativeLayout) rootView,
          tvAssessmentContent, tvAssessmentTime, tvAssessmentor, tvDangerType, tvOutScoreReason,
          tvPunishmentMan, tvSection, tvSoFarScore, tvSurplusScore, tvTakeOutScore);
    }
    // getResourceName turns the numeric id into a readable name, so the exception shows which
    // layout element is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
