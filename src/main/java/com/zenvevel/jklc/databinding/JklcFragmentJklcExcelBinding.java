/*
 * Gives typed access to the views of the jklc_fragment_jklc_excel layout: a LinearLayout root,
 * four RelativeLayouts, four TextViews, four ImageViews and a RefreshRecyclerView. Both inflate
 * overloads build the layout and then pass its root to bind. bind looks up all thirteen children
 * and stops at the first one it cannot find. Since each reference is final and set once, a binding
 * stays tied to a single inflated view tree.
 */
package com.zenvevel.jklc.databinding;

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
import com.zenvevel.jklc.R;

public final class JklcFragmentJklcExcelBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout, so the layout's top element must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  /**
   * findViewById is generic, so assigning its result here casts it to RefreshRecyclerView; a view
   * of another type under this id fails with ClassCastException.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlPointName;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlUnitProject;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPointName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvUnitProject;

  private JklcFragmentJklcExcelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull ImageView ivArrowRight4, @NonNull RefreshRecyclerView listView,
      @NonNull ImageView projectArrow, @NonNull RelativeLayout rlMonth,
      @NonNull RelativeLayout rlPointName, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlUnitProject, @NonNull TextView tvMonth,
      @NonNull TextView tvPointName, @NonNull TextView tvProject, @NonNull TextView tvUnitProject) {
    this.rootView = rootView;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.listView = listView;
    this.projectArrow = projectArrow;
    this.rlMonth = rlMonth;
    this.rlPointName = rlPointName;
    this.rlProject = rlProject;
    this.rlUnitProject = rlUnitProject;
    this.tvMonth = tvMonth;
    this.tvPointName = tvPointName;
    this.tvProject = tvProject;
    this.tvUnitProject = tvUnitProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JklcFragmentJklcExcelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to produce layout params,
    // and nothing is attached; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JklcFragmentJklcExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. attachToRoot stays false
    // so that inflate returns the layout's own root rather than the parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.jklc_fragment_jklc_excel, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JklcFragmentJklcExcelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores id before its lookup. A break therefore leaves id naming the view that was
    // not found, and it skips the return to reach the throw.
    missingId: {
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

      id = R.id.projectArrow;
      ImageView projectArrow = rootView.findViewById(id);
      if (projectArrow == null) {
        break missingId;
      }

      id = R.id.rlMonth;
      RelativeLayout rlMonth = rootView.findViewById(id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.rlPointName;
      RelativeLayout rlPointName = rootView.findViewById(id);
      if (rlPointName == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlUnitProject;
      RelativeLayout rlUnitProject = rootView.findViewById(id);
      if (rlUnitProject == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPointName;
      TextView tvPointName = rootView.findViewById(id);
      if (tvPointName == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvUnitProject;
      TextView tvUnitProject = rootView.findViewById(id);
      if (tvUnitProject == null) {
        break missingId;
      }

      return new JklcFragmentJklcExcelBinding((LinearLayout) rootView, ivArrowRight2, ivArrowRight3,
          ivArrowRight4, listView, projectArrow, rlMonth, rlPointName, rlProject, rlUnitProject,
          tvMonth, tvPointName, tvProject, tvUnitProject);
    }
    // Example: if tvMonth is absent, the nine lookups before it succeed, id holds R.id.tvMonth,
    // and the message ends with its full resource name in the package:id/tvMonth form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
