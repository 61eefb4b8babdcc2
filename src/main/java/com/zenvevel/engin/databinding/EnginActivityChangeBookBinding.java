/*
 * Wraps the engin_activity_change_book layout, keeping its LinearLayout root and ten children in
 * final fields: three arrow images, three RelativeLayout rows, a RefreshRecyclerView and three
 * text views. Inflation goes through inflate, which hands the new root to bind; bind can also wrap
 * a view inflated elsewhere. bind looks up every child before building anything, so an instance
 * either has all ten references or is never made. A missing child is reported as a
 * NullPointerException naming its resource ID, and a wrongly typed one fails its cast instead.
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

public final class EnginActivityChangeBookBinding implements ViewBinding {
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
  public final RelativeLayout layoutState;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  /**
   * Private so the only way in is bind, which has already null-checked all eleven arguments.
   */
  private EnginActivityChangeBookBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RelativeLayout layoutDate,
      @NonNull RelativeLayout layoutProject, @NonNull RelativeLayout layoutState,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvDate, @NonNull TextView tvProject,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutDate = layoutDate;
    this.layoutProject = layoutProject;
    this.layoutState = layoutState;
    this.listView = listView;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginActivityChangeBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityChangeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot stays false so the returned view is
    // this layout's root.
    View root = inflater.inflate(R.layout.engin_activity_change_book, parent, false);
    if (attachToParent) {
      // Adding by hand here needs a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityChangeBookBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id first, so a break out of this block reports exactly the view that was
    // missing.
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

      id = R.id.layoutProject;
      RelativeLayout layoutProject = rootView.findViewById(id);
      if (layoutProject == null) {
        break missingId;
      }

      id = R.id.layoutState;
      RelativeLayout layoutState = rootView.findViewById(id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.listView;
      // Assigning to RefreshRecyclerView casts the found view, so an element with this ID of
      // another class throws ClassCastException here.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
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

      // The cast requires the layout's outer element to be a LinearLayout, otherwise
      // ClassCastException.
      return new EnginActivityChangeBookBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, layoutDate, layoutProject, layoutState, listView, tvDate,
          tvProject, tvState);
    }
    // getResourceName gives the package:type/name form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
