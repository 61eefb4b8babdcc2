/*
 * Wraps the ts_activity_transfer layout, whose binding exposes only its root RelativeLayout.
 * inflate() inflates the layout and then bind() casts the root.
 */
package com.zenvevel.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.transfer.R;

public final class TsActivityTransferBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private TsActivityTransferBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TsActivityTransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TsActivityTransferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ts_activity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TsActivityTransferBinding bind(View rootView) {
    // No child lookup is done here that would fail first on a null root. The null is therefore
    // rejected explicitly, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException.
    return new TsActivityTransferBinding((RelativeLayout) rootView);
  }
}
