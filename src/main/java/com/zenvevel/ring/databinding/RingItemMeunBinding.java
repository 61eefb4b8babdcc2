/*
 * Holds references to the ring_item_meun layout: its LinearLayout root and one text view, found by
 * id through bind, which the inflate methods call after inflating.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemMeunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind fills it by casting the root rather than searching for a child.
   */
  @NonNull
  public final LinearLayout menuItem;

  @NonNull
  public final TextView tvMenu;

  private RingItemMeunBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout menuItem,
      @NonNull TextView tvMenu) {
    this.rootView = rootView;
    this.menuItem = menuItem;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemMeunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemMeunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens on the next lines when asked, and
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ring_item_meun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemMeunBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id needs no value yet because the only break below comes after its assignment; a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout menuItem = (LinearLayout) rootView;

      id = R.id.tvMenu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      return new RingItemMeunBinding((LinearLayout) rootView, menuItem, tvMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
