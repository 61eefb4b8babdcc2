/*
 * Binds the km_item_meun layout, exposing its root LinearLayout as menuItem and its text view as
 * tvMenu. inflate builds the tree and passes it to bind, which checks for tvMenu and throws,
 * naming the id, if it is absent.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmItemMeunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout menuItem;

  @NonNull
  public final TextView tvMenu;

  private KmItemMeunBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout menuItem,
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
  public static KmItemMeunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemMeunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; with attachToParent true, addView needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.km_item_meun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemMeunBinding bind(@NonNull View rootView) {
    // The root itself serves as menuItem, so menuItem and getRoot return the same object; this
    // cast runs before the lookup, so a root that is not a LinearLayout throws ClassCastException
    // even when tvMenu exists.
    LinearLayout menuItem = (LinearLayout) rootView;

    int id = R.id.tvMenu;
    TextView tvMenu = rootView.findViewById(id);
    if (tvMenu == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new KmItemMeunBinding((LinearLayout) rootView, menuItem, tvMenu);
  }
}
