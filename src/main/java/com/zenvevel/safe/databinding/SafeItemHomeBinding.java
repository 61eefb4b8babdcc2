/*
 * Binds the safe_item_home layout, a LinearLayout root with one required ImageView child. inflate
 * builds the layout and defers to bind, which looks up that child and either returns the binding
 * or throws naming the missing ID.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconItem;

  private SafeItemHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconItem) {
    this.rootView = rootView;
    this.iconItem = iconItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView runs solely when attachToParent is true, so
    // a parent must then be given.
    View root = inflater.inflate(R.layout.safe_item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemHomeBinding bind(@NonNull View rootView) {
    int id;
    // With only one child, the labeled block has a single exit, taken when iconItem is absent, and
    // id then holds R.id.iconItem for the message below.
    missingId: {
      id = R.id.iconItem;
      ImageView iconItem = (ImageView) rootView.findViewById(id);
      if (iconItem == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new SafeItemHomeBinding((LinearLayout) rootView, iconItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
