/*
 * Wraps a layout whose only part the binding tracks is its FrameLayout root; there are no child
 * fields. inflate creates the view and passes it to bind, which only checks for null and casts.
 * Callers use getRoot to reach the view.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ActivityIUmengNotifyClickBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityIUmengNotifyClickBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIUmengNotifyClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIUmengNotifyClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_i_umeng_notify_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIUmengNotifyClickBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure bind checks for, and it is
    // reported with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new ActivityIUmengNotifyClickBinding((FrameLayout) rootView);
  }
}
