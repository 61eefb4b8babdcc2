/*
 * Inflates km_item_build_step and binds two ImageViews and one TextView under a RelativeLayout
 * root. The static inflate methods inflate the layout, optionally attach it, and pass the view to
 * bind. bind either returns a fully populated instance or throws a NullPointerException naming the
 * first required id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmItemBuildStepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconStepFinish;

  @NonNull
  public final ImageView stepBac;

  @NonNull
  public final TextView tvStep;

  private KmItemBuildStepBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconStepFinish, @NonNull ImageView stepBac, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.iconStepFinish = iconStepFinish;
    this.stepBac = stepBac;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemBuildStepBinding inflate(@NonNull LayoutInflater inflater) {
    // The view has no parent, so layout_ attributes on the root element are not applied until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemBuildStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that root is the layout's own top view, which bind
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.km_item_build_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemBuildStepBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // The lookup order iconStepFinish, stepBac, tvStep decides which id is reported when more than
    // one is absent.
    missingId: {
      id = R.id.iconStepFinish;
      ImageView iconStepFinish = (ImageView) rootView.findViewById(id);
      if (iconStepFinish == null) {
        break missingId;
      }

      id = R.id.stepBac;
      ImageView stepBac = (ImageView) rootView.findViewById(id);
      if (stepBac == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = (TextView) rootView.findViewById(id);
      if (tvStep == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; any other type throws
      // ClassCastException.
      return new KmItemBuildStepBinding((RelativeLayout) rootView, iconStepFinish, stepBac, tvStep);
    }
    // id holds the last id assigned before the break, so the message names exactly the view that
    // failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
