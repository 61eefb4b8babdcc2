/*
 * Holds the inflated quality_fragment_process_ys layout: a LinearLayout root plus typed references
 * to nine descendant views, so callers use fields instead of their own lookups. Both inflate
 * overloads end in bind, which finds each view by resource ID and hands the full set to the
 * private constructor, the only place instances are made. A binding exists only when all nine
 * views were found, so no field is ever null; otherwise bind throws and names the first absent ID.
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

public final class QualityFragmentProcessYsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowProject;

  @NonNull
  public final ImageView ivArrowState;

  @NonNull
  public final RefreshRecyclerView listView;

  /**
   * Looked up as a LinearLayout, so a view with this ID of any other class makes bind throw
   * ClassCastException instead of the missing-ID error.
   */
  @NonNull
  public final LinearLayout rlDate;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvState;

  private QualityFragmentProcessYsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowProject, @NonNull ImageView ivArrowState,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout rlDate,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlState,
      @NonNull TextView tvProject, @NonNull TextView tvRate, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivArrowProject = ivArrowProject;
    this.ivArrowState = ivArrowState;
    this.listView = listView;
    this.rlDate = rlDate;
    this.rlProject = rlProject;
    this.rlState = rlState;
    this.tvProject = tvProject;
    this.tvRate = tvRate;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityFragmentProcessYsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityFragmentProcessYsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params from it. Attaching is left to
    // the next step because inflate would otherwise return the parent, not the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.quality_fragment_process_ys, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityFragmentProcessYsBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before its lookup, so a break leaves id on the first view not found; if
    // tvRate is absent, id ends as R.id.tvRate and tvState is never searched.
    missingId: {
      id = R.id.ivArrowProject;
      ImageView ivArrowProject = rootView.findViewById(id);
      if (ivArrowProject == null) {
        break missingId;
      }

      id = R.id.ivArrowState;
      ImageView ivArrowState = rootView.findViewById(id);
      if (ivArrowState == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rlDate;
      LinearLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlState;
      RelativeLayout rlState = rootView.findViewById(id);
      if (rlState == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      return new QualityFragmentProcessYsBinding((LinearLayout) rootView, ivArrowProject,
          ivArrowState, listView, rlDate, rlProject, rlState, tvProject, tvRate, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
