/*
 * Binds the flex_layout_empty_must_not_select layout, which exposes no child views, only its
 * LinearLayout root through getRoot. Both inflate methods create the view tree and pass it to
 * bind, which only checks for null and casts.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class FlexLayoutEmptyMustNotSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FlexLayoutEmptyMustNotSelectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexLayoutEmptyMustNotSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexLayoutEmptyMustNotSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flex_layout_empty_must_not_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexLayoutEmptyMustNotSelectBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation; a null root throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new FlexLayoutEmptyMustNotSelectBinding((LinearLayout) rootView);
  }
}
