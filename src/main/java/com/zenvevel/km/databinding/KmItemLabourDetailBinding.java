/*
 * Inflates km_item_labour_detail and binds a RoundImageView and a TextView under a LinearLayout
 * root. The inflate overloads pass the inflated view to bind. bind returns an instance only when
 * both img1 and tvProjectName are present, and otherwise throws a NullPointerException naming the
 * first missing id.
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

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.km.R;

public final class KmItemLabourDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView img1;

  @NonNull
  public final TextView tvProjectName;

  /**
   * The constructor is private, so bind is the single place where an instance is built, and it
   * runs only after both lookups succeed.
   */
  private KmItemLabourDetailBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView img1,
      @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.img1 = img1;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemLabourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemLabourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind receives the layout root; with
    // attaching, inflate would return parent.
    View root = inflater.inflate(R.layout.km_item_labour_detail, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemLabourDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img1;
      // The view with id img1 must be a RoundImageView, or this cast throws ClassCastException.
      RoundImageView img1 = (RoundImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root element is not a LinearLayout.
      return new KmItemLabourDetailBinding((LinearLayout) rootView, img1, tvProjectName);
    }
    // Example: if img1 is present but tvProjectName is not, the message names R.id.tvProjectName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
