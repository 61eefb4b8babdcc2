/*
 * Wraps the connect_item_meun layout, a LinearLayout containing one TextView. Both inflate methods
 * inflate it and pass the root to bind, which finds the TextView by id. menuItem and the root are
 * the same LinearLayout.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectItemMeunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout menuItem;

  @NonNull
  public final TextView tvMenu;

  private ConnectItemMeunBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout menuItem,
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
  public static ConnectItemMeunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectItemMeunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.connect_item_meun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectItemMeunBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is used as menuItem, so this cast runs before any lookup. A root that is
      // not a LinearLayout fails with ClassCastException rather than with the missing-id
      // exception.
      LinearLayout menuItem = (LinearLayout) rootView;

      id = R.id.tvMenu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      return new ConnectItemMeunBinding((LinearLayout) rootView, menuItem, tvMenu);
    }
    // tvMenu is the only lookup that can break out, so this message always names tvMenu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
