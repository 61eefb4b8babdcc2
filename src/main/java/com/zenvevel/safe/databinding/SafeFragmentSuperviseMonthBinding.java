/*
 * Binds the safe_fragment_supervise_month layout to ten typed fields: three arrow images, a
 * RefreshRecyclerView list, three RelativeLayout rows and three text views. The inflate overloads
 * create the tree from that layout and route its root into bind. bind resolves each view by id and
 * constructs the holder only when all ten exist. The root must be a LinearLayout. A missing view
 * ends binding with a NullPointerException naming its resource, so every public field of a built
 * instance is non-null.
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
 * Immutable: the private constructor sets each final field once, and bind is its only caller.
 */
public final class SafeFragmentSuperviseMonthBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot as a LinearLayout.
   */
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

  private SafeFragmentSuperviseMonthBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeFragmentSuperviseMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeFragmentSuperviseMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; false here plus the manual addView keeps the
    // parent's layout parameters without double attachment. Passing attachToParent true with a
    // null parent throws in addView.
    View root = inflater.inflate(R.layout.safe_fragment_supervise_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFragmentSuperviseMonthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups go in field order, and id is set before each one. If ivArrowDate, ivArrowProject and
    // ivArrowState are found but listView is not, the break leaves id at R.id.listView.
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

      // Only reached when no lookup returned null; casting a root that is not a LinearLayout
      // throws ClassCastException.
      return new SafeFragmentSuperviseMonthBinding((LinearLayout) rootView, ivArrowDate,
          ivArrowProject, ivArrowState, listView, rlDate, rlProject, rlState, tvDate, tvProject,
          tvState);
    }
    // Maps the id back to its resource name for the message; this needs the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
