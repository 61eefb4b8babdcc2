/*
 * Gives typed access to a layout with a LinearLayout root that holds two clickable RelativeLayout
 * rows, an icon, two text labels and a RefreshRecyclerView list. The inflate overloads create the
 * view and then delegate to bind. bind resolves all six children by ID before building the
 * immutable instance. If any child is absent, no binding is returned and an exception names the
 * missing ID.
 */
package com.zenvevel.processconnection.databinding;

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
import com.zenvevel.processconnection.R;

public final class ConnectFragmentLenRankBinding implements ViewBinding {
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
   * Reached only through bind, so each argument has already been checked for null.
   */
  private ConnectFragmentLenRankBinding(@NonNull LinearLayout rootView,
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
  public static ConnectFragmentLenRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectFragmentLenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root; the parent, when
    // given, still lends its layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.connect_fragment_len_rank, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectFragmentLenRankBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set, so the error path below knows
    // which view was absent; btnProject is checked first, so it is the one reported if several are
    // missing.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = (RelativeLayout) rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnSubProject;
      RelativeLayout btnSubProject = (RelativeLayout) rootView.findViewById(id);
      if (btnSubProject == null) {
        break missingId;
      }

      id = R.id.iconProject;
      ImageView iconProject = (ImageView) rootView.findViewById(id);
      if (iconProject == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSubProject;
      TextView tvSubProject = (TextView) rootView.findViewById(id);
      if (tvSubProject == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a LinearLayout; any other
      // root type throws ClassCastException here rather than returning a binding.
      return new ConnectFragmentLenRankBinding((LinearLayout) rootView, btnProject, btnSubProject,
          iconProject, listView, tvProject, tvSubProject);
    }
    // Only reached by a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
