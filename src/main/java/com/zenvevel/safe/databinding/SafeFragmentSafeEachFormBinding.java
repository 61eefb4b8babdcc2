/*
 * Gives typed access to the views of the safe_fragment_safe_each_form layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, which finds ten child views by id in field order
 * and builds the object only when all are present, so each public field of an instance is
 * non-null. The children are named by the suffixes Date, Project and State, each with a
 * RelativeLayout, an ImageView and a TextView, plus one RefreshRecyclerView.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

/**
 * The constructor is private, so instances come only from bind.
 */
public final class SafeFragmentSafeEachFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowDate;

  @NonNull
  public final ImageView ivArrowProject;

  @NonNull
  public final ImageView ivArrowState;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  /**
   * Copies each argument into its final field without checks; bind has already rejected nulls.
   */
  private SafeFragmentSafeEachFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowDate, @NonNull ImageView ivArrowProject,
      @NonNull ImageView ivArrowState, @NonNull RefreshRecyclerView listView,
      @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlState, @NonNull TextView tvDate, @NonNull TextView tvProject,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivArrowDate = ivArrowDate;
    this.ivArrowProject = ivArrowProject;
    this.ivArrowState = ivArrowState;
    this.listView = listView;
    this.rlDate = rlDate;
    this.rlProject = rlProject;
    this.rlState = rlState;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
    this.tvState = tvState;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params and is left detached for the
   * caller.
   */
  @NonNull
  public static SafeFragmentSafeEachFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeFragmentSafeEachFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater return the layout root instead of the parent, as bind
    // requires; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.safe_fragment_safe_each_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentSafeEachFormBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks to the throw with id holding the view just tried; if ivArrowDate
    // resolves but ivArrowProject does not, id equals R.id.ivArrowProject and the remaining eight
    // lookups are skipped.
    missingId: {
      id = R.id.ivArrowDate;
      ImageView ivArrowDate = rootView.findViewById(id);
      if (ivArrowDate == null) {
        break missingId;
      }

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
      // A view with this id of some other class throws ClassCastException at the assignment
      // instead of reaching the missing-view path.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rlDate;
      RelativeLayout rlDate = rootView.findViewById(id);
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

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SafeFragmentSafeEachFormBinding((LinearLayout) rootView, ivArrowDate,
          ivArrowProject, ivArrowState, listView, rlDate, rlProject, rlState, tvDate, tvProject,
          tvState);
    }
    // getResourceName gives the id's full package:type/entry name, which the thrown message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
