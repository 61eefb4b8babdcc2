/*
 * Inflates or binds the safe_fragment_danger_source layout, a RelativeLayout root with twelve
 * required children. These are four ImageViews, a LinearLayout, a RefreshRecyclerView, three
 * RelativeLayouts and three TextViews. inflate always hands the new tree to bind, which resolves
 * each child by ID in a fixed order and only then calls the private constructor, so a built
 * instance never holds a null view. Several IDs here, such as btnAdd, listView, rlProject and
 * tvState, are the same R.id constants the daily check binding uses, each resolved only within its
 * own tree.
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

public final class SafeFragmentDangerSourceBinding implements ViewBinding {
  /**
   * Private root, exposed only by getRoot, already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView ivArrowPerson;

  @NonNull
  public final ImageView ivArrowProject;

  @NonNull
  public final ImageView ivArrowState;

  @NonNull
  public final LinearLayout layoutOption1;

  /**
   * Typed as RefreshRecyclerView, so bind throws ClassCastException if the layout puts another
   * view class under listView.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlPerson;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  /**
   * Reached only from bind once all twelve views are found; it stores them without further checks.
   */
  private SafeFragmentDangerSourceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView ivArrowPerson,
      @NonNull ImageView ivArrowProject, @NonNull ImageView ivArrowState,
      @NonNull LinearLayout layoutOption1, @NonNull RefreshRecyclerView listView,
      @NonNull RelativeLayout rlPerson, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlState, @NonNull TextView tvPerson, @NonNull TextView tvProject,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivArrowPerson = ivArrowPerson;
    this.ivArrowProject = ivArrowProject;
    this.ivArrowState = ivArrowState;
    this.layoutOption1 = layoutOption1;
    this.listView = listView;
    this.rlPerson = rlPerson;
    this.rlProject = rlProject;
    this.rlState = rlState;
    this.tvPerson = tvPerson;
    this.tvProject = tvProject;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeFragmentDangerSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container, and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, because addView is invoked on
   * it.
   */
  @NonNull
  public static SafeFragmentDangerSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, which is what bind needs; the
    // view is attached afterwards only on request.
    View root = inflater.inflate(R.layout.safe_fragment_danger_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentDangerSourceBinding bind(@NonNull View rootView) {
    // Looks up every required view; on the first one missing, breaks out with its ID.
    int id;
    missingId: {
      // Lookups run from btnAdd to tvState; for example, a layout missing both ivArrowState and
      // rlPerson reports ivArrowState, because its check breaks out before rlPerson is tried.
      id = R.id.btnAdd;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ivArrowPerson;
      ImageView ivArrowPerson = rootView.findViewById(id);
      if (ivArrowPerson == null) {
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

      id = R.id.layoutOption1;
      LinearLayout layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rlPerson;
      RelativeLayout rlPerson = rootView.findViewById(id);
      if (rlPerson == null) {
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

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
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

      // Reached only after every lookup succeeds; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new SafeFragmentDangerSourceBinding((RelativeLayout) rootView, btnAdd, ivArrowPerson,
          ivArrowProject, ivArrowState, layoutOption1, listView, rlPerson, rlProject, rlState,
          tvPerson, tvProject, tvState);
    }
    // id still holds the ID that failed, and getResourceName turns it into the full resource name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
