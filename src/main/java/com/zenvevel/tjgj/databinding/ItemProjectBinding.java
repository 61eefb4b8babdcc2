/*
 * Maps the item_project layout, a CardView holding one ImageView, one LinearLayout and nine
 * TextViews, to final typed fields. Either inflate overload inflates the layout and delegates to
 * bind, while bind alone works on any view tree that already contains these ids. bind resolves the
 * eleven children one by one in a fixed order. The first absent id ends the lookups at once, and
 * its resource name goes into a NullPointerException. An instance exists only when every child was
 * found, so each field is non-null for the binding's whole life.
 */
package com.zenvevel.tjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.tjgj.R;

public final class ItemProjectBinding implements ViewBinding {
  /**
   * getRoot() returns this card; it is the view to add to a list or container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnGps;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvCoast;

  @NonNull
  public final TextView tvCoastDesc;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrincipal;

  @NonNull
  public final TextView tvPrincipalDesc;

  @NonNull
  public final TextView tvWorkDuration;

  private ItemProjectBinding(@NonNull CardView rootView, @NonNull ImageView btnGps,
      @NonNull LinearLayout llDuration, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDesc, @NonNull TextView tvCoast, @NonNull TextView tvCoastDesc,
      @NonNull TextView tvDuration, @NonNull TextView tvName, @NonNull TextView tvPrincipal,
      @NonNull TextView tvPrincipalDesc, @NonNull TextView tvWorkDuration) {
    this.rootView = rootView;
    this.btnGps = btnGps;
    this.llDuration = llDuration;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvCoast = tvCoast;
    this.tvCoastDesc = tvCoastDesc;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvPrincipal = tvPrincipal;
    this.tvPrincipalDesc = tvPrincipalDesc;
    this.tvWorkDuration = tvWorkDuration;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the card has no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation and not by the inflater, so the root gets the parent's
    // layout params either way.
    View root = inflater.inflate(R.layout.item_project, parent, false);
    if (attachToParent) {
      // The parent is assumed non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in the order listed. For example, if tvCoast is absent, the views
      // after it are never looked up, id is left holding R.id.tvCoast, and the exception names
      // that id.
      id = R.id.btnGps;
      ImageView btnGps = (ImageView) rootView.findViewById(id);
      if (btnGps == null) {
        break missingId;
      }

      id = R.id.llDuration;
      // The cast expects this id to be a LinearLayout; any other view class throws
      // ClassCastException here.
      LinearLayout llDuration = (LinearLayout) rootView.findViewById(id);
      if (llDuration == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressDesc;
      TextView tvAddressDesc = (TextView) rootView.findViewById(id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvCoast;
      TextView tvCoast = (TextView) rootView.findViewById(id);
      if (tvCoast == null) {
        break missingId;
      }

      id = R.id.tvCoastDesc;
      TextView tvCoastDesc = (TextView) rootView.findViewById(id);
      if (tvCoastDesc == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrincipal;
      TextView tvPrincipal = (TextView) rootView.findViewById(id);
      if (tvPrincipal == null) {
        break missingId;
      }

      id = R.id.tvPrincipalDesc;
      TextView tvPrincipalDesc = (TextView) rootView.findViewById(id);
      if (tvPrincipalDesc == null) {
        break missingId;
      }

      id = R.id.tvWorkDuration;
      TextView tvWorkDuration = (TextView) rootView.findViewById(id);
      if (tvWorkDuration == null) {
        break missingId;
      }

      // Casting to CardView requires the bound root to be a CardView, which is the type getRoot()
      // promises.
      return new ItemProjectBinding((CardView) rootView, btnGps, llDuration, tvAddress,
          tvAddressDesc, tvCoast, tvCoastDesc, tvDuration, tvName, tvPrincipal, tvPrincipalDesc,
          tvWorkDuration);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
