/*
 * Maps the km_fragment_material layout onto nine typed child fields under a LinearLayoutCompat
 * root: back and close images, a type container, a search EditText, two RefreshRecyclerView lists,
 * the detail and right-hand layouts and the material type label. inflate builds the tree, attaches
 * it only on request, then passes it to bind. bind resolves each id in a fixed order and either
 * returns a binding with every field set or throws naming the first missing id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.km.R;
import com.zenvevel.km.widgets.AnimateLayout;

public final class KmFragmentMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  /**
   * btnType is typed as a RelativeLayout container rather than a button class.
   */
  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final LinearLayout layoutDetail;

  @NonNull
  public final AnimateLayout layoutRight;

  @NonNull
  public final RefreshRecyclerView listView;

  /**
   * Unlike the labour screen's binding, both lists here are RefreshRecyclerView.
   */
  @NonNull
  public final RefreshRecyclerView listViewDetail;

  @NonNull
  public final EditText searchTv;

  @NonNull
  public final TextView tvMaterialType;

  /**
   * Several arguments share a type (two ImageViews, two RefreshRecyclerViews), so their order must
   * match the call in bind; a swap still compiles and silently crosses those fields.
   */
  private KmFragmentMaterialBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnClose, @NonNull RelativeLayout btnType,
      @NonNull LinearLayout layoutDetail, @NonNull AnimateLayout layoutRight,
      @NonNull RefreshRecyclerView listView, @NonNull RefreshRecyclerView listViewDetail,
      @NonNull EditText searchTv, @NonNull TextView tvMaterialType) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnType = btnType;
    this.layoutDetail = layoutDetail;
    this.layoutRight = layoutRight;
    this.listView = listView;
    this.listViewDetail = listViewDetail;
    this.searchTv = searchTv;
    this.tvMaterialType = tvMaterialType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static KmFragmentMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmFragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.km_fragment_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmFragmentMaterialBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // id always holds the current lookup. If layoutRight is absent, the break skips listView,
    // listViewDetail, searchTv and tvMaterialType, and the message names layoutRight.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      LinearLayout layoutDetail = rootView.findViewById(id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      // The target type comes from the variable, so a view that has this id but is not an
      // AnimateLayout throws ClassCastException here rather than the missing-view exception.
      AnimateLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.listViewDetail;
      RefreshRecyclerView listViewDetail = rootView.findViewById(id);
      if (listViewDetail == null) {
        break missingId;
      }

      id = R.id.searchTv;
      EditText searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.tvMaterialType;
      TextView tvMaterialType = rootView.findViewById(id);
      if (tvMaterialType == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed; a root that is not a
      // LinearLayoutCompat throws ClassCastException.
      return new KmFragmentMaterialBinding((LinearLayoutCompat) rootView, btnBack, btnClose,
          btnType, layoutDetail, layoutRight, listView, listViewDetail, searchTv, tvMaterialType);
    }
    // The failing int id becomes its full resource name, of the form package:id/name, appended to
    // the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
