/*
 * Inflates or binds the safe_fragment_daily_check layout, a RelativeLayout root with twelve
 * required children. These are four ImageViews, a LinearLayout, a RefreshRecyclerView, three
 * RelativeLayouts and three TextViews. inflate always delegates to bind, which finds every child
 * by ID in a fixed order before the private constructor stores them, so no field is null after
 * construction. A layout missing any ID makes bind throw NullPointerException naming the first one
 * missing in lookup order, so a broken layout fails on binding rather than on first use of a
 * field.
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

public final class SafeFragmentDailyCheckBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot already typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final LinearLayout layoutOption1;

  /**
   * Typed as the project's RefreshRecyclerView, so the assignment in bind throws
   * ClassCastException if the layout puts another view class under listView.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlRangeDate;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores each reference as given.
   */
  private SafeFragmentDailyCheckBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull LinearLayout layoutOption1,
      @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlRangeDate, @NonNull RelativeLayout rlState,
      @NonNull TextView tvDate, @NonNull TextView tvProject, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.listView = listView;
    this.rlProject = rlProject;
    this.rlRangeDate = rlRangeDate;
    this.rlState = rlState;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeFragmentDailyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no LayoutParams come from a container for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static SafeFragmentDailyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the fragment root rather than parent, which bind relies on;
    // parent here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.safe_fragment_daily_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentDailyCheckBinding bind(@NonNull View rootView) {
    // Looks up every required view; on the first one missing, breaks out with its ID.
    int id;
    missingId: {
      // Checks run from btnAdd to tvState; for example, a layout missing both layoutOption1 and
      // tvDate reports layoutOption1, since it is tried first.
      id = R.id.btnAdd;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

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

      id = R.id.layoutOption1;
      LinearLayout layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.listView;
      // R.id.listView is one module-wide ID, also used by the danger bindings; findViewById
      // searches only this rootView's subtree, so each layout resolves its own copy.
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

      // Reached only when all twelve lookups succeeded; the root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new SafeFragmentDailyCheckBinding((RelativeLayout) rootView, btnAdd, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, layoutOption1, listView, rlProject, rlRangeDate, rlState,
          tvDate, tvProject, tvState);
    }
    // id still holds the failed ID, so getResourceName yields its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
