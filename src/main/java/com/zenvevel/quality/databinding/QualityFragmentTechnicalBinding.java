/*
 * Binds the quality_fragment_technical layout, rooted in a RelativeLayout, to twelve final fields:
 * four ImageViews, two LinearLayouts, one RefreshRecyclerView, one RelativeLayout and four
 * TextViews. Callers get an instance from inflate, which inflates and optionally attaches the
 * layout before calling bind, or from bind directly on an already inflated view. bind looks up
 * every ID under the given root and constructs the object only if none is missing, so after
 * construction all fields are non-null and never change.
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

public final class QualityFragmentTechnicalBinding implements ViewBinding {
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

  /**
   * Looked up as a LinearLayout; a view of another class under this ID makes bind throw
   * ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  private QualityFragmentTechnicalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull LinearLayout layoutOption1,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
      @NonNull RelativeLayout rlProject, @NonNull TextView tvEndDate, @NonNull TextView tvProject,
      @NonNull TextView tvStartDate, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.rlProject = rlProject;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityFragmentTechnicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the result has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityFragmentTechnicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout root; with true and a
    // parent, inflate would hand back parent instead, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.quality_fragment_technical, parent, false);
    if (attachToParent) {
      // This manual attach dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityFragmentTechnicalBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID it is about to look up, so the first null breaks out with id still
    // naming it; for example, a missing tvStartDate stops the chain there and tvTo is not
    // searched.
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

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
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

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // All twelve views are non-null here; the only remaining failure is the cast, which throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new QualityFragmentTechnicalBinding((RelativeLayout) rootView, btnAdd, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, layoutOption1, listView, llRangeDate, rlProject, tvEndDate,
          tvProject, tvStartDate, tvTo);
    }
    // getResourceName maps the integer ID to its resource name, and the failure surfaces as a
    // NullPointerException rather than a lookup-specific exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
