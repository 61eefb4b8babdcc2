/*
 * Binds a layout whose root view is itself a single TextView. The binding's root and its tvTitle
 * field are therefore the same object, and no child lookup is needed.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemAllApplyHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private OaItemAllApplyHeaderBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAllApplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAllApplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_all_apply_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAllApplyHeaderBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly with the message "rootView", because there is no ID lookup
    // whose failure would report it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here. Otherwise tvTitle and getRoot
    // both return this same view.
    TextView tvTitle = (TextView) rootView;

    return new OaItemAllApplyHeaderBinding((TextView) rootView, tvTitle);
  }
}
