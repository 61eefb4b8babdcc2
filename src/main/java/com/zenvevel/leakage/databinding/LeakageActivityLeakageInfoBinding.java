/*
 * Holds typed references to the root and seven child views of
 * R.layout.leakage_activity_leakage_info, including a RefreshRecyclerView list and a toolbar.
 * inflate runs the inflater and then bind, and bind looks up each id in turn and throws, naming
 * the first one that is absent. getRoot returns the outer RelativeLayout for the caller to show or
 * attach.
 */
package com.zenvevel.leakage.databinding;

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
import com.zenvevel.leakage.R;

public final class LeakageActivityLeakageInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout layoutProject;

  /**
   * Typed as the library RefreshRecyclerView, so bind's implicit cast requires that class or a
   * subclass at R.id.listView.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvProject;

  private LeakageActivityLeakageInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAdd, @NonNull LinearLayout layoutProject,
      @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.layoutProject = layoutProject;
    this.listView = listView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageActivityLeakageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageActivityLeakageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the root itself while still taking LayoutParams
    // from a non-null parent. Attaching is left to addView, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.leakage_activity_leakage_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageActivityLeakageInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If a lookup returns null, the break skips the constructor call and drops to the throw after
    // the block.
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.layoutProject;
      LinearLayout layoutProject = rootView.findViewById(id);
      if (layoutProject == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // The cast assumes the layout's outer element is a RelativeLayout; otherwise this throws
      // ClassCastException.
      return new LeakageActivityLeakageInfoBinding((RelativeLayout) rootView, ivAdd, layoutProject,
          listView, toolbar, toolbarBack, toolbarTitle, tvProject);
    }
    // id still holds the id whose lookup failed; getResourceName renders it in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
