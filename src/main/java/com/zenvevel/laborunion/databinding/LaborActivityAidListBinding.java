/*
 * Gives typed access to the 14 views of the labor_activity_aid_list screen, which include two
 * RelativeLayout rows, the date range text views and a RefreshRecyclerView. Either inflate
 * overload inflates that layout and passes its root to bind. bind looks up each id in a fixed
 * order and either builds the holder from all of them or throws NullPointerException naming the
 * first id not found. The fields never change after construction.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.laborunion.R;

/**
 * Instances come only from bind, so no field is ever null.
 */
public final class LaborActivityAidListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * These two rows are declared as RelativeLayout, so the views under these ids must be
   * RelativeLayouts or bind throws ClassCastException.
   */
  public final RelativeLayout btnCompany;

  public final RelativeLayout btnStatus;

  public final ImageView ivArrowRight2;

  public final ImageView ivArrowRight3;

  public final LinearLayout layoutOption1;

  public final CardView layoutOption2;

  public final CardView layoutState;

  public final RefreshRecyclerView listView;

  public final LinearLayout llRangeDate;

  public final TextView tvCompany;

  public final TextView tvEndDate;

  public final TextView tvStartDate;

  public final TextView tvStatus;

  public final TextView tvTo;

  /**
   * The arguments in bind must keep this parameter order; most parameters share a type, so a swap
   * would compile and silently bind the wrong view.
   */
  private LaborActivityAidListBinding(RelativeLayout rootView, RelativeLayout btnCompany,
      RelativeLayout btnStatus, ImageView ivArrowRight2, ImageView ivArrowRight3,
      LinearLayout layoutOption1, CardView layoutOption2, CardView layoutState,
      RefreshRecyclerView listView, LinearLayout llRangeDate, TextView tvCompany,
      TextView tvEndDate, TextView tvStartDate, TextView tvStatus, TextView tvTo) {
    this.rootView = rootView;
    this.btnCompany = btnCompany;
    this.btnStatus = btnStatus;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.layoutState = layoutState;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvCompany = tvCompany;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LaborActivityAidListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LaborActivityAidListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand after inflating with attach set to false, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.labor_activity_aid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LaborActivityAidListBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnCompany;
      // The search covers rootView and all of its descendants; the first lookup that fails leaves
      // the block, and the remaining ids are not checked.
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

      id = R.id.layoutState;
      CardView layoutState = rootView.findViewById(id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.listView;
      // The generic findViewById casts to RefreshRecyclerView, so a view of another class under
      // this id throws ClassCastException instead of taking the missing-view path.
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

      // The cast requires the layout's root element to be a RelativeLayout; if it is not, this
      // line throws ClassCastException even though every child was found.
      return new LaborActivityAidListBinding((RelativeLayout) rootView, btnCompany, btnStatus,
          ivArrowRight2, ivArrowRight3, layoutOption1, layoutOption2, layoutState, listView,
          llRangeDate, tvCompany, tvEndDate, tvStartDate, tvStatus, tvTo);
    }
    // id still holds the failing lookup; if tvStartDate and tvTo were both missing, tvStartDate
    // would be named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
