/*
 * Holds typed references to the views of the oa_activity_transfer layout: a toolbar, filter
 * controls for date range, status and type, an add action and a refreshable list. Both inflate
 * overloads build the tree and hand its root to bind. bind resolves all 17 ids directly, with no
 * nested bindings, and builds an instance with final fields. The first missing id stops bind with
 * a NullPointerException that names that id, so every field of a returned instance is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivityTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnRangeData;

  /**
   * The btn-prefixed fields are layout containers (LinearLayout and RelativeLayout), not Button
   * widgets. The casts in bind must match these classes.
   */
  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RefreshRecyclerView refreshView;

  /**
   * The toolbar is held as a plain ConstraintLayout found by id rather than as a nested binding.
   * toolbarBack and tvTitle therefore get their own fields and lookups from rootView.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Private, so instances come only from bind. It assigns the already-resolved references as
   * given, without checking them again.
   */
  private OaActivityTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnRangeData, @NonNull RelativeLayout btnStatus,
      @NonNull RelativeLayout btnType, @NonNull ImageView ivAdd, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull LinearLayout layoutTop,
      @NonNull RefreshRecyclerView refreshView, @NonNull ConstraintLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView tvAdd, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvTo, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.btnRangeData = btnRangeData;
    this.btnStatus = btnStatus;
    this.btnType = btnType;
    this.ivAdd = ivAdd;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutTop = layoutTop;
    this.refreshView = refreshView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvAdd = tvAdd;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind requires,
    // while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.oa_activity_transfer, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly; with
    // a null parent it throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTransferBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnRangeData;
      // findViewById also matches rootView itself if it carries the id. When an id repeats in the
      // tree, the first match found is returned.
      LinearLayout btnRangeData = (LinearLayout) rootView.findViewById(id);
      if (btnRangeData == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      RelativeLayout btnStatus = (RelativeLayout) rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = (RelativeLayout) rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = (ImageView) rootView.findViewById(id);
      if (ivAdd == null) {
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

      id = R.id.layoutTop;
      LinearLayout layoutTop = (LinearLayout) rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.refreshView;
      RefreshRecyclerView refreshView = (RefreshRecyclerView) rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = (ConstraintLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBack;
      ImageView toolbarBack = (ImageView) rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = (TextView) rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = (TextView) rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = (TextView) rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = (TextView) rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed. Seven adjacent TextView arguments mean a
      // reordering would still compile but bind the wrong views. The root cast needs a
      // ConstraintLayout at the top of the layout, or it throws a ClassCastException.
      return new OaActivityTransferBinding((ConstraintLayout) rootView, btnRangeData, btnStatus,
          btnType, ivAdd, ivArrowRight2, ivArrowRight3, layoutTop, refreshView, toolbar,
          toolbarBack, tvAdd, tvEndDate, tvStartDate, tvStatus, tvTitle, tvTo, tvTypeName);
    }
    // Turns the id of the failed lookup into its resource name, for example the entry name
    // tvTypeName, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
