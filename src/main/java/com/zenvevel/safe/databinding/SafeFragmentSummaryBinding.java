/*
 * Binds the safe_fragment_summary layout to six typed fields: two arrow images, two RelativeLayout
 * rows and two text views. inflate creates the tree and bind resolves each child by id. bind
 * constructs the holder only when none is absent, and otherwise throws a NullPointerException
 * naming the first absent one. The root must be a LinearLayout, which getRoot returns.
 */
package com.zenvevel.safe.databinding;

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

import com.zenvevel.safe.R;

public final class SafeFragmentSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvYear;

  /**
   * Only bind calls this constructor, after every view has been found, so each final field is
   * non-null.
   */
  private SafeFragmentSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlProject,
      @NonNull TextView tvProject, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.rlDate = rlDate;
    this.rlProject = rlProject;
    this.tvProject = tvProject;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeFragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is left detached without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeFragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always given to the inflater; the parent, if any, only lends layout parameters.
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.safe_fragment_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order decides the reported id: with ivArrowRight1 and ivArrowRight2 found but rlDate absent,
    // the break leaves id equal to R.id.rlDate.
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

      id = R.id.rlDate;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached after all six lookups succeed; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new SafeFragmentSummaryBinding((LinearLayout) rootView, ivArrowRight1, ivArrowRight2,
          rlDate, rlProject, tvProject, tvYear);
    }
    // Converts the id to its full resource name so the exception text identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
