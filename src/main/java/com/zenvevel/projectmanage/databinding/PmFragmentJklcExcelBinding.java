/*
 * Gives typed access to the views of the pm_fragment_jklc_excel layout, so callers use fields
 * instead of repeated id lookups. Callers get an instance from inflate, which inflates the layout
 * and passes its root to bind, or call bind directly on a view tree that is already inflated. bind
 * looks up thirteen child views by id and builds the object only once all of them are found;
 * otherwise it throws. So every public field of a returned instance is non-null, and all of them
 * are final references fixed at construction.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.projectmanage.R;

public final class PmFragmentJklcExcelBinding implements ViewBinding {
  /**
   * The layout's top-level view, as received by bind; getRoot returns it, and bind searches it for
   * every child field.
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
   * The declared type is the project's RefreshRecyclerView, so the layout must use that class at
   * this id, or the typed assignment in bind fails with a ClassCastException.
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

  /**
   * Private, so bind is the only way to build an instance, and bind has already null-checked every
   * argument.
   */
  private PmFragmentJklcExcelBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to build
   * LayoutParams from, and the caller must add the returned root to a container.
   */
  @NonNull
  public static PmFragmentJklcExcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate even when attaching, so root is the layout's own root
   * and not the parent that an attaching inflate would return; parent is still passed so the
   * root's layout attributes are read against it.
   */
  @NonNull
  public static PmFragmentJklcExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pm_fragment_jklc_excel, parent, false);
    // A caller that passes attachToParent as true must also supply a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmFragmentJklcExcelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and reaches the throw with id still
    // holding the lookup that failed; for example, if rlMonth is absent, id equals R.id.rlMonth
    // and the five lookups after it never run.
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

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new PmFragmentJklcExcelBinding((LinearLayout) rootView, ivArrowRight2, ivArrowRight3,
          ivArrowRight4, listView, projectArrow, rlMonth, rlPointName, rlProject, rlUnitProject,
          tvMonth, tvPointName, tvProject, tvUnitProject);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the exception
    // message names the missing view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
