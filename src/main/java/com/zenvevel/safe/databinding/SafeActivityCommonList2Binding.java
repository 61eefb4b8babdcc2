/*
 * Binds the safe_activity_common_list_2 layout to a RelativeLayout root and 13 typed views: four
 * ImageViews, two CardViews, a RefreshRecyclerView, a LinearLayout, a RelativeLayout and four
 * TextViews. The inflate overloads inflate the layout and pass the root to bind. bind finds each
 * view by ID in a fixed order and calls the private constructor only if none is missing. The first
 * absent ID ends the search with a NullPointerException naming it. Callers then use the public
 * final fields and getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivityCommonList2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnAdd is typed as ImageView, so whatever view carries this ID must be an ImageView, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  /**
   * Both layoutOption1 and layoutOption2 are looked up as CardView, so the layout must use that
   * class for both IDs.
   */
  @NonNull
  public final CardView layoutOption1;

  @NonNull
  public final CardView layoutOption2;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  private SafeActivityCommonList2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull CardView layoutOption1,
      @NonNull CardView layoutOption2, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull ImageView projectArrow,
      @NonNull RelativeLayout rlSection, @NonNull TextView tvEndDate, @NonNull TextView tvSection,
      @NonNull TextView tvStartDate, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.projectArrow = projectArrow;
    this.rlSection = rlSection;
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
  public static SafeActivityCommonList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityCommonList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than parent, which is what bind must
    // receive. A given parent still lends its layout params.
    View root = inflater.inflate(R.layout.safe_activity_common_list_2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityCommonList2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out of this block with id set to the ID just tried. The return below
    // runs only when all thirteen lookups succeed.
    missingId: {
      id = R.id.btnAdd;
      // findViewById searches rootView and its descendants and casts to the local's type. A wrong
      // class fails with ClassCastException, not at the null check.
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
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
      CardView layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.layoutOption2;
      CardView layoutOption2 = rootView.findViewById(id);
      if (layoutOption2 == null) {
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

      id = R.id.projectArrow;
      ImageView projectArrow = rootView.findViewById(id);
      if (projectArrow == null) {
        break missingId;
      }

      id = R.id.rlSection;
      RelativeLayout rlSection = rootView.findViewById(id);
      if (rlSection == null) {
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

      // The root must be a RelativeLayout, or the cast throws ClassCastException. Argument order
      // must follow the constructor, because several arguments share a type and a swap would still
      // compile.
      return new SafeActivityCommonList2Binding((RelativeLayout) rootView, btnAdd, ivArrowRight2,
          ivArrowRight3, layoutOption1, layoutOption2, listView, llRangeDate, projectArrow,
          rlSection, tvEndDate, tvSection, tvStartDate, tvTo);
    }
    // Example: a layout lacking both layoutOption2 and tvTo fails at layoutOption2, the earlier
    // one in lookup order, so the message ends with id/layoutOption2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
