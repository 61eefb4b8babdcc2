/*
 * Binds the oa_activity_join_need layout to eight typed fields. The inflate overloads inflate it
 * detached, optionally add it to a parent, then pass the root to bind. bind looks each id up in a
 * fixed order and throws on the first one it cannot find, so a built instance holds non-null
 * references only. The root must be a LinearLayout.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivityJoinNeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, so the view at this id must be a RelativeLayout or subclass, as must
   * the one for btnStatus.
   */
  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrowProject;

  /**
   * RefreshRecyclerView is a specific widget class; a plain list view at this id would fail the
   * cast in bind.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStatus;

  /**
   * Parameters follow the lookup order in bind; several share a type, so a swapped argument would
   * compile unnoticed.
   */
  private OaActivityJoinNeedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnStatus,
      @NonNull EditText etSearch, @NonNull ImageView ivArrowProject,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
      @NonNull TextView tvProject, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnStatus = btnStatus;
    this.etSearch = etSearch;
    this.ivArrowProject = ivArrowProject;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvProject = tvProject;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityJoinNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityJoinNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.oa_activity_join_need, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityJoinNeedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first missing view, so only that id is reported.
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

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivArrowProject;
      ImageView ivArrowProject = rootView.findViewById(id);
      if (ivArrowProject == null) {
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

      // Throws a ClassCastException unless the inflated root is a LinearLayout.
      return new OaActivityJoinNeedBinding((LinearLayout) rootView, btnProject, btnStatus, etSearch,
          ivArrowProject, listView, llRangeDate, tvProject, tvStatus);
    }
    // getResourceName gives the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
