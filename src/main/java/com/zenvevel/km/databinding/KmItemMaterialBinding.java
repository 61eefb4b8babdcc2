/*
 * Inflates km_item_material and binds seven TextViews and one ImageView under a RelativeLayout
 * root. Both inflate paths end in bind, which resolves the eight ids in a fixed order and
 * constructs the instance only when all of them are found. Because each lookup breaks out of one
 * shared labelled block, exactly one id, the first missing one, is reported in the
 * NullPointerException. Field names such as tvTYpe must match the generated R.id constants
 * exactly, because bind refers to them directly.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmItemMaterialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSupply;

  @NonNull
  public final TextView dw;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTYpe;

  @NonNull
  public final TextView tvXh;

  @NonNull
  public final TextView xh;

  /**
   * The constructor is private, so every instance comes from bind with all eight views checked for
   * null.
   */
  private KmItemMaterialBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSupply,
      @NonNull TextView dw, @NonNull ImageView icon, @NonNull TextView tvDw,
      @NonNull TextView tvName, @NonNull TextView tvTYpe, @NonNull TextView tvXh,
      @NonNull TextView xh) {
    this.rootView = rootView;
    this.btnSupply = btnSupply;
    this.dw = dw;
    this.icon = icon;
    this.tvDw = tvDw;
    this.tvName = tvName;
    this.tvTYpe = tvTYpe;
    this.tvXh = tvXh;
    this.xh = xh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not converted to LayoutParams until a
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the RelativeLayout from the XML, which is
    // the view bind casts.
    View root = inflater.inflate(R.layout.km_item_material, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemMaterialBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // The lookup order decides which id is reported when several are absent; btnSupply is checked
    // first.
    missingId: {
      id = R.id.btnSupply;
      TextView btnSupply = (TextView) rootView.findViewById(id);
      if (btnSupply == null) {
        break missingId;
      }

      id = R.id.dw;
      TextView dw = (TextView) rootView.findViewById(id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvDw;
      TextView tvDw = (TextView) rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The id is referenced as R.id.tvTYpe, with that exact casing, so the layout's id must be
      // spelled the same way.
      id = R.id.tvTYpe;
      TextView tvTYpe = (TextView) rootView.findViewById(id);
      if (tvTYpe == null) {
        break missingId;
      }

      id = R.id.tvXh;
      TextView tvXh = (TextView) rootView.findViewById(id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.xh;
      TextView xh = (TextView) rootView.findViewById(id);
      if (xh == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new KmItemMaterialBinding((RelativeLayout) rootView, btnSupply, dw, icon, tvDw, tvName,
          tvTYpe, tvXh, xh);
    }
    // Example: if dw and xh are both absent, dw is checked first, so id is R.id.dw, xh is never
    // looked up, and the message names dw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
