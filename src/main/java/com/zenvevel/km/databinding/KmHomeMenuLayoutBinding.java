/*
 * Binds the views of the km_home_menu_layout layout, under a FrameLayout root, to typed fields.
 * The inflate overloads inflate the layout, optionally add it to a parent, and hand the root to
 * bind. bind resolves the seven child ids in order and throws on the first absent one. Otherwise
 * it creates the instance through the private constructor.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmHomeMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnICon;

  @NonNull
  public final ImageView btnSet;

  /**
   * Unlike the other btn fields, this one is a FrameLayout container, and bind casts the found
   * view to that type.
   */
  @NonNull
  public final FrameLayout btnToggle;

  @NonNull
  public final ImageView btnUnit;

  @NonNull
  public final LinearLayout layoutMenu;

  private KmHomeMenuLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCamera,
      @NonNull ImageView btnEdit, @NonNull ImageView btnICon, @NonNull ImageView btnSet,
      @NonNull FrameLayout btnToggle, @NonNull ImageView btnUnit,
      @NonNull LinearLayout layoutMenu) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnEdit = btnEdit;
    this.btnICon = btnICon;
    this.btnSet = btnSet;
    this.btnToggle = btnToggle;
    this.btnUnit = btnUnit;
    this.layoutMenu = layoutMenu;
  }

  /**
   * Narrows the return type to FrameLayout, the class that bind casts the root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root instead of parent.
    View root = inflater.inflate(R.layout.km_home_menu_layout, parent, false);
    // addView runs directly on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmHomeMenuLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Lookups follow field order. For example, if btnCamera and btnEdit are found but btnICon is
    // not, the exception names R.id.btnICon and the later four ids are not checked.
    missingId: {
      id = R.id.btnCamera;
      ImageView btnCamera = (ImageView) rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = (ImageView) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnICon;
      ImageView btnICon = (ImageView) rootView.findViewById(id);
      if (btnICon == null) {
        break missingId;
      }

      id = R.id.btnSet;
      ImageView btnSet = (ImageView) rootView.findViewById(id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.btnToggle;
      FrameLayout btnToggle = (FrameLayout) rootView.findViewById(id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.btnUnit;
      ImageView btnUnit = (ImageView) rootView.findViewById(id);
      if (btnUnit == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      LinearLayout layoutMenu = (LinearLayout) rootView.findViewById(id);
      if (layoutMenu == null) {
        break missingId;
      }

      // The root cast happens only once all seven lookups have succeeded.
      return new KmHomeMenuLayoutBinding((FrameLayout) rootView, btnCamera, btnEdit, btnICon, btnSet,
          btnToggle, btnUnit, layoutMenu);
    }
    // id holds the failed lookup's id, which getResourceName renders as a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
