/*
 * Binds the views of the km_home_build_menu_layout layout to typed fields under a LinearLayout
 * root. Both inflate overloads inflate the layout and pass the resulting root to bind. bind looks
 * up every child view by id, reports the first one that is missing, and only then builds the
 * instance. None of the public fields refers to the root, which is held privately and exposed only
 * through getRoot.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

/**
 * Instances come only from bind, so each of the nine public view fields is non-null once
 * construction returns.
 */
public final class KmHomeBuildMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBuild;

  @NonNull
  public final ImageView btnBuildBhz;

  @NonNull
  public final ImageView btnBuildClk;

  @NonNull
  public final ImageView btnBuildGjJgc;

  @NonNull
  public final ImageView btnBuildXmb;

  @NonNull
  public final ImageView btnBuildZyf;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final ImageView btnSwitch;

  /**
   * A child LinearLayout found by id, distinct from the root view.
   */
  @NonNull
  public final LinearLayout layoutIcon;

  private KmHomeBuildMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBuild,
      @NonNull ImageView btnBuildBhz, @NonNull ImageView btnBuildClk,
      @NonNull ImageView btnBuildGjJgc, @NonNull ImageView btnBuildXmb,
      @NonNull ImageView btnBuildZyf, @NonNull ImageView btnInfo, @NonNull ImageView btnSwitch,
      @NonNull LinearLayout layoutIcon) {
    this.rootView = rootView;
    this.btnBuild = btnBuild;
    this.btnBuildBhz = btnBuildBhz;
    this.btnBuildClk = btnBuildClk;
    this.btnBuildGjJgc = btnBuildGjJgc;
    this.btnBuildXmb = btnBuildXmb;
    this.btnBuildZyf = btnBuildZyf;
    this.btnInfo = btnInfo;
    this.btnSwitch = btnSwitch;
    this.layoutIcon = layoutIcon;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the View declared by the interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmHomeBuildMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmHomeBuildMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for parent, while
    // inflate still returns the root itself for bind.
    View root = inflater.inflate(R.layout.km_home_build_menu_layout, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmHomeBuildMenuLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // All nine views are found by id, and none is taken from the root. For example, if btnBuild
    // through btnBuildGjJgc are present but btnBuildXmb is absent, the exception names
    // R.id.btnBuildXmb and the last three lookups are skipped.
    missingId: {
      id = R.id.btnBuild;
      ImageView btnBuild = (ImageView) rootView.findViewById(id);
      if (btnBuild == null) {
        break missingId;
      }

      id = R.id.btnBuildBhz;
      ImageView btnBuildBhz = (ImageView) rootView.findViewById(id);
      if (btnBuildBhz == null) {
        break missingId;
      }

      id = R.id.btnBuildClk;
      ImageView btnBuildClk = (ImageView) rootView.findViewById(id);
      if (btnBuildClk == null) {
        break missingId;
      }

      id = R.id.btnBuildGjJgc;
      ImageView btnBuildGjJgc = (ImageView) rootView.findViewById(id);
      if (btnBuildGjJgc == null) {
        break missingId;
      }

      id = R.id.btnBuildXmb;
      ImageView btnBuildXmb = (ImageView) rootView.findViewById(id);
      if (btnBuildXmb == null) {
        break missingId;
      }

      id = R.id.btnBuildZyf;
      ImageView btnBuildZyf = (ImageView) rootView.findViewById(id);
      if (btnBuildZyf == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      ImageView btnInfo = (ImageView) rootView.findViewById(id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnSwitch;
      ImageView btnSwitch = (ImageView) rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.layoutIcon;
      LinearLayout layoutIcon = (LinearLayout) rootView.findViewById(id);
      if (layoutIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded. A root of
      // the wrong class therefore surfaces as ClassCastException only when all children are
      // present.
      return new KmHomeBuildMenuLayoutBinding((LinearLayout) rootView, btnBuild, btnBuildBhz,
          btnBuildClk, btnBuildGjJgc, btnBuildXmb, btnBuildZyf, btnInfo, btnSwitch, layoutIcon);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
