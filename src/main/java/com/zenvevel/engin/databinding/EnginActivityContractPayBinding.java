/*
 * Binds the views of layout engin_activity_contract_pay to typed fields: a RefreshRecyclerView
 * list, three RelativeLayout rows, and the TextViews and arrow ImageViews that go with them. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks up each of the ten required children by id and only then calls the private constructor. A
 * binding therefore exists only when every child was found, and its fields keep pointing at that
 * one tree for its whole life.
 */
package com.zenvevel.engin.databinding;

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
import com.zenvevel.engin.R;

public final class EnginActivityContractPayBinding implements ViewBinding {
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
  public final RelativeLayout layoutProject;

  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only caller; by then each argument has passed its null check, and
   * nothing here checks again.
   */
  private EnginActivityContractPayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RelativeLayout layoutDate,
      @NonNull RelativeLayout layoutProject, @NonNull RelativeLayout layoutType,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvDate, @NonNull TextView tvProject,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutDate = layoutDate;
    this.layoutProject = layoutProject;
    this.layoutType = layoutType;
    this.listView = listView;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginActivityContractPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is inflated on its own and is not placed
    // in any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityContractPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout params, and any
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.engin_activity_contract_pay, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityContractPayBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.ivArrowRight1;
      // The cast to ImageView throws ClassCastException if a view with this id exists but has
      // another type; the null check below covers only a missing view.
      ImageView ivArrowRight1 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      RelativeLayout layoutDate = (RelativeLayout) rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutProject;
      RelativeLayout layoutProject = (RelativeLayout) rootView.findViewById(id);
      if (layoutProject == null) {
        break missingId;
      }

      id = R.id.layoutType;
      RelativeLayout layoutType = (RelativeLayout) rootView.findViewById(id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Casts the root itself, so the layout's top view must be a LinearLayout; getRoot relies on
      // that type.
      return new EnginActivityContractPayBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, layoutDate, layoutProject, layoutType, listView, tvDate,
          tvProject, tvType);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns that number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
