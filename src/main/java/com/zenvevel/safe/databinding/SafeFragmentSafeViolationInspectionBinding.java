/*
 * Binds the safe_fragment_safe_violation_inspection layout to typed fields. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up ten child views by id and creates
 * the holder only when every one is found, so no instance ever holds a null field. The root must
 * be a LinearLayout. A failed lookup ends in a NullPointerException that names the resource.
 * Callers keep the instance and reach the whole tree through getRoot.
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

/**
 * Immutable holder: every field is final and set once by the private constructor, which only bind
 * calls.
 */
public final class SafeFragmentSafeViolationInspectionBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and returned by getRoot typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowDate;

  @NonNull
  public final ImageView ivArrowProject;

  @NonNull
  public final ImageView ivArrowState;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final RelativeLayout rlWorkArea;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWorkArea;

  private SafeFragmentSafeViolationInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowDate, @NonNull ImageView ivArrowProject,
      @NonNull ImageView ivArrowState, @NonNull RefreshRecyclerView listView,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlState,
      @NonNull RelativeLayout rlWorkArea, @NonNull TextView tvProject, @NonNull TextView tvState,
      @NonNull TextView tvWorkArea) {
    this.rootView = rootView;
    this.ivArrowDate = ivArrowDate;
    this.ivArrowProject = ivArrowProject;
    this.ivArrowState = ivArrowState;
    this.listView = listView;
    this.rlProject = rlProject;
    this.rlState = rlState;
    this.rlWorkArea = rlWorkArea;
    this.tvProject = tvProject;
    this.tvState = tvState;
    this.tvWorkArea = tvWorkArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeFragmentSafeViolationInspectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeFragmentSafeViolationInspectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent only supplies layout parameters; the root
    // is attached by hand just below. A caller that sets attachToParent must therefore pass a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.safe_fragment_safe_violation_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentSafeViolationInspectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several views are absent the error names the earliest
    // one. For example, with ivArrowDate found but ivArrowProject absent, id still holds
    // R.id.ivArrowProject at the break.
    missingId: {
      id = R.id.ivArrowDate;
      ImageView ivArrowDate = rootView.findViewById(id);
      if (ivArrowDate == null) {
        break missingId;
      }

      id = R.id.ivArrowProject;
      ImageView ivArrowProject = rootView.findViewById(id);
      if (ivArrowProject == null) {
        break missingId;
      }

      id = R.id.ivArrowState;
      ImageView ivArrowState = rootView.findViewById(id);
      if (ivArrowState == null) {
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

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // handed in is not a LinearLayout.
      return new SafeFragmentSafeViolationInspectionBinding((LinearLayout) rootView, ivArrowDate,
          ivArrowProject, ivArrowState, listView, rlProject, rlState, rlWorkArea, tvProject, tvState,
          tvWorkArea);
    }
    // Turns the numeric id into its full resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
