/*
 * Holds typed references to six child views of the ring_fragment_len_rank layout under a
 * LinearLayout root: two RelativeLayout buttons, an icon, a RefreshRecyclerView list and two text
 * views. The inflate overloads hand the inflated root to bind, which looks each view up in field
 * order and builds the binding only once all six are found.
 */
package com.zenvevel.ring.databinding;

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
import com.zenvevel.ring.R;

public final class RingFragmentLenRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnSubProject;

  @NonNull
  public final ImageView iconProject;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSubProject;

  /**
   * Every argument comes from bind after its null check, so these final fields are never null once
   * the object exists.
   */
  private RingFragmentLenRankBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnSubProject,
      @NonNull ImageView iconProject, @NonNull RefreshRecyclerView listView,
      @NonNull TextView tvProject, @NonNull TextView tvSubProject) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnSubProject = btnSubProject;
    this.iconProject = iconProject;
    this.listView = listView;
    this.tvProject = tvProject;
    this.tvSubProject = tvSubProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingFragmentLenRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingFragmentLenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; adding it to parent is done
    // separately below.
    View root = inflater.inflate(R.layout.ring_fragment_len_rank, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingFragmentLenRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out here with id left at that view's identifier, skipping the
    // constructor.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnSubProject;
      RelativeLayout btnSubProject = rootView.findViewById(id);
      if (btnSubProject == null) {
        break missingId;
      }

      id = R.id.iconProject;
      ImageView iconProject = rootView.findViewById(id);
      if (iconProject == null) {
        break missingId;
      }

      id = R.id.listView;
      // The view under listView must be a RefreshRecyclerView or subclass; a plain RecyclerView
      // under this id would fail the implicit cast.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSubProject;
      TextView tvSubProject = rootView.findViewById(id);
      if (tvSubProject == null) {
        break missingId;
      }

      return new RingFragmentLenRankBinding((LinearLayout) rootView, btnProject, btnSubProject,
          iconProject, listView, tvProject, tvSubProject);
    }
    // For example, if only tvProject is absent, id is R.id.tvProject here and the message ends
    // with its resource name, package:id/tvProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
