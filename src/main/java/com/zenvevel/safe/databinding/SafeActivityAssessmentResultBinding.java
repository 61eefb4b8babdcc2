/*
 * Binds the safe_activity_assessment_result layout to three typed fields, a RefreshRecyclerView
 * and two ImageViews, under a RelativeLayout root. inflate produces the root and passes it to
 * bind. bind resolves the three IDs in order and constructs the binding only when all are present.
 * Otherwise it throws, naming the first missing ID.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivityAssessmentResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * tvTitle is typed as ImageView, and bind looks it up with that type. The view under this ID
   * must therefore be an ImageView, or the lookup throws ClassCastException.
   */
  @NonNull
  public final ImageView tvTitle;

  private SafeActivityAssessmentResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RefreshRecyclerView listView, @NonNull ImageView toolbarBack,
      @NonNull ImageView tvTitle) {
    this.rootView = rootView;
    this.listView = listView;
    this.toolbarBack = toolbarBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityAssessmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityAssessmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself. Any attach happens below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.safe_activity_assessment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityAssessmentResultBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The underscored resource ID toolbar_back feeds the camelCase field toolbarBack. Renaming
      // the ID means changing this lookup too.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ImageView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a RelativeLayout root. Any other root type throws ClassCastException.
      return new SafeActivityAssessmentResultBinding((RelativeLayout) rootView, listView,
          toolbarBack, tvTitle);
    }
    // For example, a layout lacking tvTitle leaves id at R.id.tvTitle, and the message ends with
    // id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
