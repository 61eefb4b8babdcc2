/*
 * Binds the layout `bim_activity_unity`, whose root is a `FrameLayout`, to fourteen typed,
 * non-null view fields. The `inflate` overloads create the view tree and then delegate to `bind`.
 * `bind` checks each required id in a fixed order and, once all are present, builds the object
 * through the private constructor. A missing view aborts the whole bind with a
 * `NullPointerException` that names the resource of the first id not found.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.bim.R;

public final class BimActivityUnityBinding implements ViewBinding {
  /**
   * Root returned by `getRoot`; `bind` casts the supplied view to `FrameLayout`, so any other root
   * type throws a `ClassCastException`.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView btnBridge;

  @NonNull
  public final ImageView btnProgress;

  @NonNull
  public final ImageView btnReset;

  @NonNull
  public final ImageView btnTunnel;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutCustomer;

  @NonNull
  public final RelativeLayout layoutSubUnit;

  @NonNull
  public final RelativeLayout layoutUnit;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvSubUnitName;

  @NonNull
  public final TextView tvUnitName;

  /**
   * Child container inside the root, distinct from `rootView` because it is found by its own id.
   */
  @NonNull
  public final FrameLayout u3dLayout;

  /**
   * Only reachable from `bind` after all lookups succeeded, so none of the stored references is
   * null.
   */
  private BimActivityUnityBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow1,
      @NonNull ImageView arrow2, @NonNull ImageView btnBridge, @NonNull ImageView btnProgress,
      @NonNull ImageView btnReset, @NonNull ImageView btnTunnel, @NonNull LinearLayout layoutBtn,
      @NonNull RelativeLayout layoutCustomer, @NonNull RelativeLayout layoutSubUnit,
      @NonNull RelativeLayout layoutUnit, @NonNull ImageView toolbarBack,
      @NonNull TextView tvSubUnitName, @NonNull TextView tvUnitName,
      @NonNull FrameLayout u3dLayout) {
    this.rootView = rootView;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.btnBridge = btnBridge;
    this.btnProgress = btnProgress;
    this.btnReset = btnReset;
    this.btnTunnel = btnTunnel;
    this.layoutBtn = layoutBtn;
    this.layoutCustomer = layoutCustomer;
    this.layoutSubUnit = layoutSubUnit;
    this.layoutUnit = layoutUnit;
    this.toolbarBack = toolbarBack;
    this.tvSubUnitName = tvSubUnitName;
    this.tvUnitName = tvUnitName;
    this.u3dLayout = u3dLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BimActivityUnityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload routes here with a null parent and no attaching.
   */
  @NonNull
  public static BimActivityUnityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching, if requested, happens explicitly on
    // the next lines, so `bind` always receives the layout's own root.
    View root = inflater.inflate(R.layout.bim_activity_unity, parent, false);
    // Requires a non-null `parent` when true; otherwise `addView` throws a `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the whole subtree of `rootView` and casts to the field's type; a view
   * with the right id but a different class raises a `ClassCastException`.
   */
  @NonNull
  public static BimActivityUnityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // `id` is overwritten before every lookup, so on a break it identifies exactly the view that
    // was not found.
    missingId: {
      id = R.id.arrow1;
      ImageView arrow1 = (ImageView) rootView.findViewById(id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = (ImageView) rootView.findViewById(id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.btnBridge;
      ImageView btnBridge = (ImageView) rootView.findViewById(id);
      if (btnBridge == null) {
        break missingId;
      }

      id = R.id.btnProgress;
      ImageView btnProgress = (ImageView) rootView.findViewById(id);
      if (btnProgress == null) {
        break missingId;
      }

      id = R.id.btnReset;
      ImageView btnReset = (ImageView) rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnTunnel;
      ImageView btnTunnel = (ImageView) rootView.findViewById(id);
      if (btnTunnel == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = (LinearLayout) rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutCustomer;
      RelativeLayout layoutCustomer = (RelativeLayout) rootView.findViewById(id);
      if (layoutCustomer == null) {
        break missingId;
      }

      id = R.id.layoutSubUnit;
      RelativeLayout layoutSubUnit = (RelativeLayout) rootView.findViewById(id);
      if (layoutSubUnit == null) {
        break missingId;
      }

      id = R.id.layoutUnit;
      RelativeLayout layoutUnit = (RelativeLayout) rootView.findViewById(id);
      if (layoutUnit == null) {
        break missingId;
      }

      // The XML id is `toolbar_back`, not camel-cased like the field.
      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvSubUnitName;
      TextView tvSubUnitName = (TextView) rootView.findViewById(id);
      if (tvSubUnitName == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      TextView tvUnitName = (TextView) rootView.findViewById(id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.u3dLayout;
      FrameLayout u3dLayout = (FrameLayout) rootView.findViewById(id);
      if (u3dLayout == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a missing child is reported
      // before a wrong root type.
      return new BimActivityUnityBinding((FrameLayout) rootView, arrow1, arrow2, btnBridge,
          btnProgress, btnReset, btnTunnel, layoutBtn, layoutCustomer, layoutSubUnit, layoutUnit,
          toolbarBack, tvSubUnitName, tvUnitName, u3dLayout);
    }
    // Example: if every view through `layoutUnit` exists but `toolbar_back` does not, the message
    // names `toolbar_back`'s full resource name, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
