/*
 * Gives typed access to the fifteen required child views of the safe_activity_daily_inspection
 * layout: four ImageViews, two LinearLayouts, a RefreshRecyclerView, four RelativeLayouts and four
 * TextViews. Either inflate overload builds the tree and delegates to bind. bind looks up each
 * child by id from the root in a fixed order, and stops at the first one that is absent. On
 * success it hands all fifteen references to the private constructor, so each field of a returned
 * instance is non-null. On failure it throws a NullPointerException naming that id. getRoot
 * returns the RelativeLayout the lookups started from.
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

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivityDailyInspectionBinding implements ViewBinding {
  /**
   * The layout root given to bind. It is exposed only through getRoot, which returns it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These four ImageView fields each need an element of ImageView type or a subclass under their
   * id. A different type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  /**
   * Typed as LinearLayout, so changing either element in the layout to another container type
   * breaks bind with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final LinearLayout layoutOption1;

  @NonNull
  public final LinearLayout layoutOption2;

  /**
   * Must be a RefreshRecyclerView or a subclass. A plain RecyclerView under this id would fail the
   * cast at assignment in bind.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  /**
   * Four RelativeLayout fields. Each is a separate id, and each is required by bind.
   */
  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlRangeDate;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final RelativeLayout rlWorkArea;

  /**
   * Four TextView fields. Because they share a type with each other, the constructor's positional
   * order is the only thing keeping each one matched to its own id.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWorkArea;

  /**
   * Private, so every instance comes from bind after all fifteen lookups succeeded. The argument
   * order must match the call in bind exactly.
   */
  private SafeActivityDailyInspectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull LinearLayout layoutOption1, @NonNull LinearLayout layoutOption2,
      @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlRangeDate, @NonNull RelativeLayout rlState,
      @NonNull RelativeLayout rlWorkArea, @NonNull TextView tvDate, @NonNull TextView tvProject,
      @NonNull TextView tvState, @NonNull TextView tvWorkArea) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.listView = listView;
    this.rlProject = rlProject;
    this.rlRangeDate = rlRangeDate;
    this.rlState = rlState;
    this.rlWorkArea = rlWorkArea;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
    this.tvState = tvState;
    this.tvWorkArea = tvWorkArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityDailyInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityDailyInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, because LayoutInflater.inflate with attach true would return the
    // parent instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.safe_activity_daily_inspection, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityDailyInspectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run top to bottom. For example, a layout lacking both rlState and tvDate fails on
    // rlState, because it is checked earlier, and tvDate is never reached.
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

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.layoutOption1;
      LinearLayout layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.layoutOption2;
      LinearLayout layoutOption2 = rootView.findViewById(id);
      if (layoutOption2 == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlRangeDate;
      RelativeLayout rlRangeDate = rootView.findViewById(id);
      if (rlRangeDate == null) {
        break missingId;
      }

      id = R.id.rlState;
      RelativeLayout rlState = rootView.findViewById(id);
      if (rlState == null) {
        break missingId;
      }

      id = R.id.rlWorkArea;
      RelativeLayout rlWorkArea = rootView.findViewById(id);
      if (rlWorkArea == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvWorkArea;
      TextView tvWorkArea = rootView.findViewById(id);
      if (tvWorkArea == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. A view of any other type throws
      // ClassCastException after all fifteen children were found.
      return new SafeActivityDailyInspectionBinding((RelativeLayout) rootView, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, ivArrowRight4, layoutOption1, layoutOption2, listView,
          rlProject, rlRangeDate, rlState, rlWorkArea, tvDate, tvProject, tvState, tvWorkArea);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
