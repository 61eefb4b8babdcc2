/*
 * Wraps the safe_layout_flex_empty layout, a LinearLayout root with no bound children, so the
 * binding carries only the root. inflate creates the view, and bind checks it and casts it.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeLayoutFlexEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SafeLayoutFlexEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeLayoutFlexEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeLayoutFlexEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, and the root of the returned binding
    // is then already a child of parent.
    View root = inflater.inflate(R.layout.safe_layout_flex_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeLayoutFlexEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child IDs are checked, so any non-null LinearLayout is accepted; any other view type
    // throws ClassCastException.
    return new SafeLayoutFlexEmptyBinding((LinearLayout) rootView);
  }
}
