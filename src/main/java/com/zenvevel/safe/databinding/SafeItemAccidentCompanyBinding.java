/*
 * Binds five TextViews of the safe_item_accident_company layout, under a LinearLayout root, to
 * public fields. The inflate overloads build the tree and pass its root to bind. bind resolves the
 * ids in a fixed order and throws with the first missing id's resource name rather than return a
 * partial binding.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemAccidentCompanyBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvEconomicNature;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYebie;

  @NonNull
  public final TextView tvZizhiLevel;

  /**
   * Private, so instances come only from bind once every field is known to be non-null.
   */
  private SafeItemAccidentCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDepartment, @NonNull TextView tvEconomicNature,
      @NonNull TextView tvName, @NonNull TextView tvYebie, @NonNull TextView tvZizhiLevel) {
    this.rootView = rootView;
    this.tvDepartment = tvDepartment;
    this.tvEconomicNature = tvEconomicNature;
    this.tvName = tvName;
    this.tvYebie = tvYebie;
    this.tvZizhiLevel = tvZizhiLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static SafeItemAccidentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives layout params suited to that parent without
   * adding the view, so the caller can add it later. With attachToParent true, parent must be
   * non-null.
   */
  @NonNull
  public static SafeItemAccidentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safe_item_accident_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemAccidentCompanyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if tvYebie is missing, tvDepartment, tvEconomicNature and tvName are found first,
    // id ends as R.id.tvYebie, and tvZizhiLevel is never looked up.
    missingId: {
      id = R.id.tvDepartment;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvEconomicNature;
      TextView tvEconomicNature = rootView.findViewById(id);
      if (tvEconomicNature == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvYebie;
      TextView tvYebie = rootView.findViewById(id);
      if (tvYebie == null) {
        break missingId;
      }

      id = R.id.tvZizhiLevel;
      TextView tvZizhiLevel = rootView.findViewById(id);
      if (tvZizhiLevel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new SafeItemAccidentCompanyBinding((LinearLayout) rootView, tvDepartment,
          tvEconomicNature, tvName, tvYebie, tvZizhiLevel);
    }
    // Resolves the failing id to its full resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
