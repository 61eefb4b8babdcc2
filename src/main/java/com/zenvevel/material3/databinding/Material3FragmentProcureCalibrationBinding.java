/*
 * Inflates or wraps the material3_fragment_procure_calibration layout and holds non-null
 * references to its root LinearLayout and eight views: three RelativeLayouts, three TextViews, a
 * RefreshRecyclerView and a SearchBoxView. Both inflate overloads hand the new root to bind. bind
 * finds each view and only then builds the object through the private constructor. If a view is
 * absent, bind throws a NullPointerException naming the first missing resource, so callers never
 * receive a half-filled binding.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.material3.R;

public final class Material3FragmentProcureCalibrationBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top-level element must be one, or a
   * ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final RelativeLayout btnTime;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after checking every view for null; the constructor itself does no
   * checks.
   */
  private Material3FragmentProcureCalibrationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnStatus,
      @NonNull RelativeLayout btnTime, @NonNull RefreshRecyclerView listView,
      @NonNull SearchBoxView searchBoxView, @NonNull TextView tvProject, @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnStatus = btnStatus;
    this.btnTime = btnTime;
    this.listView = listView;
    this.searchBoxView = searchBoxView;
    this.tvProject = tvProject;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3FragmentProcureCalibrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3FragmentProcureCalibrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation time; the parent here only supplies layout params. If
    // attachToParent is true, parent must be non-null, or the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.material3_fragment_procure_calibration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent when bind runs, so a missing view still throws after
    // attachment.
    return bind(root);
  }

  @NonNull
  public static Material3FragmentProcureCalibrationBinding bind(@NonNull View rootView) {
    int id;
    // On the first null the block is left with id still set to that view's id. Example: if
    // btnProject is found but btnStatus is not, the message names btnStatus and the remaining six
    // views are not searched.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      RelativeLayout btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.btnTime;
      RelativeLayout btnTime = rootView.findViewById(id);
      if (btnTime == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchBoxView;
      // The generic lookup casts to SearchBoxView, so a different view class under this id throws
      // ClassCastException instead of returning null.
      SearchBoxView searchBoxView = rootView.findViewById(id);
      if (searchBoxView == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new Material3FragmentProcureCalibrationBinding((LinearLayout) rootView, btnProject,
          btnStatus, btnTime, listView, searchBoxView, tvProject, tvStatus, tvTime);
    }
    // getResourceName gives the id's full name in package:type/entry form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
