/*
 * Holds typed references to the four text views of the km_item_weight_bridge layout, so callers
 * look each one up only once. Both inflate overloads inflate that layout and pass its root to
 * bind. bind finds each required view by id and either builds the holder or throws, naming the
 * first id it could not find. The holder keeps the root and the four views for as long as the
 * caller keeps the holder.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmItemWeightBridgeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tProject;

  public final TextView tvNumber;

  public final TextView tvTitle;

  public final TextView tvType;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every field it
   * sets has already been checked as non-null.
   */
  private KmItemWeightBridgeBinding(RelativeLayout rootView, TextView tProject, TextView tvNumber,
      TextView tvTitle, TextView tvType) {
    this.rootView = rootView;
    this.tProject = tProject;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static KmItemWeightBridgeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static KmItemWeightBridgeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout parameters
    // and is attached separately below; parent must therefore be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.km_item_weight_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static KmItemWeightBridgeBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tProject;
      TextView tProject = rootView.findViewById(id);
      if (tProject == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root makes
      // this line throw ClassCastException.
      return new KmItemWeightBridgeBinding((RelativeLayout) rootView, tProject, tvNumber, tvTitle,
          tvType);
    }
    // This line is reached only through a break, so id holds the first id whose lookup returned
    // null; a missing tvNumber, for example, gives a message that ends in its full
    // package:id/tvNumber resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
