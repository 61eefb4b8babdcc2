/*
 * Gives typed access to the views of the engin_activity_change_gather layout, whose root is a
 * LinearLayout holding a PieChart, two RecyclerViews and rows of text and image views. The static
 * inflate methods inflate that layout and pass its root to bind, and bind can also be called on a
 * root inflated elsewhere. bind resolves every listed id and then either builds the binding
 * through the private constructor or throws a NullPointerException naming the first id it did not
 * find. A constructed instance therefore holds no null view fields, and getRoot hands back the
 * same root view that bind received.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;
import com.github.mikephil.charting.charts.PieChart;

public final class EnginActivityChangeGatherBinding implements ViewBinding {
  /**
   * The view bind was called with, narrowed to LinearLayout by the cast in bind; getRoot returns
   * this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final PieChart chartChange;

  @NonNull
  public final TextView chartEmpty;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RecyclerView listDesign;

  @NonNull
  public final RecyclerView listDesignAmount;

  @NonNull
  public final RelativeLayout rlProjectName;

  @NonNull
  public final RelativeLayout rlYear;

  @NonNull
  public final TextView tvChangeAmount;

  @NonNull
  public final TextView tvChangeQuantity;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so every instance has passed bind's null checks first; the parameters arrive in the
   * same order as the lookups in bind.
   */
  private EnginActivityChangeGatherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDetail, @NonNull PieChart chartChange, @NonNull TextView chartEmpty,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull RecyclerView listDesign,
      @NonNull RecyclerView listDesignAmount, @NonNull RelativeLayout rlProjectName,
      @NonNull RelativeLayout rlYear, @NonNull TextView tvChangeAmount,
      @NonNull TextView tvChangeQuantity, @NonNull TextView tvProjectName, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.chartChange = chartChange;
    this.chartEmpty = chartEmpty;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.listDesign = listDesign;
    this.listDesignAmount = listDesignAmount;
    this.rlProjectName = rlProjectName;
    this.rlYear = rlYear;
    this.tvChangeAmount = tvChangeAmount;
    this.tvChangeQuantity = tvChangeQuantity;
    this.tvProjectName = tvProjectName;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root is not attached and its XML layout attributes are not
   * turned into LayoutParams.
   */
  @NonNull
  public static EnginActivityChangeGatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityChangeGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because with true LayoutInflater
    // returns the parent rather than the layout root, and bind would then search from the wrong
    // view; the parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.engin_activity_change_gather, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityChangeGatherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical id order, and each failure breaks out of this labeled block with
    // id still naming that view, so the error below reports only the alphabetically first missing
    // id.
    missingId: {
      id = R.id.btnDetail;
      // findViewById searches rootView and its descendants, and its generic result is cast to
      // TextView at this assignment, so a view with this id but an unrelated class throws
      // ClassCastException before the null check.
      TextView btnDetail = rootView.findViewById(id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.chartChange;
      PieChart chartChange = rootView.findViewById(id);
      if (chartChange == null) {
        break missingId;
      }

      id = R.id.chartEmpty;
      TextView chartEmpty = rootView.findViewById(id);
      if (chartEmpty == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.listDesign;
      RecyclerView listDesign = rootView.findViewById(id);
      if (listDesign == null) {
        break missingId;
      }

      id = R.id.listDesignAmount;
      RecyclerView listDesignAmount = rootView.findViewById(id);
      if (listDesignAmount == null) {
        break missingId;
      }

      id = R.id.rlProjectName;
      RelativeLayout rlProjectName = rootView.findViewById(id);
      if (rlProjectName == null) {
        break missingId;
      }

      id = R.id.rlYear;
      RelativeLayout rlYear = rootView.findViewById(id);
      if (rlYear == null) {
        break missingId;
      }

      id = R.id.tvChangeAmount;
      TextView tvChangeAmount = rootView.findViewById(id);
      if (tvChangeAmount == null) {
        break missingId;
      }

      id = R.id.tvChangeQuantity;
      TextView tvChangeQuantity = rootView.findViewById(id);
      if (tvChangeQuantity == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // All fifteen views were found. The cast requires the layout root to be a LinearLayout; any
      // other root class throws ClassCastException here.
      return new EnginActivityChangeGatherBinding((LinearLayout) rootView, btnDetail, chartChange,
          chartEmpty, ivArrowRight1, ivArrowRight2, layout1, layout2, listDesign, listDesignAmount,
          rlProjectName, rlYear, tvChangeAmount, tvChangeQuantity, tvProjectName, tvYear);
    }
    // Only reached through a break. getResourceName turns the int id into package:type/entry text,
    // so if tvYear alone is missing, fourteen checks pass and the message ends in :id/tvYear after
    // the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
