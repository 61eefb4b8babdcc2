/*
 * Gives typed access to the views of the labor_activity_difficult_work_list layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up fourteen ids beneath
 * the root and throws a NullPointerException naming the first one that is missing. Only when every
 * lookup succeeds does bind hand the views to the private constructor. Callers then read them
 * through the public final fields and getRoot, and no lookup is repeated later.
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

/**
 * Every field is final and set only by the private constructor, which only bind calls, so an
 * instance never changes after it is built.
 */
public final class LaborActivityDifficultWorkListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null by construction, because bind throws before calling the
   * constructor if any of the fourteen lookups returns null.
   */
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
  public final CardView layoutState;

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
   * Parameters are positional and must follow the order bind passes them. Many share a type, so
   * swapping tvStartDate and tvEndDate would still compile but bind each field to the other view.
   */
  private LaborActivityDifficultWorkListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnCompany, @NonNull RelativeLayout btnStatus,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull LinearLayout layoutOption1, @NonNull CardView layoutOption2,
      @NonNull CardView layoutState, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull TextView tvCompany, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatus, @NonNull TextView tvTo) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaborActivityDifficultWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and attached
    // nowhere; placing getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborActivityDifficultWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not parent.
    // parent, if given, still supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.labor_activity_difficult_work_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LaborActivityDifficultWorkListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If both tvCompany and tvTo are
      // absent, the message names only tvCompany and the later ids are never searched.
      id = R.id.btnCompany;
      // findViewById searches rootView and every descendant, so how deeply a view is nested does
      // not matter.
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

      return new LaborActivityDifficultWorkListBinding((RelativeLayout) rootView, btnCompany,
          btnStatus, ivArrowRight2, ivArrowRight3, layoutOption1, layoutOption2, layoutState,
          listView, llRangeDate, tvCompany, tvEndDate, tvStartDate, tvStatus, tvTo);
    }
    // Converts the id left by the break into its resource name, so a miss at tvStatus is reported
    // by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
