/*
 * Holds the inflated material3_activity_material_use layout with references to ten views under its
 * root: three ImageViews, three RelativeLayouts, one RefreshRecyclerView and three TextViews. Each
 * inflate overload inflates without attaching, optionally adds the root to a parent, and hands the
 * root to bind. bind is the only way to build an instance; it resolves each id in order and either
 * returns a binding with every field filled or throws for the first id it cannot find.
 */
package com.zenvevel.material3.databinding;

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
import com.zenvevel.material3.R;

public final class Material3ActivityMaterialUseBinding implements ViewBinding {
  /**
   * Root exposed through getRoot; it only exists as a LinearLayout because bind casts the view it
   * is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutDepart;

  @NonNull
  public final RelativeLayout layoutProject;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvProject;

  private Material3ActivityMaterialUseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RelativeLayout layoutDate,
      @NonNull RelativeLayout layoutDepart, @NonNull RelativeLayout layoutProject,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvDate, @NonNull TextView tvDepart,
      @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutDate = layoutDate;
    this.layoutDepart = layoutDepart;
    this.layoutProject = layoutProject;
    this.listView = listView;
    this.tvDate = tvDate;
    this.tvDepart = tvDepart;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's own layout params from the layout file are not applied to any
   * container, and the view is not attached anywhere.
   */
  @NonNull
  public static Material3ActivityMaterialUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses false for attaching so the inflater returns the layout root instead of
   * the parent; the optional addView afterwards gives the same placement. attachToParent true
   * requires a non-null parent, otherwise addView throws NullPointerException.
   */
  @NonNull
  public static Material3ActivityMaterialUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_activity_material_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a LinearLayout holding all ten ids.
   * Example: with ivArrowRight3 and tvDepart both absent, the first two lookups succeed, the third
   * breaks out, and the error names ivArrowRight3; tvDepart is never checked.
   */
  @NonNull
  public static Material3ActivityMaterialUseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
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

      id = R.id.layoutDate;
      RelativeLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutDepart;
      RelativeLayout layoutDepart = rootView.findViewById(id);
      if (layoutDepart == null) {
        break missingId;
      }

      id = R.id.layoutProject;
      RelativeLayout layoutProject = rootView.findViewById(id);
      if (layoutProject == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDepart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      return new Material3ActivityMaterialUseBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, layoutDate, layoutDepart, layoutProject, listView, tvDate,
          tvDepart, tvProject);
    }
    // At this point id is the last value assigned inside the block, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
