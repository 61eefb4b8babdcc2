/*
 * Holds typed references to the views of the safe_safe_assessment layout so callers can reach them
 * without repeated ID lookups. Both inflate overloads build the layout and hand its root to bind.
 * bind looks up each of the fifteen required children by ID in a fixed order and builds the
 * binding only if every one is found. The root must itself be a RelativeLayout, because bind casts
 * it. The first missing child stops the search and is reported by its resource name in a
 * NullPointerException.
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
 * Implementing ViewBinding lets code that only knows the interface call getRoot without knowing
 * this layout.
 */
public final class SafeSafeAssessmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * returns it with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  /**
   * Typed as the project's RefreshRecyclerView rather than a plain RecyclerView. The element with
   * this ID must be that class or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RelativeLayout rlDangerType;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final TextView tvDangerType;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private SafeSafeAssessmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnReport,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
      @NonNull LinearLayout llSelect, @NonNull RelativeLayout rlDangerType,
      @NonNull RelativeLayout rlSection, @NonNull TextView tvDangerType, @NonNull TextView tvEndDate,
      @NonNull TextView tvSection, @NonNull TextView tvStartDate, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.llSelect = llSelect;
    this.rlDangerType = rlDangerType;
    this.rlSection = rlSection;
    this.tvDangerType = tvDangerType;
    this.tvEndDate = tvEndDate;
    this.tvSection = tvSection;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeSafeAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build the root's layout params from,
    // so the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeSafeAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is passed only so the root's layout params are
    // built from it. With true, inflate would return the parent instead of the layout root, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.safe_safe_assessment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its @Nullable annotation, or
      // addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeSafeAssessmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below instead of nesting
    // fifteen ifs. Reaching the return inside means every view was found.
    missingId: {
      id = R.id.btnReport;
      // findViewById searches rootView and all its descendants, so a required view may sit at any
      // depth in the layout.
      ImageView btnReport = rootView.findViewById(id);
      if (btnReport == null) {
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

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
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

      id = R.id.rlDangerType;
      RelativeLayout rlDangerType = rootView.findViewById(id);
      if (rlDangerType == null) {
        break missingId;
      }

      id = R.id.rlSection;
      RelativeLayout rlSection = rootView.findViewById(id);
      if (rlSection == null) {
        break missingId;
      }

      id = R.id.tvDangerType;
      TextView tvDangerType = rootView.findViewById(id);
      if (tvDangerType == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a RelativeLayout, even
      // when every child was found.
      return new SafeSafeAssessmentBinding((RelativeLayout) rootView, btnReport, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, ivArrowRight4, listView, llRangeDate, llSelect,
          rlDangerType, rlSection, tvDangerType, tvEndDate, tvSection, tvStartDate, tvTo);
    }
    // getResourceName gives the full package:type/entry form, so a missing list yields a name
    // ending in id/listView and points straight at the layout ID to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object whose
    // fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
