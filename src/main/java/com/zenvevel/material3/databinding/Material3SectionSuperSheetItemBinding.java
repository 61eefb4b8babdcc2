/*
 * Binds the section super-sheet item layout: a LinearLayout root holding eleven required
 * TextViews, one per column of a row. The inflate variants create the row and pass it to bind.
 * bind finds each TextView once and stores it in a final field, so callers can fill the row's text
 * without further lookups. A single missing TextView makes the whole bind fail with an exception
 * naming it, and no partial binding is returned.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3SectionSuperSheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvManagementModel;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOverrunRate;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPlanToUse;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUseArea;

  private Material3SectionSuperSheetItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvManagementModel, @NonNull TextView tvMaterialName, @NonNull TextView tvNo,
      @NonNull TextView tvOverrunRate, @NonNull TextView tvPercentage,
      @NonNull TextView tvPlanToUse, @NonNull TextView tvRead, @NonNull TextView tvTime,
      @NonNull TextView tvTotalNumber, @NonNull TextView tvUnit, @NonNull TextView tvUseArea) {
    this.rootView = rootView;
    this.tvManagementModel = tvManagementModel;
    this.tvMaterialName = tvMaterialName;
    this.tvNo = tvNo;
    this.tvOverrunRate = tvOverrunRate;
    this.tvPercentage = tvPercentage;
    this.tvPlanToUse = tvPlanToUse;
    this.tvRead = tvRead;
    this.tvTime = tvTime;
    this.tvTotalNumber = tvTotalNumber;
    this.tvUnit = tvUnit;
    this.tvUseArea = tvUseArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3SectionSuperSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3SectionSuperSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attachToRoot false gives the row layout params suited to parent
    // without adding it. addView runs only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.material3_section_super_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3SectionSuperSheetItemBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in alphabetical order of their ID names, and id is updated before
    // each search. After a break, id holds the first missing ID in that order: if tvNo and tvUnit
    // are both absent, the message names tvNo and tvUnit is never searched.
    missingId: {
      id = R.id.tvManagementModel;
      TextView tvManagementModel = rootView.findViewById(id);
      if (tvManagementModel == null) {
        break missingId;
      }

      id = R.id.tvMaterialName;
      TextView tvMaterialName = rootView.findViewById(id);
      if (tvMaterialName == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvOverrunRate;
      // Each assignment casts the result to TextView; a view with a matching ID but an unrelated
      // type throws ClassCastException instead of reaching the null check.
      TextView tvOverrunRate = rootView.findViewById(id);
      if (tvOverrunRate == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = rootView.findViewById(id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvPlanToUse;
      TextView tvPlanToUse = rootView.findViewById(id);
      if (tvPlanToUse == null) {
        break missingId;
      }

      id = R.id.tvRead;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = rootView.findViewById(id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUseArea;
      TextView tvUseArea = rootView.findViewById(id);
      if (tvUseArea == null) {
        break missingId;
      }

      // Constructor arguments follow the same alphabetical order as the lookups, and the root must
      // be a LinearLayout for the cast to succeed.
      return new Material3SectionSuperSheetItemBinding((LinearLayout) rootView, tvManagementModel,
          tvMaterialName, tvNo, tvOverrunRate, tvPercentage, tvPlanToUse, tvRead, tvTime,
          tvTotalNumber, tvUnit, tvUseArea);
    }
    // Only reachable through a break, with id equal to the failing lookup; the resource name gives
    // a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
