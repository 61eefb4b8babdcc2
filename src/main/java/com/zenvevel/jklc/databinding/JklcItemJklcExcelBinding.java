/*
 * Binds the jklc_item_jklc_excel layout: sixteen TextViews under a LinearLayout root. btnDel and
 * btnEdit are TextViews too, not Buttons. Either inflate overload inflates the resource, adds it
 * to a parent only on request, and then calls bind. bind resolves every child once and either
 * returns a binding with all sixteen references filled or throws. The fields are public and final,
 * so callers read and update the views directly, and the binding itself never changes which views
 * it points to.
 */
package com.zenvevel.jklc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.jklc.R;

public final class JklcItemJklcExcelBinding implements ViewBinding {
  /**
   * Private and typed LinearLayout because bind casts the root to that type. A layout whose top
   * element is a different class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView tvCJ2;

  @NonNull
  public final TextView tvCJ3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvWY2;

  @NonNull
  public final TextView tvWY3;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvX1;

  @NonNull
  public final TextView tvX2;

  @NonNull
  public final TextView tvX3;

  @NonNull
  public final TextView tvY1;

  @NonNull
  public final TextView tvY2;

  @NonNull
  public final TextView tvY3;

  @NonNull
  public final TextView tvZ1;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view. So
   * no field can hold null, whether the binding came from inflate or bind.
   */
  private JklcItemJklcExcelBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDel,
      @NonNull TextView btnEdit, @NonNull TextView tvCJ2, @NonNull TextView tvCJ3,
      @NonNull TextView tvDate, @NonNull TextView tvIndex, @NonNull TextView tvWY2,
      @NonNull TextView tvWY3, @NonNull TextView tvWeather, @NonNull TextView tvX1,
      @NonNull TextView tvX2, @NonNull TextView tvX3, @NonNull TextView tvY1,
      @NonNull TextView tvY2, @NonNull TextView tvY3, @NonNull TextView tvZ1) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.tvCJ2 = tvCJ2;
    this.tvCJ3 = tvCJ3;
    this.tvDate = tvDate;
    this.tvIndex = tvIndex;
    this.tvWY2 = tvWY2;
    this.tvWY3 = tvWY3;
    this.tvWeather = tvWeather;
    this.tvX1 = tvX1;
    this.tvX2 = tvX2;
    this.tvX3 = tvX3;
    this.tvY1 = tvY1;
    this.tvY2 = tvY2;
    this.tvY3 = tvY3;
    this.tvZ1 = tvZ1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JklcItemJklcExcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root is not given container layout params. It also
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JklcItemJklcExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. With true, inflate would return the
    // parent, and bind would then search and cast the wrong view. The parent still supplies the
    // layout params for the root.
    View root = inflater.inflate(R.layout.jklc_item_jklc_excel, parent, false);
    // parent must be non-null here. A null parent with attachToParent true throws a
    // NullPointerException from addView, not the descriptive exception from bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JklcItemJklcExcelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every lookup writes its id first, then breaks on null, so the id in scope after the block
    // always belongs to the missing view.
    missingId: {
      id = R.id.btnDel;
      TextView btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.tvCJ2;
      TextView tvCJ2 = rootView.findViewById(id);
      if (tvCJ2 == null) {
        break missingId;
      }

      id = R.id.tvCJ3;
      TextView tvCJ3 = rootView.findViewById(id);
      if (tvCJ3 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvWY2;
      TextView tvWY2 = rootView.findViewById(id);
      if (tvWY2 == null) {
        break missingId;
      }

      id = R.id.tvWY3;
      TextView tvWY3 = rootView.findViewById(id);
      if (tvWY3 == null) {
        break missingId;
      }

      id = R.id.tvWeather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tvX1;
      TextView tvX1 = rootView.findViewById(id);
      if (tvX1 == null) {
        break missingId;
      }

      id = R.id.tvX2;
      TextView tvX2 = rootView.findViewById(id);
      if (tvX2 == null) {
        break missingId;
      }

      id = R.id.tvX3;
      TextView tvX3 = rootView.findViewById(id);
      if (tvX3 == null) {
        break missingId;
      }

      id = R.id.tvY1;
      TextView tvY1 = rootView.findViewById(id);
      if (tvY1 == null) {
        break missingId;
      }

      id = R.id.tvY2;
      TextView tvY2 = rootView.findViewById(id);
      if (tvY2 == null) {
        break missingId;
      }

      id = R.id.tvY3;
      TextView tvY3 = rootView.findViewById(id);
      if (tvY3 == null) {
        break missingId;
      }

      id = R.id.tvZ1;
      TextView tvZ1 = rootView.findViewById(id);
      if (tvZ1 == null) {
        break missingId;
      }

      // findViewById also matches the root itself, but the children must each carry their own ids
      // for every lookup above to succeed.
      return new JklcItemJklcExcelBinding((LinearLayout) rootView, btnDel, btnEdit, tvCJ2, tvCJ3,
          tvDate, tvIndex, tvWY2, tvWY3, tvWeather, tvX1, tvX2, tvX3, tvY1, tvY2, tvY3, tvZ1);
    }
    // Example: if tvWeather is missing, btnDel through tvWY3 (eight views) resolve, id is left at
    // R.id.tvWeather, and the thrown message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
