/*
 * Wraps the views of the layout device_include_rental_equipment_detail so callers reach its eleven
 * TextViews through typed fields instead of repeated lookups. Both inflate overloads inflate that
 * layout and pass its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * finds every child by ID and calls the private constructor only when all of them are present, so
 * an instance never holds a null view. getRoot returns the same LinearLayout that bind was given.
 */
package com.zenvevel.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.device.R;

/**
 * A view binding class for the layout {@code device_include_rental_equipment_detail.xml}.
 */
public final class DeviceIncludeRentalEquipmentDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the constructor from bind's lookups, and bind
   * throws before construction if any lookup fails, so none is null on a built instance.
   */
  @NonNull
  public final TextView tvLeaseEndDate;

  @NonNull
  public final TextView tvLeaseEquipmentName;

  @NonNull
  public final TextView tvLeaseManufacturer;

  @NonNull
  public final TextView tvLeasePriceDescription;

  @NonNull
  public final TextView tvLeaseRegisterPhone;

  @NonNull
  public final TextView tvLeaseRegisteredName;

  @NonNull
  public final TextView tvLeaseRentalCompany;

  @NonNull
  public final TextView tvLeaseSelfNumbered;

  @NonNull
  public final TextView tvLeaseSpecModel;

  @NonNull
  public final TextView tvLeaseStartDate;

  @NonNull
  public final TextView tvLeaseStatus;

  /**
   * Private so that bind is the only way to create an instance, which keeps the non-null guarantee
   * on every field.
   */
  private DeviceIncludeRentalEquipmentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLeaseEndDate, @NonNull TextView tvLeaseEquipmentName,
      @NonNull TextView tvLeaseManufacturer, @NonNull TextView tvLeasePriceDescription,
      @NonNull TextView tvLeaseRegisterPhone, @NonNull TextView tvLeaseRegisteredName,
      @NonNull TextView tvLeaseRentalCompany, @NonNull TextView tvLeaseSelfNumbered,
      @NonNull TextView tvLeaseSpecModel, @NonNull TextView tvLeaseStartDate,
      @NonNull TextView tvLeaseStatus) {
    this.rootView = rootView;
    this.tvLeaseEndDate = tvLeaseEndDate;
    this.tvLeaseEquipmentName = tvLeaseEquipmentName;
    this.tvLeaseManufacturer = tvLeaseManufacturer;
    this.tvLeasePriceDescription = tvLeasePriceDescription;
    this.tvLeaseRegisterPhone = tvLeaseRegisterPhone;
    this.tvLeaseRegisteredName = tvLeaseRegisteredName;
    this.tvLeaseRentalCompany = tvLeaseRentalCompany;
    this.tvLeaseSelfNumbered = tvLeaseSelfNumbered;
    this.tvLeaseSpecModel = tvLeaseSpecModel;
    this.tvLeaseStartDate = tvLeaseStartDate;
    this.tvLeaseStatus = tvLeaseStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceIncludeRentalEquipmentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root gets no layout params from
    // a container and has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceIncludeRentalEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built from it, but attach is false so
    // inflate returns the layout's own root rather than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.device_include_rental_equipment_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceIncludeRentalEquipmentDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the ID that failed; for
      // example, with only tvLeaseManufacturer absent, the first two lookups pass and id ends as
      // R.id.tvLeaseManufacturer.
      id = R.id.tvLeaseEndDate;
      TextView tvLeaseEndDate = rootView.findViewById(id);
      if (tvLeaseEndDate == null) {
        break missingId;
      }

      id = R.id.tvLeaseEquipmentName;
      TextView tvLeaseEquipmentName = rootView.findViewById(id);
      if (tvLeaseEquipmentName == null) {
        break missingId;
      }

      id = R.id.tvLeaseManufacturer;
      TextView tvLeaseManufacturer = rootView.findViewById(id);
      if (tvLeaseManufacturer == null) {
        break missingId;
      }

      id = R.id.tvLeasePriceDescription;
      TextView tvLeasePriceDescription = rootView.findViewById(id);
      if (tvLeasePriceDescription == null) {
        break missingId;
      }

      id = R.id.tvLeaseRegisterPhone;
      TextView tvLeaseRegisterPhone = rootView.findViewById(id);
      if (tvLeaseRegisterPhone == null) {
        break missingId;
      }

      id = R.id.tvLeaseRegisteredName;
      TextView tvLeaseRegisteredName = rootView.findViewById(id);
      if (tvLeaseRegisteredName == null) {
        break missingId;
      }

      id = R.id.tvLeaseRentalCompany;
      TextView tvLeaseRentalCompany = rootView.findViewById(id);
      if (tvLeaseRentalCompany == null) {
        break missingId;
      }

      id = R.id.tvLeaseSelfNumbered;
      TextView tvLeaseSelfNumbered = rootView.findViewById(id);
      if (tvLeaseSelfNumbered == null) {
        break missingId;
      }

      id = R.id.tvLeaseSpecModel;
      TextView tvLeaseSpecModel = rootView.findViewById(id);
      if (tvLeaseSpecModel == null) {
        break missingId;
      }

      id = R.id.tvLeaseStartDate;
      TextView tvLeaseStartDate = rootView.findViewById(id);
      if (tvLeaseStartDate == null) {
        break missingId;
      }

      id = R.id.tvLeaseStatus;
      TextView tvLeaseStatus = rootView.findViewById(id);
      if (tvLeaseStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // eleven children were found.
      return new DeviceIncludeRentalEquipmentDetailBinding((LinearLayout) rootView, tvLeaseEndDate,
          tvLeaseEquipmentName, tvLeaseManufacturer, tvLeasePriceDescription, tvLeaseRegisterPhone,
          tvLeaseRegisteredName, tvLeaseRentalCompany, tvLeaseSelfNumbered, tvLeaseSpecModel,
          tvLeaseStartDate, tvLeaseStatus);
    }
    // Reached only through a break; getResourceName turns the failing int ID into a readable name
    // of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
