/*
 * Binds the pm_fragment_confess layout, giving typed access to twelve child views and the
 * LinearLayout root. Both inflate methods inflate without attaching, add the root to parent only
 * on request, and hand it to bind. bind looks up the twelve ids one after another and builds the
 * instance only once every one is found. Otherwise it throws a NullPointerException that names the
 * first id it could not find. The private constructor only stores the references, so every
 * instance holds non-null views.
 */
package com.zenvevel.projectmanage.databinding;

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
import com.zenvevel.projectmanage.R;

public final class PmFragmentConfessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout rather than a button class, so only View and ViewGroup methods are
   * available through this field.
   */
  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final CardView layoutOption1;

  @NonNull
  public final CardView layoutOption2;

  /**
   * Typed as RefreshRecyclerView, so the view under R.id.listView in this layout must be that
   * class or a subclass. The person-list dialog binding binds the same id name as a plain
   * RecyclerView, which works because each binding resolves the id within its own tree.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  private PmFragmentConfessBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull CardView layoutOption1,
      @NonNull CardView layoutOption2, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull ImageView projectArrow,
      @NonNull TextView tvEndDate, @NonNull TextView tvProject, @NonNull TextView tvStartDate,
      @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.projectArrow = projectArrow;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmFragmentConfessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the root is
   * added with parent.addView after inflation.
   */
  @NonNull
  public static PmFragmentConfessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pm_fragment_confess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmFragmentConfessBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so the failure message can name it.
    int id;
    // Breaking out of this block is the only way to reach the error code below it. The all-found
    // case leaves through the return inside.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      // ivArrowRight2 and ivArrowRight3 are separate ids checked in order, so if both are missing
      // the message names ivArrowRight2.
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

      // The arguments must follow the constructor's order. tvEndDate, tvProject, tvStartDate and
      // tvTo are all TextViews, so swapping two of them would compile and bind the wrong view to a
      // field.
      return new PmFragmentConfessBinding((LinearLayout) rootView, btnProject, ivArrowRight2,
          ivArrowRight3, layoutOption1, layoutOption2, listView, llRangeDate, projectArrow,
          tvEndDate, tvProject, tvStartDate, tvTo);
    }
    // Resolves the int held in id to its resource name. For example, a layout lacking only tvTo
    // yields a message ending in tvTo's full resource name, since every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
