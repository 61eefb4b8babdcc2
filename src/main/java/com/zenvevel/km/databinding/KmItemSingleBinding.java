/*
 * Binds the km_item_single layout, a NotTouchViewLayout root with one text view tvItem. inflate
 * builds the tree and calls bind, which requires tvItem and returns the binding, or throws naming
 * the id when it is absent.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.NotTouchViewLayout;
import com.zenvevel.km.R;

public final class KmItemSingleBinding implements ViewBinding {
  @NonNull
  private final NotTouchViewLayout rootView;

  @NonNull
  public final TextView tvItem;

  private KmItemSingleBinding(@NonNull NotTouchViewLayout rootView, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public NotTouchViewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.km_item_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemSingleBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block; the check and throw sit inline.
    int id = R.id.tvItem;
    TextView tvItem = rootView.findViewById(id);
    if (tvItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a NotTouchViewLayout; this cast runs only after tvItem was found.
    return new KmItemSingleBinding((NotTouchViewLayout) rootView, tvItem);
  }
}
