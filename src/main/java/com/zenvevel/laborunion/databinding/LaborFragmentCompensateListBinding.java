/*
 * Binds fourteen child views of layout labor_fragment_compensate_list to public final fields:
 * layouts, two CardViews, ImageViews, TextViews and a RefreshRecyclerView. Both inflate overloads
 * inflate the layout and pass its root to bind. bind resolves the ids in alphabetical field order
 * and stops at the first null with an exception naming that id. Otherwise it builds the instance
 * with every field set. The fields hold references into the view tree under the root and do not
 * copy any view state.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.laborunion.R;

public final class LaborFragmentCompensateListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnCompany;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final LinearLayout layoutOption1;

  @NonNull
  public final CardView layoutOption2;

  @NonNull
  public final CardView layoutStatus;

  /**
   * Typed as RefreshRecyclerView, so bind casts whatever view carries this id to that class; a
   * view of any other class there makes bind throw ClassCastException instead of
   * NullPointerException.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  /**
   * Takes the views in the same order bind looks them up; only bind calls it.
   */
  private LaborFragmentCompensateListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnCompany, @NonNull RelativeLayout btnStatus,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull LinearLayout layoutOption1, @NonNull CardView layoutOption2,
      @NonNull CardView layoutStatus, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull TextView tvCompany, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatus, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnCompany = btnCompany;
    this.btnStatus = btnStatus;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.layoutStatus = layoutStatus;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvCompany = tvCompany;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaborFragmentCompensateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborFragmentCompensateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that the returned View is the layout root, not parent; bind
    // would otherwise search from the wrong view and cast the parent.
    View root = inflater.inflate(R.layout.labor_fragment_compensate_list, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaborFragmentCompensateListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // A break from any check below jumps past the return to the throw. id then holds the last id
    // assigned, which is the one whose view was null.
    missingId: {
      id = R.id.btnCompany;
      RelativeLayout btnCompany = rootView.findViewById(id);
      if (btnCompany == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      RelativeLayout btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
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

      id = R.id.layoutOption2;
      CardView layoutOption2 = rootView.findViewById(id);
      if (layoutOption2 == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      CardView layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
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

      id = R.id.tvCompany;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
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

      // The root view must be a LinearLayout for this cast; any other root class throws
      // ClassCastException.
      return new LaborFragmentCompensateListBinding((LinearLayout) rootView, btnCompany, btnStatus,
          ivArrowRight2, ivArrowRight3, layoutOption1, layoutOption2, layoutStatus, listView,
          llRangeDate, tvCompany, tvEndDate, tvStartDate, tvStatus, tvTo);
    }
    // If only tvTo is missing, all thirteen earlier lookups succeed, id ends as R.id.tvTo and the
    // exception names it; the views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
