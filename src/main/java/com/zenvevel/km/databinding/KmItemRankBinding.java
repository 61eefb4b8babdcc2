/*
 * Binds the km_item_rank layout: a RelativeLayout root containing an icon, a CircleProgress, two
 * text views tvPlan and tvReal, and an AppCompatTextView tvSubUnitName. inflate creates the tree
 * and forwards its root to bind. bind resolves the five children by id in order and throws on the
 * first absent one, naming it. Fields are final and assigned once, so a binding keeps pointing at
 * the views found when bind ran.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.CircleProgress;
import com.zenvevel.km.R;

public final class KmItemRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleProgress itemProgressCircle;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvReal;

  /**
   * Typed as AppCompatTextView, so the view with this id must be that class or a subclass for
   * bind's assignment to succeed.
   */
  @NonNull
  public final AppCompatTextView tvSubUnitName;

  private KmItemRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull CircleProgress itemProgressCircle, @NonNull TextView tvPlan, @NonNull TextView tvReal,
      @NonNull AppCompatTextView tvSubUnitName) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemProgressCircle = itemProgressCircle;
    this.tvPlan = tvPlan;
    this.tvReal = tvReal;
    this.tvSubUnitName = tvSubUnitName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.km_item_rank, parent, false);
    if (attachToParent) {
      // The inflater call above never attaches; this addView does, and a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemRankBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The resource id uses underscores, item_progress_circle, while the field is
      // itemProgressCircle; looking the view up by the field name as an id finds nothing.
      id = R.id.item_progress_circle;
      CircleProgress itemProgressCircle = rootView.findViewById(id);
      if (itemProgressCircle == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = rootView.findViewById(id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvReal;
      TextView tvReal = rootView.findViewById(id);
      if (tvReal == null) {
        break missingId;
      }

      id = R.id.tvSubUnitName;
      // findViewById's generic result is cast to AppCompatTextView here; a plain TextView under
      // this id throws ClassCastException instead of the missing-view error.
      AppCompatTextView tvSubUnitName = rootView.findViewById(id);
      if (tvSubUnitName == null) {
        break missingId;
      }

      return new KmItemRankBinding((RelativeLayout) rootView, icon, itemProgressCircle, tvPlan,
          tvReal, tvSubUnitName);
    }
    // id holds the last id tried, so the message names exactly the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
