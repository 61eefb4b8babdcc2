/*
 * Ties the views of the km_item_material_supply layout to typed fields, so callers reach a call
 * button, three linear layouts, a rating bar and five text views without repeating lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds every child by id
 * and either returns a binding or throws when one is absent. bind can also be called directly on a
 * root that is already inflated. All fields are final and set once in the private constructor, so
 * a binding keeps the views that were found when bind ran.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Instances come only from bind, because the constructor is private; getRoot returns the root that
 * bind cast to RelativeLayout.
 */
public final class KmItemMaterialSupplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final LinearLayout layoutAdr;

  @NonNull
  public final LinearLayout layoutPerson;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  private KmItemMaterialSupplyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCall,
      @NonNull LinearLayout layoutAdr, @NonNull LinearLayout layoutPerson, @NonNull LinearLayout ll,
      @NonNull ScaleRatingBar ratingBar, @NonNull TextView tvAdr, @NonNull TextView tvName,
      @NonNull TextView tvPerson, @NonNull TextView tvType1, @NonNull TextView tvType2) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.layoutAdr = layoutAdr;
    this.layoutPerson = layoutPerson;
    this.ll = ll;
    this.ratingBar = ratingBar;
    this.tvAdr = tvAdr;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemMaterialSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and it stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemMaterialSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that parent's type;
    // attaching is left false here and done by addView below, so attachToParent true with a null
    // parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.km_item_material_supply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemMaterialSupplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Only the first absent id is reported: lookups run in this order and the labeled break skips
    // the rest, so if both tvName and tvType2 are absent the message names tvName.
    missingId: {
      id = R.id.btnCall;
      ImageView btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.layoutAdr;
      LinearLayout layoutAdr = rootView.findViewById(id);
      if (layoutAdr == null) {
        break missingId;
      }

      id = R.id.layoutPerson;
      LinearLayout layoutPerson = rootView.findViewById(id);
      if (layoutPerson == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvAdr;
      TextView tvAdr = rootView.findViewById(id);
      if (tvAdr == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvType1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here, after all ten children were found.
      return new KmItemMaterialSupplyBinding((RelativeLayout) rootView, btnCall, layoutAdr,
          layoutPerson, ll, ratingBar, tvAdr, tvName, tvPerson, tvType1, tvType2);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
