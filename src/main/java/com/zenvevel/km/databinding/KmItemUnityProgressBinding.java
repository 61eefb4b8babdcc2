/*
 * Binds the km_item_unity_progress layout: a LinearLayout root with a CircleProgress and four text
 * views, two for a build value and unit and two for a plan value and unit. inflate creates the
 * tree and hands it to bind. bind resolves the five children by id in order and returns the
 * binding, or throws naming the first id it could not find. All fields are final, so a binding
 * always refers to the views located at bind time.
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

import com.zenvevel.common.widget.CircleProgress;
import com.zenvevel.km.R;

public final class KmItemUnityProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same item_progress_circle id as the rank item layout; each binding searches only
   * within its own root, so the two do not clash.
   */
  @NonNull
  public final CircleProgress itemProgressCircle;

  @NonNull
  public final TextView tvBuildUnit;

  @NonNull
  public final TextView tvBuildValue;

  @NonNull
  public final TextView tvPlanUnit;

  @NonNull
  public final TextView tvPlanValue;

  private KmItemUnityProgressBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgress itemProgressCircle, @NonNull TextView tvBuildUnit,
      @NonNull TextView tvBuildValue, @NonNull TextView tvPlanUnit, @NonNull TextView tvPlanValue) {
    this.rootView = rootView;
    this.itemProgressCircle = itemProgressCircle;
    this.tvBuildUnit = tvBuildUnit;
    this.tvBuildValue = tvBuildValue;
    this.tvPlanUnit = tvPlanUnit;
    this.tvPlanValue = tvPlanValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemUnityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemUnityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.km_item_unity_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemUnityProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookup order decides the error: with tvBuildValue and tvPlanUnit both absent, the break at
    // tvBuildValue reports that id and tvPlanUnit is never checked.
    missingId: {
      id = R.id.item_progress_circle;
      CircleProgress itemProgressCircle = rootView.findViewById(id);
      if (itemProgressCircle == null) {
        break missingId;
      }

      id = R.id.tvBuildUnit;
      TextView tvBuildUnit = rootView.findViewById(id);
      if (tvBuildUnit == null) {
        break missingId;
      }

      id = R.id.tvBuildValue;
      TextView tvBuildValue = rootView.findViewById(id);
      if (tvBuildValue == null) {
        break missingId;
      }

      id = R.id.tvPlanUnit;
      TextView tvPlanUnit = rootView.findViewById(id);
      if (tvPlanUnit == null) {
        break missingId;
      }

      id = R.id.tvPlanValue;
      TextView tvPlanValue = rootView.findViewById(id);
      if (tvPlanValue == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; this cast runs only after all five children were found.
      return new KmItemUnityProgressBinding((LinearLayout) rootView, itemProgressCircle,
          tvBuildUnit, tvBuildValue, tvPlanUnit, tvPlanValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
