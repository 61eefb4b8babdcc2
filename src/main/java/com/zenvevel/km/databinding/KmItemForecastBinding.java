/*
 * Inflates km_item_forecast and binds four TextViews under a LinearLayout root. Both inflate
 * overloads feed the inflated view to bind. bind looks up tvResult, tvSuggest, tvWyDesign and
 * tvWyTd in that order and constructs the instance only if all four are present. When one is
 * absent, it throws a NullPointerException with that id's resource name.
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

import com.zenvevel.km.R;

public final class KmItemForecastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvWyDesign;

  @NonNull
  public final TextView tvWyTd;

  /**
   * The constructor is called only from bind, after every TextView has been checked for null.
   */
  private KmItemForecastBinding(@NonNull LinearLayout rootView, @NonNull TextView tvResult,
      @NonNull TextView tvSuggest, @NonNull TextView tvWyDesign, @NonNull TextView tvWyTd) {
    this.rootView = rootView;
    this.tvResult = tvResult;
    this.tvSuggest = tvSuggest;
    this.tvWyDesign = tvWyDesign;
    this.tvWyTd = tvWyTd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout_ attributes in the XML are not applied
    // when the view is created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so that inflate returns the layout root; it would return parent if
    // attached, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.km_item_forecast, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true, since addView is
      // called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemForecastBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // The labelled block turns every failed lookup into one exit path that reports the id held at
    // the moment of the break.
    missingId: {
      id = R.id.tvResult;
      TextView tvResult = (TextView) rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvSuggest;
      TextView tvSuggest = (TextView) rootView.findViewById(id);
      if (tvSuggest == null) {
        break missingId;
      }

      id = R.id.tvWyDesign;
      TextView tvWyDesign = (TextView) rootView.findViewById(id);
      if (tvWyDesign == null) {
        break missingId;
      }

      id = R.id.tvWyTd;
      TextView tvWyTd = (TextView) rootView.findViewById(id);
      if (tvWyTd == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root element is not a LinearLayout.
      return new KmItemForecastBinding((LinearLayout) rootView, tvResult, tvSuggest, tvWyDesign,
          tvWyTd);
    }
    // Example: if tvWyDesign is missing, the three later checks are skipped, and the message names
    // R.id.tvWyDesign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
