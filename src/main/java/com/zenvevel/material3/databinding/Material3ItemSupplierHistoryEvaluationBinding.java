/*
 * Provides typed access to the child views of the material3_item_supplier_history_evaluation
 * layout: a ScaleRatingBar and six TextViews under a LinearLayout root. Both inflate methods
 * inflate the layout and pass its root to bind. bind resolves the seven IDs in order and throws a
 * NullPointerException naming the first one it cannot find. A binding is created only when all
 * seven are found, so every public field is non-null and final.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * A view binding class for the layout <code>material3_item_supplier_history_evaluation.xml</code>.
 */
public final class Material3ItemSupplierHistoryEvaluationBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the incoming view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the imported ScaleRatingBar, so the layout must use that class or a subclass of it
   * under this ID.
   */
  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tvAppraiser;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentDate;

  @NonNull
  public final TextView tvEligibility;

  @NonNull
  public final TextView tvEvaluationUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind after all seven lookups; the six TextView arguments are positional, so
   * their order must match the field they fill.
   */
  private Material3ItemSupplierHistoryEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull ScaleRatingBar ratingBar, @NonNull TextView tvAppraiser,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentDate,
      @NonNull TextView tvEligibility, @NonNull TextView tvEvaluationUnit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.tvAppraiser = tvAppraiser;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentDate = tvCommentDate;
    this.tvEligibility = tvEligibility;
    this.tvEvaluationUnit = tvEvaluationUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static Material3ItemSupplierHistoryEvaluationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ItemSupplierHistoryEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; inflating with attachToRoot false returns this layout's
    // root so bind can cast and search it.
    View root = inflater.inflate(R.layout.material3_item_supplier_history_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemSupplierHistoryEvaluationBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved, so a break out of the block carries the missing view's ID to
    // the error message.
    int id;
    missingId: {
      id = R.id.ratingBar;
      // First lookup; a view of another class under this ID raises a ClassCastException instead of
      // the missing-ID error.
      ScaleRatingBar ratingBar = (ScaleRatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvAppraiser;
      TextView tvAppraiser = (TextView) rootView.findViewById(id);
      if (tvAppraiser == null) {
        break missingId;
      }

      id = R.id.tvCommentContent;
      TextView tvCommentContent = (TextView) rootView.findViewById(id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tvCommentDate;
      TextView tvCommentDate = (TextView) rootView.findViewById(id);
      if (tvCommentDate == null) {
        break missingId;
      }

      id = R.id.tvEligibility;
      TextView tvEligibility = (TextView) rootView.findViewById(id);
      if (tvEligibility == null) {
        break missingId;
      }

      id = R.id.tvEvaluationUnit;
      TextView tvEvaluationUnit = (TextView) rootView.findViewById(id);
      if (tvEvaluationUnit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven children were found at this point; the cast still fails if the root is not a
      // LinearLayout.
      return new Material3ItemSupplierHistoryEvaluationBinding((LinearLayout) rootView, ratingBar,
          tvAppraiser, tvCommentContent, tvCommentDate, tvEligibility, tvEvaluationUnit, tvTitle);
    }
    // For example, if only tvEligibility is missing, the first four lookups pass, id is
    // R.id.tvEligibility, and tvEvaluationUnit and tvTitle are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
