/*
 * Inflates km_item_build_type and binds a TextView, an ImageView and a second TextView under a
 * FrameLayout root. Callers get an instance from one of the inflate methods or from bind on a view
 * they already have. bind validates all three ids before it constructs the instance, and throws a
 * NullPointerException naming the first missing one.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmItemBuildTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSel;

  @NonNull
  public final ImageView imgBuildType;

  @NonNull
  public final TextView tvBuildTypeName;

  /**
   * The constructor is private, so the only instances are those that bind builds after its null
   * checks.
   */
  private KmItemBuildTypeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSel,
      @NonNull ImageView imgBuildType, @NonNull TextView tvBuildTypeName) {
    this.rootView = rootView;
    this.btnSel = btnSel;
    this.imgBuildType = imgBuildType;
    this.tvBuildTypeName = tvBuildTypeName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams; attaching happens separately below so that root
    // remains the inflated view.
    View root = inflater.inflate(R.layout.km_item_build_type, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemBuildTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // On a failed lookup, the break skips the return, and id still identifies the view that was
    // not found.
    missingId: {
      id = R.id.btnSel;
      TextView btnSel = (TextView) rootView.findViewById(id);
      if (btnSel == null) {
        break missingId;
      }

      id = R.id.imgBuildType;
      ImageView imgBuildType = (ImageView) rootView.findViewById(id);
      if (imgBuildType == null) {
        break missingId;
      }

      id = R.id.tvBuildTypeName;
      TextView tvBuildTypeName = (TextView) rootView.findViewById(id);
      if (tvBuildTypeName == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root element; any other root type fails with
      // ClassCastException.
      return new KmItemBuildTypeBinding((FrameLayout) rootView, btnSel, imgBuildType,
          tvBuildTypeName);
    }
    // Example: if btnSel is absent, id is still R.id.btnSel, and the exception text ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
