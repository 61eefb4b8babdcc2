/*
 * Wraps the default_empty_layout layout and exposes only its LinearLayout root, as no child is
 * looked up.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DefaultEmptyLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  private DefaultEmptyLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DefaultEmptyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DefaultEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DefaultEmptyLayoutBinding bind(View rootView) {
    // This is the only guard on rootView, since no findViewById call would otherwise fail on null.
    // Without it the cast passes null through and getRoot later returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException.
    return new DefaultEmptyLayoutBinding((LinearLayout) rootView);
  }
}
