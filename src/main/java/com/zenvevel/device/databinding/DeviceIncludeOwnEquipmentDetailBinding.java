/*
 * Ties the device_include_own_equipment_detail layout, a LinearLayout with nine TextViews, to
 * typed fields. It can be inflated on its own through inflate, or bound by
 * DeviceActivityEquipmentManagementDetailBinding.bind, which passes it the view found at
 * R.id.layoutOwn. In both cases bind searches only the subtree under the root it is given. It
 * looks up the nine ids in a fixed order and builds the instance only when all are present.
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

public final class DeviceIncludeOwnEquipmentDetailBinding implements ViewBinding {
  /**
   * When reached through the detail binding, this is the same view that binding found at
   * R.id.layoutOwn.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOwnAssetName;

  @NonNull
  public final TextView tvOwnAssetNumber;

  @NonNull
  public final TextView tvOwnImportTime;

  @NonNull
  public final TextView tvOwnManufacturer;

  @NonNull
  public final TextView tvOwnParkingPlace;

  @NonNull
  public final TextView tvOwnProductionCapacity;

  @NonNull
  public final TextView tvOwnPurchasePeriod;

  @NonNull
  public final TextView tvOwnSerialNumber;

  @NonNull
  public final TextView tvOwnSpecModel;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private DeviceIncludeOwnEquipmentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOwnAssetName, @NonNull TextView tvOwnAssetNumber,
      @NonNull TextView tvOwnImportTime, @NonNull TextView tvOwnManufacturer,
      @NonNull TextView tvOwnParkingPlace, @NonNull TextView tvOwnProductionCapacity,
      @NonNull TextView tvOwnPurchasePeriod, @NonNull TextView tvOwnSerialNumber,
      @NonNull TextView tvOwnSpecModel) {
    this.rootView = rootView;
    this.tvOwnAssetName = tvOwnAssetName;
    this.tvOwnAssetNumber = tvOwnAssetNumber;
    this.tvOwnImportTime = tvOwnImportTime;
    this.tvOwnManufacturer = tvOwnManufacturer;
    this.tvOwnParkingPlace = tvOwnParkingPlace;
    this.tvOwnProductionCapacity = tvOwnProductionCapacity;
    this.tvOwnPurchasePeriod = tvOwnPurchasePeriod;
    this.tvOwnSerialNumber = tvOwnSerialNumber;
    this.tvOwnSpecModel = tvOwnSpecModel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceIncludeOwnEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false gives the root layout params from parent without
   * adding it; addView below performs the attach and needs a non-null parent.
   */
  @NonNull
  public static DeviceIncludeOwnEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_include_own_equipment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceIncludeOwnEquipmentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out here with id left on that view's id. For example, if tvOwnAssetName
    // and tvOwnAssetNumber exist but tvOwnImportTime does not, id ends as R.id.tvOwnImportTime and
    // the remaining six lookups never run.
    missingId: {
      id = R.id.tvOwnAssetName;
      // The typed assignment casts the result, so a non-TextView under this id throws
      // ClassCastException rather than being treated as missing.
      TextView tvOwnAssetName = rootView.findViewById(id);
      if (tvOwnAssetName == null) {
        break missingId;
      }

      id = R.id.tvOwnAssetNumber;
      TextView tvOwnAssetNumber = rootView.findViewById(id);
      if (tvOwnAssetNumber == null) {
        break missingId;
      }

      id = R.id.tvOwnImportTime;
      TextView tvOwnImportTime = rootView.findViewById(id);
      if (tvOwnImportTime == null) {
        break missingId;
      }

      id = R.id.tvOwnManufacturer;
      TextView tvOwnManufacturer = rootView.findViewById(id);
      if (tvOwnManufacturer == null) {
        break missingId;
      }

      id = R.id.tvOwnParkingPlace;
      TextView tvOwnParkingPlace = rootView.findViewById(id);
      if (tvOwnParkingPlace == null) {
        break missingId;
      }

      id = R.id.tvOwnProductionCapacity;
      TextView tvOwnProductionCapacity = rootView.findViewById(id);
      if (tvOwnProductionCapacity == null) {
        break missingId;
      }

      id = R.id.tvOwnPurchasePeriod;
      TextView tvOwnPurchasePeriod = rootView.findViewById(id);
      if (tvOwnPurchasePeriod == null) {
        break missingId;
      }

      id = R.id.tvOwnSerialNumber;
      TextView tvOwnSerialNumber = rootView.findViewById(id);
      if (tvOwnSerialNumber == null) {
        break missingId;
      }

      id = R.id.tvOwnSpecModel;
      TextView tvOwnSpecModel = rootView.findViewById(id);
      if (tvOwnSpecModel == null) {
        break missingId;
      }

      // The cast means the view handed in, including the include root passed by the detail
      // binding, must be a LinearLayout.
      return new DeviceIncludeOwnEquipmentDetailBinding((LinearLayout) rootView, tvOwnAssetName,
          tvOwnAssetNumber, tvOwnImportTime, tvOwnManufacturer, tvOwnParkingPlace,
          tvOwnProductionCapacity, tvOwnPurchasePeriod, tvOwnSerialNumber, tvOwnSpecModel);
    }
    // The message carries the resolved resource name of the first missing id and is thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
