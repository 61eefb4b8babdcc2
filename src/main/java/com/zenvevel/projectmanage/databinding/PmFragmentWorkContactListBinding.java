/*
 * Binds the views of the pm_fragment_work_contact_list layout to typed final fields, so callers
 * can reach them without repeated lookups. Either inflate overload inflates the layout and hands
 * its root to bind. bind finds sixteen child views by id under the FrameLayout root and passes
 * them, with the root, to the private constructor. The object holds only these references, which
 * are set once and never reassigned. A missing view stops bind with a NullPointerException naming
 * the resource, so a layout edit that drops or renames an id fails at bind time rather than at
 * first use.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class PmFragmentWorkContactListBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so getRoot is the only way to reach it; its FrameLayout
   * type matches the cast bind applies to the layout root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  /**
   * Assigned from the generic findViewById, so the layout must declare a RefreshRecyclerView at
   * this id; any other class fails with a ClassCastException in bind.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final LinearLayout selectLayout1;

  /**
   * Typed as a CardView while selectLayout1 is a LinearLayout, so changing either tag in the
   * layout means changing the matching field type here.
   */
  @NonNull
  public final CardView selectLayout2;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor just stores the references.
   */
  private PmFragmentWorkContactListBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull ImageView ivArrowRight4, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull ImageView projectArrow,
      @NonNull RelativeLayout rlSection, @NonNull RelativeLayout rlType,
      @NonNull LinearLayout selectLayout1, @NonNull CardView selectLayout2,
      @NonNull TextView tvEndDate, @NonNull TextView tvSection, @NonNull TextView tvStartDate,
      @NonNull TextView tvTo, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.projectArrow = projectArrow;
    this.rlSection = rlSection;
    this.rlType = rlType;
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
    this.tvEndDate = tvEndDate;
    this.tvSection = tvSection;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmFragmentWorkContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no container params and the root is not
    // attached; the caller places it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmFragmentWorkContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which is what bind
    // needs, while parent can still supply layout params for the root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.pm_fragment_work_contact_list, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only looks views up and never inflates, so it can wrap a root inflated elsewhere, such as one
   * a list adapter or fragment already holds.
   */
  @NonNull
  public static PmFragmentWorkContactListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed; if btnAdd is
    // found but ivArrowRight2 is not, id is R.id.ivArrowRight2 and only that view is reported.
    int id;
    // The labeled block lets any failed lookup skip the return and jump to the error path with a
    // single break.
    missingId: {
      id = R.id.btnAdd;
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

      id = R.id.rlType;
      RelativeLayout rlType = rootView.findViewById(id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.selectLayout1;
      LinearLayout selectLayout1 = rootView.findViewById(id);
      if (selectLayout1 == null) {
        break missingId;
      }

      id = R.id.selectLayout2;
      CardView selectLayout2 = rootView.findViewById(id);
      if (selectLayout2 == null) {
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

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws a ClassCastException here.
      return new PmFragmentWorkContactListBinding((FrameLayout) rootView, btnAdd, ivArrowRight2,
          ivArrowRight3, ivArrowRight4, listView, llRangeDate, projectArrow, rlSection, rlType,
          selectLayout1, selectLayout2, tvEndDate, tvSection, tvStartDate, tvTo, tvType);
    }
    // getResourceName yields the full package:type/entry name, so the message points at the exact
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
