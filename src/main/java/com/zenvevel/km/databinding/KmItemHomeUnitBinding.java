/*
 * Inflates km_item_home_unit and binds its single TextView, tvItemUnit, under a FrameLayout root;
 * bind throws a NullPointerException naming that id if the view is not found.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmItemHomeUnitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvItemUnit;

  private KmItemHomeUnitBinding(@NonNull FrameLayout rootView, @NonNull TextView tvItemUnit) {
    this.rootView = rootView;
    this.tvItemUnit = tvItemUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemHomeUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemHomeUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the FrameLayout itself and not parent.
    View root = inflater.inflate(R.layout.km_item_home_unit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemHomeUnitBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its id.
    int id;
    // There is only one lookup, so any failure reports R.id.tvItemUnit.
    missingId: {
      id = R.id.tvItemUnit;
      TextView tvItemUnit = (TextView) rootView.findViewById(id);
      if (tvItemUnit == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; otherwise it throws
      // ClassCastException.
      return new KmItemHomeUnitBinding((FrameLayout) rootView, tvItemUnit);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
