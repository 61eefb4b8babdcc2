/*
 * Binds the views of the material3_activity_section_super layout, whose root is a LinearLayout, to
 * typed final fields so callers reach them without their own lookups. Both inflate overloads end
 * in bind. bind looks up each required child by id in a fixed order and builds the instance only
 * when all are found; otherwise it throws, naming the first absent id. During that pass the
 * included empty-state view is wrapped in its own DefaultEmptyLayoutBinding. Instances hold no
 * other state, and no field changes after construction.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.DefaultEmptyLayoutBinding;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.material3.R;

public final class Material3ActivitySectionSuperBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the view it
   * receives to LinearLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnProject;

  @NonNull
  public final LinearLayout btnUseArea;

  /**
   * Holds a binding for the included empty-state layout rather than a bare view, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final DefaultEmptyLayoutBinding emptyLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvUseArea;

  private Material3ActivitySectionSuperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnProject, @NonNull LinearLayout btnUseArea,
      @NonNull DefaultEmptyLayoutBinding emptyLayout, @NonNull RecyclerView listView,
      @NonNull SearchBoxView searchBoxView, @NonNull LinearLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvProject,
      @NonNull TextView tvUseArea) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnUseArea = btnUseArea;
    this.emptyLayout = emptyLayout;
    this.listView = listView;
    this.searchBoxView = searchBoxView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvProject = tvProject;
    this.tvUseArea = tvUseArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivitySectionSuperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivitySectionSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params for the root; the view is then added by hand below. Passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.material3_activity_section_super, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivitySectionSuperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnProject;
      LinearLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnUseArea;
      LinearLayout btnUseArea = rootView.findViewById(id);
      if (btnUseArea == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      View emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The empty-state view is found as a plain View and wrapped here, before the later lookups
      // run; if a later view is missing, this wrapper is simply dropped when the block breaks.
      DefaultEmptyLayoutBinding binding_emptyLayout = DefaultEmptyLayoutBinding.bind(emptyLayout);

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchBoxView;
      SearchBoxView searchBoxView = rootView.findViewById(id);
      if (searchBoxView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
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

      id = R.id.tvUseArea;
      TextView tvUseArea = rootView.findViewById(id);
      if (tvUseArea == null) {
        break missingId;
      }

      return new Material3ActivitySectionSuperBinding((LinearLayout) rootView, btnProject,
          btnUseArea, binding_emptyLayout, listView, searchBoxView, toolbar, toolbarBack,
          toolbarTitle, tvProject, tvUseArea);
    }
    // After a break, id still holds the last id tried. For example, a layout lacking tvProject
    // stops at that step, and the message ends with that id's resource name in the form
    // package:id/tvProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
