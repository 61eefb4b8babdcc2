/*
 * Gives typed access to the default_toolbar_layout layout: a FrameLayout root holding a
 * RelativeLayout found under the toolbar_actionbar ID. The inflate overloads defer to bind, which
 * does the single lookup and either builds the binding or throws, naming the missing ID.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DefaultToolbarLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Set from the view whose ID is toolbar_actionbar; the field name is that ID in camel case.
   */
  public final RelativeLayout toolbarActionbar;

  private DefaultToolbarLayoutBinding(FrameLayout rootView, RelativeLayout toolbarActionbar) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static DefaultToolbarLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DefaultToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DefaultToolbarLayoutBinding bind(View rootView) {
    // On a missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.toolbar_actionbar;
      // The child must be a RelativeLayout, or this assignment throws ClassCastException.
      RelativeLayout toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout for this cast to succeed.
      return new DefaultToolbarLayoutBinding((FrameLayout) rootView, toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
