/*
 * Binds the material3_item_home_header layout, whose ConstraintLayout root is exposed both through
 * getRoot and as content, plus a headerTitle TextView found by id. bind needs no labeled block
 * because only one child is looked up; a missing headerTitle throws with its resource name.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ItemHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView headerTitle;

  private Material3ItemHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.content = content;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only shapes layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.material3_item_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemHomeHeaderBinding bind(@NonNull View rootView) {
    // The root itself serves as content; a root of another type throws ClassCastException here,
    // before any lookup.
    ConstraintLayout content = (ConstraintLayout) rootView;

    int id = R.id.headerTitle;
    TextView headerTitle = rootView.findViewById(id);
    if (headerTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Material3ItemHomeHeaderBinding((ConstraintLayout) rootView, content, headerTitle);
  }
}
