/*
 * Gives typed access to the views of the ts_fragment_transfer layout, whose root is a
 * RelativeLayout holding RelativeLayouts, ImageViews, three CardViews, LinearLayouts, TextViews
 * and a RefreshRecyclerView. inflate builds the layout from its resource and hands the root to
 * bind. bind looks up each required child by ID and returns an instance only when every one is
 * found; otherwise it throws, naming the first missing ID. Every view field is final and set once
 * by the private constructor, so a caller never sees a partly filled binding.
 */
package com.zenvevel.transfer.databinding;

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
import com.zenvevel.transfer.R;

public final class TsFragmentTransferBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed to RelativeLayout from
   * the interface's View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final ImageView ivArrowProject;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final CardView layoutOption1;

  @NonNull
  public final CardView layoutOption2;

  @NonNull
  public final CardView layoutOption3;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  /**
   * Only bind calls this, and it copies the references without checks, so the non-null promise of
   * each field rests on bind's lookups having all succeeded.
   */
  private TsFragmentTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnStatus,
      @NonNull ImageView ivArrowProject, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull LinearLayout layoutOption,
      @NonNull CardView layoutOption1, @NonNull CardView layoutOption2,
      @NonNull CardView layoutOption3, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull TextView tvEndDate, @NonNull TextView tvProject,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatus, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnStatus = btnStatus;
    this.ivArrowProject = ivArrowProject;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption = layoutOption;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.layoutOption3 = layoutOption3;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is neither attached nor given layout
   * parameters from a container.
   */
  @NonNull
  public static TsFragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsFragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that inflate returns the layout's own root rather
    // than the parent, which is what bind needs; the parent is still passed so its layout
    // parameters are generated for the root.
    View root = inflater.inflate(R.layout.ts_fragment_transfer, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsFragmentTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before testing the result, so a break leaves id holding
    // the first view that was not found. Control falls out of the block only on failure; the
    // success path returns from inside it.
    missingId: {
      id = R.id.btnProject;
      // findViewById searches rootView itself and all its descendants and returns null when
      // nothing carries the ID; a match of another class fails with ClassCastException on this
      // typed assignment.
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      RelativeLayout btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.ivArrowProject;
      ImageView ivArrowProject = rootView.findViewById(id);
      if (ivArrowProject == null) {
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

      id = R.id.layoutOption;
      LinearLayout layoutOption = rootView.findViewById(id);
      if (layoutOption == null) {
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

      id = R.id.layoutOption3;
      CardView layoutOption3 = rootView.findViewById(id);
      if (layoutOption3 == null) {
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

      // rootView must be a RelativeLayout or this cast throws ClassCastException; the binding ends
      // up holding sixteen child references plus the root.
      return new TsFragmentTransferBinding((RelativeLayout) rootView, btnProject, btnStatus,
          ivArrowProject, ivArrowRight2, ivArrowRight3, layoutOption, layoutOption1, layoutOption2,
          layoutOption3, listView, llRangeDate, tvEndDate, tvProject, tvStartDate, tvStatus, tvTo);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message, so a missing tvTo gives a name ending in id/tvTo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
