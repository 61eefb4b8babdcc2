/*
 * Binds the views of the material3_activity_stock_detail layout, whose root is a LinearLayout, to
 * typed final fields: a RecyclerView and four TextViews. inflate inflates the layout and hands it
 * to bind. bind looks up the five children in a fixed order and throws, naming the first missing
 * id, before any instance exists, so every field of a built binding is non-null.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ActivityStockDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvMaterialSpec;

  @NonNull
  public final TextView tvMaterialType;

  @NonNull
  public final TextView tvOrgan;

  private Material3ActivityStockDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMaterialName,
      @NonNull TextView tvMaterialSpec, @NonNull TextView tvMaterialType,
      @NonNull TextView tvOrgan) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvMaterialName = tvMaterialName;
    this.tvMaterialSpec = tvMaterialSpec;
    this.tvMaterialType = tvMaterialType;
    this.tvOrgan = tvOrgan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivityStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent, if any, only contributes layout params;
    // attachToParent true then adds the view below and requires a non-null parent.
    View root = inflater.inflate(R.layout.material3_activity_stock_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivityStockDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, the earliest is reported;
      // for example, a layout missing both tvMaterialSpec and tvOrgan reports tvMaterialSpec.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvMaterialName;
      TextView tvMaterialName = rootView.findViewById(id);
      if (tvMaterialName == null) {
        break missingId;
      }

      id = R.id.tvMaterialSpec;
      TextView tvMaterialSpec = rootView.findViewById(id);
      if (tvMaterialSpec == null) {
        break missingId;
      }

      id = R.id.tvMaterialType;
      TextView tvMaterialType = rootView.findViewById(id);
      if (tvMaterialType == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast then throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new Material3ActivityStockDetailBinding((LinearLayout) rootView, recyclerView,
          tvMaterialName, tvMaterialSpec, tvMaterialType, tvOrgan);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a name in the form
    // package:id/entry, for example package:id/tvOrgan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
