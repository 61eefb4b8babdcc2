/*
 * Gives typed access to the views of the safe_fragment_list layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind, and a caller can also pass an already inflated
 * root straight to bind. bind looks up twenty-one child views by id in a fixed order and builds
 * the object only when every lookup succeeds, so every public field of a built instance is
 * non-null and points into the tree that getRoot returns.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * final, so a binding stays tied to the one view tree it was built from.
 */
public final class SafeFragmentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardProject;

  @NonNull
  public final View edu1;

  @NonNull
  public final View edu2;

  @NonNull
  public final LinearLayout eduLl;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final LinearLayout layoutProject;

  /**
   * Declared with the RefreshRecyclerView type from the common widget package, so callers use it
   * without a cast.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  /**
   * Stores each argument as given without checks; it relies on bind having already rejected any
   * missing view.
   */
  private SafeFragmentListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnReport, @NonNull CardView cardDate, @NonNull CardView cardProject,
      @NonNull View edu1, @NonNull View edu2, @NonNull LinearLayout eduLl,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull LinearLayout layoutProject, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlSection, @NonNull TextView tvEndDate, @NonNull TextView tvProject,
      @NonNull TextView tvSection, @NonNull TextView tvStartDate, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnReport = btnReport;
    this.cardDate = cardDate;
    this.cardProject = cardProject;
    this.edu1 = edu1;
    this.edu2 = edu2;
    this.eduLl = eduLl;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.layoutProject = layoutProject;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.rlProject = rlProject;
    this.rlSection = rlSection;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvSection = tvSection;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout and returns the same view that was
   * passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build layout params for the root, so the root's layout_
   * attributes from XML are not applied and the root stays detached for the caller to add.
   */
  @NonNull
  public static SafeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs; a non-null parent still supplies layout params built from the root's XML
    // attributes.
    View root = inflater.inflate(R.layout.safe_fragment_list, parent, false);
    // Attaching is a separate step after inflation, so a true attachToParent needs a non-null
    // parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks past the return to the throw below, with id still holding the id
    // just tried; if btnAdd and btnReport resolve but cardDate does not, id equals R.id.cardDate
    // at the break and the later lookups never run.
    missingId: {
      id = R.id.btnAdd;
      // findViewById checks rootView itself and then its descendants, and returns null when no
      // view carries the id.
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnReport;
      ImageView btnReport = rootView.findViewById(id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.cardDate;
      CardView cardDate = rootView.findViewById(id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.cardProject;
      CardView cardProject = rootView.findViewById(id);
      if (cardProject == null) {
        break missingId;
      }

      id = R.id.edu1;
      View edu1 = rootView.findViewById(id);
      if (edu1 == null) {
        break missingId;
      }

      id = R.id.edu2;
      View edu2 = rootView.findViewById(id);
      if (edu2 == null) {
        break missingId;
      }

      id = R.id.eduLl;
      LinearLayout eduLl = rootView.findViewById(id);
      if (eduLl == null) {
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

      id = R.id.layoutProject;
      LinearLayout layoutProject = rootView.findViewById(id);
      if (layoutProject == null) {
        break missingId;
      }

      id = R.id.listView;
      // The assignment casts whatever view has this id to RefreshRecyclerView, so a view of
      // another class under this id throws ClassCastException rather than taking the missing-view
      // path.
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

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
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

      // The root itself must be a RelativeLayout; another class throws ClassCastException here
      // even after every child was found.
      return new SafeFragmentListBinding((RelativeLayout) rootView, btnAdd, btnReport, cardDate,
          cardProject, edu1, edu2, eduLl, ivArrowRight1, ivArrowRight2, ivArrowRight3,
          ivArrowRight4, layoutProject, listView, llRangeDate, rlProject, rlSection, tvEndDate,
          tvProject, tvSection, tvStartDate, tvTo);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so in the cardDate example the message ends in id/cardDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
