/*
 * Binds the safe_activity_rectification layout to typed references for seventeen child views, from
 * the toolbar controls to the date-range texts and a RefreshRecyclerView list. inflate builds the
 * tree and passes its root to bind, which can also be used on an existing tree. bind finds every
 * view by id in a fixed order and only then calls the private constructor. A missing id stops
 * binding with a NullPointerException naming that id, so a returned instance has no null field.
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

public final class SafeActivityRectificationBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; bind casts whatever view it receives to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final LinearLayout btnProject;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  /**
   * Called only from bind after all seventeen lookups succeeded; the argument order must match the
   * call there, since many parameters share a type and a swap would still compile.
   */
  private SafeActivityRectificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull LinearLayout btnProject, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
      @NonNull LinearLayout llSelect, @NonNull RelativeLayout rlStatus,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvEndDate, @NonNull TextView tvProject,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatus, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnProject = btnProject;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.llSelect = llSelect;
    this.rlStatus = rlStatus;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityRectificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only lends layout params; attaching happens below,
    // so root is always the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.safe_activity_rectification, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityRectificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the first missing view in
    // this sequence; if btnAdd and tvTo were both absent, only btnAdd is reported.
    missingId: {
      id = R.id.btnAdd;
      // The lookup includes rootView itself and takes its type from this assignment; a view with
      // the id but of another class throws ClassCastException here instead of reaching the
      // missing-view path.
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnProject;
      LinearLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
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

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.llSelect;
      LinearLayout llSelect = rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.rlStatus;
      RelativeLayout rlStatus = rootView.findViewById(id);
      if (rlStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Layout ids with underscores map to camelCase names: toolbar_back is stored as toolbarBack,
      // and toolbar_title below as toolbarTitle.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the RelativeLayout cast applies to
      // the root, not to the toolbar or rlStatus children that share that type.
      return new SafeActivityRectificationBinding((RelativeLayout) rootView, btnAdd, btnProject,
          ivArrowRight1, ivArrowRight2, ivArrowRight3, listView, llRangeDate, llSelect, rlStatus,
          toolbar, toolbarBack, toolbarTitle, tvEndDate, tvProject, tvStartDate, tvStatus, tvTo);
    }
    // getResourceName converts id to package:type/entry form, so a missing toolbar_back would show
    // up by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
