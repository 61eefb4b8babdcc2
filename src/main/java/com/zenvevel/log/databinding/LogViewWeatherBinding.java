/*
 * Wraps the log_view_weather layout, a CardView root with one LinearLayout, three ImageViews and
 * four TextViews, in typed final fields. inflate builds the view tree and hands its root to bind.
 * bind finds the eight children by ID, throws on the first that is missing, and otherwise casts
 * the root to CardView and stores everything through the private constructor. After that the class
 * only exposes what it holds.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.log.R;

public final class LogViewWeatherBinding implements ViewBinding {
  /**
   * getRoot returns this CardView directly, so callers can use card properties without casting.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as a LinearLayout, so a view of another type under this ID would throw
   * ClassCastException at its lookup rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout btnSelectWeather;

  @NonNull
  public final ImageView btnUploadWeather;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWind;

  /**
   * Called only from bind, after all eight views have been found.
   */
  private LogViewWeatherBinding(@NonNull CardView rootView,
      @NonNull LinearLayout btnSelectWeather, @NonNull ImageView btnUploadWeather,
      @NonNull ImageView ivSelect, @NonNull ImageView ivWeather, @NonNull TextView tvHumidity,
      @NonNull TextView tvTemperature, @NonNull TextView tvWeather, @NonNull TextView tvWind) {
    this.rootView = rootView;
    this.btnSelectWeather = btnSelectWeather;
    this.btnUploadWeather = btnUploadWeather;
    this.ivSelect = ivSelect;
    this.ivWeather = ivWeather;
    this.tvHumidity = tvHumidity;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.tvWind = tvWind;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Leaves the new root detached and with no parent-based layout params.
   */
  @NonNull
  public static LogViewWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogViewWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the CardView itself; if attachToParent is set,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.log_view_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogViewWeatherBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The label marks the block that every failed lookup leaves early, carrying the ID it tried in
    // id.
    missingId: {
      id = R.id.btnSelectWeather;
      LinearLayout btnSelectWeather = rootView.findViewById(id);
      if (btnSelectWeather == null) {
        break missingId;
      }

      id = R.id.btnUploadWeather;
      ImageView btnUploadWeather = rootView.findViewById(id);
      if (btnUploadWeather == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ivWeather;
      ImageView ivWeather = rootView.findViewById(id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tvHumidity;
      TextView tvHumidity = rootView.findViewById(id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvWeather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tvWind;
      TextView tvWind = rootView.findViewById(id);
      if (tvWind == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups broke out of the block.
      return new LogViewWeatherBinding((CardView) rootView, btnSelectWeather, btnUploadWeather,
          ivSelect, ivWeather, tvHumidity, tvTemperature, tvWeather, tvWind);
    }
    // The numeric ID becomes a resource name, so a missing tvWind, for example, is reported as
    // package:id/tvWind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
