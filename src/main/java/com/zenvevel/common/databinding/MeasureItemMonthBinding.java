/*
 * Binds measure_item_month, a FrameLayout root containing a LinearLayout btnView, an iconMonth
 * ImageView and a tvMonth TextView. inflate builds the tree and bind looks up the three children
 * by ID, returning a binding that holds them with the root or throwing for the first absent one.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class MeasureItemMonthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView iconMonth;

  @NonNull
  public final TextView tvMonth;

  private MeasureItemMonthBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnView,
      @NonNull ImageView iconMonth, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.iconMonth = iconMonth;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasureItemMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasureItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned FrameLayout root, not the parent,
    // reaches bind; attachToParent then adds it explicitly.
    View root = inflater.inflate(R.layout.measure_item_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasureItemMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnView is searched first, then iconMonth, then tvMonth; if only tvMonth is absent, id
      // ends on tvMonth and the message names it.
      id = R.id.btnView;
      LinearLayout btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.iconMonth;
      ImageView iconMonth = rootView.findViewById(id);
      if (iconMonth == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when rootView is not a FrameLayout.
      return new MeasureItemMonthBinding((FrameLayout) rootView, btnView, iconMonth, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
