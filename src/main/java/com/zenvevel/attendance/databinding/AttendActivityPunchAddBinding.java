/*
 * Binds the punch-adding screen layout to typed final fields. The layout holds a map view inside a
 * card, a photo picker, address and distance texts, a warning icon and text, and a locate button.
 * inflate builds the tree from R.layout.attend_activity_punch_add and hands the root to bind. bind
 * resolves all sixteen child views by ID before the private constructor runs, so a caller never
 * sees a binding with a null field. getRoot returns the RelativeLayout that the tree was built on.
 */
package com.zenvevel.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.zenvevel.attendance.R;
import com.zenvevel.common.widget.multiview.PhotoPicker;

public final class AttendActivityPunchAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adrMine;

  @NonNull
  public final TextView adrSet;

  @NonNull
  public final ImageView btnLocate;

  /**
   * Declared as plain View, like iconAdrSet and line, so the lookup accepts whatever view class
   * the layout puts under this ID.
   */
  @NonNull
  public final View iconAdrMine;

  @NonNull
  public final View iconAdrSet;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView iconWarning;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final CardView mapLayout;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final PhotoPicker photoPicker;

  @NonNull
  public final TextView tvAdrMine;

  @NonNull
  public final TextView tvAdrSet;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvWarning;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view. The argument
   * order must match the field list, because many parameters share a type and a swap would still
   * compile.
   */
  private AttendActivityPunchAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView adrMine,
      @NonNull TextView adrSet, @NonNull ImageView btnLocate, @NonNull View iconAdrMine,
      @NonNull View iconAdrSet, @NonNull LinearLayout iconLayout, @NonNull ImageView iconWarning,
      @NonNull View line, @NonNull LinearLayout locationLl, @NonNull CardView mapLayout,
      @NonNull TextureMapView mapView, @NonNull PhotoPicker photoPicker,
      @NonNull TextView tvAdrMine, @NonNull TextView tvAdrSet, @NonNull TextView tvDistance,
      @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.adrMine = adrMine;
    this.adrSet = adrSet;
    this.btnLocate = btnLocate;
    this.iconAdrMine = iconAdrMine;
    this.iconAdrSet = iconAdrSet;
    this.iconLayout = iconLayout;
    this.iconWarning = iconWarning;
    this.line = line;
    this.locationLl = locationLl;
    this.mapLayout = mapLayout;
    this.mapView = mapView;
    this.photoPicker = photoPicker;
    this.tvAdrMine = tvAdrMine;
    this.tvAdrSet = tvAdrSet;
    this.tvDistance = tvDistance;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendActivityPunchAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendActivityPunchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attach false, the root gets layout parameters from parent but stays
    // detached. Passing attachToParent true adds it right away and then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.attend_activity_punch_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendActivityPunchAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in alphabetical field order, so when several views are missing, the first in
    // that order is the one reported. For example, if both tvDistance and tvWarning are absent,
    // the message names tvDistance.
    missingId: {
      id = R.id.adrMine;
      // findViewById is generic, so assigning its result to TextView checks the class. A view of
      // another type under this ID throws ClassCastException here instead of breaking to the
      // label.
      TextView adrMine = rootView.findViewById(id);
      if (adrMine == null) {
        break missingId;
      }

      id = R.id.adrSet;
      TextView adrSet = rootView.findViewById(id);
      if (adrSet == null) {
        break missingId;
      }

      id = R.id.btnLocate;
      ImageView btnLocate = rootView.findViewById(id);
      if (btnLocate == null) {
        break missingId;
      }

      id = R.id.iconAdrMine;
      View iconAdrMine = rootView.findViewById(id);
      if (iconAdrMine == null) {
        break missingId;
      }

      id = R.id.iconAdrSet;
      View iconAdrSet = rootView.findViewById(id);
      if (iconAdrSet == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = rootView.findViewById(id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.iconWarning;
      ImageView iconWarning = rootView.findViewById(id);
      if (iconWarning == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.locationLl;
      LinearLayout locationLl = rootView.findViewById(id);
      if (locationLl == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      CardView mapLayout = rootView.findViewById(id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.photoPicker;
      PhotoPicker photoPicker = rootView.findViewById(id);
      if (photoPicker == null) {
        break missingId;
      }

      id = R.id.tvAdrMine;
      TextView tvAdrMine = rootView.findViewById(id);
      if (tvAdrMine == null) {
        break missingId;
      }

      id = R.id.tvAdrSet;
      TextView tvAdrSet = rootView.findViewById(id);
      if (tvAdrSet == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = rootView.findViewById(id);
      if (tvWarning == null) {
        break missingId;
      }

      return new AttendActivityPunchAddBinding((RelativeLayout) rootView, adrMine, adrSet, btnLocate,
          iconAdrMine, iconAdrSet, iconLayout, iconWarning, line, locationLl, mapLayout, mapView,
          photoPicker, tvAdrMine, tvAdrSet, tvDistance, tvWarning);
    }
    // id still holds the ID whose lookup returned null, because each step assigns it before
    // searching. getResourceName turns it into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
