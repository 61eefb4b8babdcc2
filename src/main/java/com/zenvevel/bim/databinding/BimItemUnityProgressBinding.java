/*
 * Caches the five child views of the bim_item_unity_progress layout, a CircleProgress and four
 * TextViews, together with its LinearLayout root. The inflate overloads build the layout and pass
 * the root to bind. bind resolves each child by ID in order and either returns a complete holder
 * or throws, naming the first ID it could not find.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.bim.R;
import com.zenvevel.common.widget.CircleProgress;

public final class BimItemUnityProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Private, which leaves bind as the single place instances come from, after every argument has
   * been checked non-null.
   */
  private BimItemUnityProgressBinding(@NonNull LinearLayout rootView,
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
  public static BimItemUnityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimItemUnityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is supplied, it only shapes the root's layout parameters. The later addView
    // does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bim_item_unity_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BimItemUnityProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for error reporting. If tvBuildValue and tvPlanUnit are both missing, the
    // search stops at tvBuildValue and the message names that ID.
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

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new BimItemUnityProgressBinding((LinearLayout) rootView, itemProgressCircle,
          tvBuildUnit, tvBuildValue, tvPlanUnit, tvPlanValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
