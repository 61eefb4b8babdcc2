/*
 * Binds the flex_layout_empty_must_select layout and exposes only its LinearLayout root, with no
 * child fields. Both inflate methods build the tree from that layout and hand it to bind, which
 * checks for null and casts.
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

public final class FlexLayoutEmptyMustSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FlexLayoutEmptyMustSelectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexLayoutEmptyMustSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexLayoutEmptyMustSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flex_layout_empty_must_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexLayoutEmptyMustSelectBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, because there are no child ids to resolve; null fails
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root element that is not a LinearLayout fails here with ClassCastException.
    return new FlexLayoutEmptyMustSelectBinding((LinearLayout) rootView);
  }
}
