/*
 * Binds the scores assessment layout, whose root is a RelativeLayout, to six child views: a
 * CardView, two EditTexts, a DecimalEditText and two TextViews. inflate feeds the new tree to
 * bind, which checks each id in declaration order and throws a NullPointerException naming the
 * first absent one instead of returning.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.safe.R;

public final class SafeActivityScoresAssessmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvReply;

  @NonNull
  public final EditText etMan;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final DecimalEditText etScore;

  @NonNull
  public final TextView tvSoFarScore;

  @NonNull
  public final TextView tvSurplusScore;

  private SafeActivityScoresAssessmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvReply, @NonNull EditText etMan, @NonNull EditText etReason,
      @NonNull DecimalEditText etScore, @NonNull TextView tvSoFarScore,
      @NonNull TextView tvSurplusScore) {
    this.rootView = rootView;
    this.cvReply = cvReply;
    this.etMan = etMan;
    this.etReason = etReason;
    this.etScore = etScore;
    this.tvSoFarScore = tvSoFarScore;
    this.tvSurplusScore = tvSurplusScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityScoresAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityScoresAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done below so bind gets the inflated
    // RelativeLayout, not the parent.
    View root = inflater.inflate(R.layout.safe_activity_scores_assessment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityScoresAssessmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cvReply;
      CardView cvReply = rootView.findViewById(id);
      if (cvReply == null) {
        break missingId;
      }

      id = R.id.etMan;
      EditText etMan = rootView.findViewById(id);
      if (etMan == null) {
        break missingId;
      }

      id = R.id.etReason;
      EditText etReason = rootView.findViewById(id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.etScore;
      // The view under etScore must be a DecimalEditText or subclass; a plain EditText there
      // throws ClassCastException instead of reaching the missing-view error.
      DecimalEditText etScore = rootView.findViewById(id);
      if (etScore == null) {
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

      // The cast assumes a RelativeLayout root; bind on a tree with another root type throws
      // ClassCastException once all six children are found.
      return new SafeActivityScoresAssessmentBinding((RelativeLayout) rootView, cvReply, etMan,
          etReason, etScore, tvSoFarScore, tvSurplusScore);
    }
    // Example: if only tvSurplusScore is missing, the first five lookups pass, id is
    // R.id.tvSurplusScore, and its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
