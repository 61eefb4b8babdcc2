/*
 * Binds the quality_fragment_quality_check layout, rooted in a RelativeLayout, to twelve public
 * final fields: four ImageViews, one LinearLayout, one RefreshRecyclerView, three RelativeLayouts
 * and three TextViews. Inflating goes through inflate, then bind; bind searches the root's tree
 * for each ID in a fixed order and calls the private constructor only when every search succeeds.
 * A failed search ends binding with a NullPointerException naming that resource, so a binding
 * object is never partly filled.
 */
package com.zenvevel.quality.databinding;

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
import com.zenvevel.quality.R;

public final class QualityFragmentQualityCheckBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout so getRoot can return a narrower type than the View
   * declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final LinearLayout layoutOption1;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlRangeDate;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  private QualityFragmentQualityCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull LinearLayout layoutOption1,
      @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlRangeDate, @NonNull RelativeLayout rlState, @NonNull TextView tvDate,
      @NonNull TextView tvProject, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.listView = listView;
    this.rlProject = rlProject;
    this.rlRangeDate = rlRangeDate;
    this.rlState = rlState;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityFragmentQualityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no container layout params and stays
    // detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityFragmentQualityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the returned view is the layout root even when
    // attaching; with true, inflate would return parent, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.quality_fragment_quality_check, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here; it needs parent to be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityFragmentQualityCheckBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; id is assigned before each lookup, so
    // a layout lacking rlRangeDate leaves id equal to R.id.rlRangeDate, and rlState, tvDate,
    // tvProject and tvState are skipped.
    missingId: {
      id = R.id.btnAdd;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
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

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlRangeDate;
      RelativeLayout rlRangeDate = rootView.findViewById(id);
      if (rlRangeDate == null) {
        break missingId;
      }

      id = R.id.rlState;
      RelativeLayout rlState = rootView.findViewById(id);
      if (rlState == null) {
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

      // The cast requires the bound view itself to be a RelativeLayout; otherwise
      // ClassCastException is thrown even though every child was found.
      return new QualityFragmentQualityCheckBinding((RelativeLayout) rootView, btnAdd, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, layoutOption1, listView, rlProject, rlRangeDate, rlState,
          tvDate, tvProject, tvState);
    }
    // Only reachable by breaking out of the block above; getResourceName converts the integer ID
    // to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
