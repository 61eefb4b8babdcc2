/*
 * Gives typed access to the views of the oa_activity_employee_education_training layout. It
 * declares the same nine views as OaActivityEmployeeEduTrainingListBinding but inflates a
 * different layout resource, so each class follows its own layout. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by ID and builds the
 * binding, or throws with the first missing ID named. getRoot returns the LinearLayout at the top.
 */
package com.zenvevel.oa.databinding;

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

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivityEmployeeEducationTrainingBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's outer element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final ImageView ivArrowProject;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llProjectType;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so every instance comes from bind with each view already checked for null.
   */
  private OaActivityEmployeeEducationTrainingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnStatus,
      @NonNull ImageView ivArrowProject, @NonNull ImageView ivArrowRight2,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llProjectType,
      @NonNull TextView tvProject, @NonNull TextView tvProjectType, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnStatus = btnStatus;
    this.ivArrowProject = ivArrowProject;
    this.ivArrowRight2 = ivArrowRight2;
    this.listView = listView;
    this.llProjectType = llProjectType;
    this.tvProject = tvProject;
    this.tvProjectType = tvProjectType;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityEmployeeEducationTrainingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEmployeeEducationTrainingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false lets the parent provide layout params
    // while addView below does the attaching. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.oa_activity_employee_education_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityEmployeeEducationTrainingBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The lookups run in a fixed order, and the first null breaks out of the block with id set to
    // that view's ID. For example, if only listView is missing, the four lookups before it pass
    // and id equals R.id.listView at the throw.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      RelativeLayout btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.ivArrowProject;
      ImageView ivArrowProject = rootView.findViewById(id);
      if (ivArrowProject == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.listView;
      // findViewById casts its result to RefreshRecyclerView. A view with this ID but a different
      // class throws ClassCastException here rather than the missing-view error.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llProjectType;
      LinearLayout llProjectType = rootView.findViewById(id);
      if (llProjectType == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectType;
      TextView tvProjectType = rootView.findViewById(id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The root cast fails if the layout's top
      // element is not a LinearLayout.
      return new OaActivityEmployeeEducationTrainingBinding((LinearLayout) rootView, btnProject,
          btnStatus, ivArrowProject, ivArrowRight2, listView, llProjectType, tvProject,
          tvProjectType, tvStatus);
    }
    // Converts the integer ID into its resource name, such as package:id/btnStatus, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
