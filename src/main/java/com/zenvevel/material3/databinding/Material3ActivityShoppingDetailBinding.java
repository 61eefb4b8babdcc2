/*
 * Binds the views of the material3_activity_shopping_detail layout, whose root is a LinearLayout,
 * to typed final fields. Alongside standard widgets, it exposes an AnnexShow and two
 * approval-process views. inflate inflates the layout and passes the result to bind. bind requires
 * seven children in a fixed order and throws, naming the first missing id, before any instance is
 * built.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.material3.R;

public final class Material3ActivityShoppingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Widget types from the common module are bound the same way as the platform ones; only their
   * declared class differs.
   */
  @NonNull
  public final AnnexShow annexShow;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final LinearLayout layoutAnnex;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvProject;

  private Material3ActivityShoppingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull ImageView ivFullScreen,
      @NonNull LinearLayout layoutAnnex, @NonNull TextView tvCycle, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.ivFullScreen = ivFullScreen;
    this.layoutAnnex = layoutAnnex;
    this.tvCycle = tvCycle;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; with attachToParent true
    // the view is added below, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.material3_activity_shopping_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivityShoppingDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.annexShow;
      // findViewById's generic return type is inferred from this local's type, so a view of
      // another class under this id throws ClassCastException at the assignment, not a
      // missing-view error.
      AnnexShow annexShow = rootView.findViewById(id);
      if (annexShow == null) {
        break missingId;
      }

      id = R.id.approvalOperateView;
      ApprovalOperateView approvalOperateView = rootView.findViewById(id);
      if (approvalOperateView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      ImageView ivFullScreen = rootView.findViewById(id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.layoutAnnex;
      LinearLayout layoutAnnex = rootView.findViewById(id);
      if (layoutAnnex == null) {
        break missingId;
      }

      id = R.id.tvCycle;
      TextView tvCycle = rootView.findViewById(id);
      if (tvCycle == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      return new Material3ActivityShoppingDetailBinding((LinearLayout) rootView, annexShow,
          approvalOperateView, approvalRecordView, ivFullScreen, layoutAnnex, tvCycle, tvProject);
    }
    // For example, a layout without tvCycle passes the first five steps, breaks at tvCycle, and
    // the message names that id's resource, in the form package:id/tvCycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
