/*
 * Binds the safe_activity_annual_plan_detail layout to one object with a typed field per view: two
 * CardViews, a FileRecyclerView, a PhotoPicker and seven TextViews, all under a RelativeLayout
 * root. The inflate overloads inflate the layout and hand its root to bind. bind looks up all
 * eleven views by ID and constructs the binding only when none is missing. Otherwise it throws,
 * naming the first absent view. Callers then read the public final fields and getRoot instead of
 * searching the tree again.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.safe.R;

public final class SafeActivityAnnualPlanDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView fileLayout;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final CardView picLayout;

  @NonNull
  public final TextView picTv;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAnnualPlanName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRelatedObjects;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUploader;

  private SafeActivityAnnualPlanDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView fileLayout, @NonNull FileRecyclerView listFile,
      @NonNull CardView picLayout, @NonNull TextView picTv, @NonNull PhotoPicker pictureList,
      @NonNull TextView tvAnnualPlanName, @NonNull TextView tvProject,
      @NonNull TextView tvRelatedObjects, @NonNull TextView tvRemarks, @NonNull TextView tvTime,
      @NonNull TextView tvUploader) {
    this.rootView = rootView;
    this.fileLayout = fileLayout;
    this.listFile = listFile;
    this.picLayout = picLayout;
    this.picTv = picTv;
    this.pictureList = pictureList;
    this.tvAnnualPlanName = tvAnnualPlanName;
    this.tvProject = tvProject;
    this.tvRelatedObjects = tvRelatedObjects;
    this.tvRemarks = tvRemarks;
    this.tvTime = tvTime;
    this.tvUploader = tvUploader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityAnnualPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityAnnualPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, so bind always
    // starts from the RelativeLayout. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.safe_activity_annual_plan_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityAnnualPlanDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup jumps past the return straight to the throw, with id already set to the ID
    // that failed.
    missingId: {
      id = R.id.fileLayout;
      CardView fileLayout = rootView.findViewById(id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.listFile;
      // The declared local type is the cast target. A view under this ID that is not a
      // FileRecyclerView throws ClassCastException rather than reaching the null check.
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.picLayout;
      CardView picLayout = rootView.findViewById(id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.picTv;
      TextView picTv = rootView.findViewById(id);
      if (picTv == null) {
        break missingId;
      }

      id = R.id.pictureList;
      // The same cast rule applies to the PhotoPicker lookup.
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvAnnualPlanName;
      TextView tvAnnualPlanName = rootView.findViewById(id);
      if (tvAnnualPlanName == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvRelatedObjects;
      TextView tvRelatedObjects = rootView.findViewById(id);
      if (tvRelatedObjects == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUploader;
      TextView tvUploader = rootView.findViewById(id);
      if (tvUploader == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a view with any other root type throws
      // ClassCastException here. Arguments must follow the constructor's parameter order.
      return new SafeActivityAnnualPlanDetailBinding((RelativeLayout) rootView, fileLayout,
          listFile, picLayout, picTv, pictureList, tvAnnualPlanName, tvProject, tvRelatedObjects,
          tvRemarks, tvTime, tvUploader);
    }
    // Example: if tvRemarks is absent but every view before it is found, id is left at
    // R.id.tvRemarks and the message ends with id/tvRemarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
