/*
 * Gives typed access to the views of the oa_activity_employee_edu_training_list layout, so callers
 * do not need to look them up by ID. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind can also be called on a tree that already exists. It finds
 * each required child in a fixed order and gives them all to the private constructor. If any child
 * is missing, bind throws instead of returning a partial object.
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

public final class OaActivityEmployeeEduTrainingListBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the view it is given to LinearLayout, so the layout's outermost
   * element must be a LinearLayout.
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
   * Only bind calls this constructor, so each field has passed its null check before it is stored
   * and cannot be reassigned afterwards.
   */
  private OaActivityEmployeeEduTrainingListBinding(@NonNull LinearLayout rootView,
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
  public static OaActivityEmployeeEduTrainingListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEmployeeEduTrainingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflater can use the parent to create
    // layout params while the attach happens through the explicit addView below. A caller passing
    // true must also pass a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.oa_activity_employee_edu_training_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityEmployeeEduTrainingListBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each lookup runs in turn, and the first null breaks out with id still holding that view's
    // ID. For example, if btnProject and btnStatus are found but ivArrowProject is not, id equals
    // R.id.ivArrowProject and control skips the return and reaches the throw.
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

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new OaActivityEmployeeEduTrainingListBinding((LinearLayout) rootView, btnProject,
          btnStatus, ivArrowProject, ivArrowRight2, listView, llProjectType, tvProject,
          tvProjectType, tvStatus);
    }
    // getResourceName turns the integer ID into its full name, such as package:id/tvStatus, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
