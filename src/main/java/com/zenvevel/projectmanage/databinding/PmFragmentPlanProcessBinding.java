/*
 * Gives typed, non-null access to four child views of the pm_fragment_plan_process layout and to
 * its LinearLayout root. inflate builds the view tree and delegates to bind. bind looks up
 * btnProject, listView, projectArrow and tvProject by id and throws if any of them is absent, so a
 * returned instance has every field set.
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

public final class PmFragmentPlanProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final TextView tvProject;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded.
   */
  private PmFragmentPlanProcessBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RefreshRecyclerView listView,
      @NonNull ImageView projectArrow, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.listView = listView;
    this.projectArrow = projectArrow;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmFragmentPlanProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmFragmentPlanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so bind receives the layout root itself; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.pm_fragment_plan_process, parent, false);
    // This path needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmFragmentPlanProcessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // If btnProject is found but listView is not, the break leaves id equal to R.id.listView, and
    // the lookups for projectArrow and tvProject are skipped.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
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

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new PmFragmentPlanProcessBinding((LinearLayout) rootView, btnProject, listView,
          projectArrow, tvProject);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
