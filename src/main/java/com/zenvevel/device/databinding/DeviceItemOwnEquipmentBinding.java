/*
 * Gives typed access to the nine child views of the layout device_item_own_equipment, which has a
 * RelativeLayout root. Both inflate overloads inflate that layout and pass its root to bind. bind
 * resolves each child by ID and builds an instance only if all nine are found; otherwise it throws
 * and names the first absent ID. After that the fields stay fixed for the life of the binding.
 */
package com.zenvevel.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.device.R;

/**
 * A view binding class for the layout {@code device_item_own_equipment.xml}.
 */
public final class DeviceItemOwnEquipmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public child fields are final, assigned once by the constructor and non-null whenever an
   * instance exists.
   */
  @NonNull
  public final RoundImageView ivQRCode;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAssetNumber;

  @NonNull
  public final TextView tvAssetNumberDesc;

  @NonNull
  public final TextView tvParkingPlace;

  @NonNull
  public final TextView tvParkingPlaceDesc;

  @NonNull
  public final TextView tvSpecModel;

  @NonNull
  public final TextView tvSpecModelDesc;

  @NonNull
  public final TextView tvTitle;

  private DeviceItemOwnEquipmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivQRCode, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvAssetNumber, @NonNull TextView tvAssetNumberDesc,
      @NonNull TextView tvParkingPlace, @NonNull TextView tvParkingPlaceDesc,
      @NonNull TextView tvSpecModel, @NonNull TextView tvSpecModelDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivQRCode = ivQRCode;
    this.rlContent = rlContent;
    this.tvAssetNumber = tvAssetNumber;
    this.tvAssetNumberDesc = tvAssetNumberDesc;
    this.tvParkingPlace = tvParkingPlace;
    this.tvParkingPlaceDesc = tvParkingPlaceDesc;
    this.tvSpecModel = tvSpecModel;
    this.tvSpecModelDesc = tvSpecModelDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemOwnEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent and no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemOwnEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root itself, which bind needs; attaching
    // happens separately below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.device_item_own_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemOwnEquipmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivQRCode;
      // The assignment casts findViewById's result to RoundImageView, so a view of another type
      // under this ID throws ClassCastException instead of breaking out.
      RoundImageView ivQRCode = rootView.findViewById(id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvAssetNumber;
      TextView tvAssetNumber = rootView.findViewById(id);
      if (tvAssetNumber == null) {
        break missingId;
      }

      id = R.id.tvAssetNumberDesc;
      TextView tvAssetNumberDesc = rootView.findViewById(id);
      if (tvAssetNumberDesc == null) {
        break missingId;
      }

      id = R.id.tvParkingPlace;
      TextView tvParkingPlace = rootView.findViewById(id);
      if (tvParkingPlace == null) {
        break missingId;
      }

      id = R.id.tvParkingPlaceDesc;
      TextView tvParkingPlaceDesc = rootView.findViewById(id);
      if (tvParkingPlaceDesc == null) {
        break missingId;
      }

      id = R.id.tvSpecModel;
      TextView tvSpecModel = rootView.findViewById(id);
      if (tvSpecModel == null) {
        break missingId;
      }

      id = R.id.tvSpecModelDesc;
      TextView tvSpecModelDesc = rootView.findViewById(id);
      if (tvSpecModelDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root cast still requires the given view to be a
      // RelativeLayout.
      return new DeviceItemOwnEquipmentBinding((RelativeLayout) rootView, ivQRCode, rlContent,
          tvAssetNumber, tvAssetNumberDesc, tvParkingPlace, tvParkingPlaceDesc, tvSpecModel,
          tvSpecModelDesc, tvTitle);
    }
    // With both ivQRCode and tvTitle missing, the break at the first lookup leaves id as
    // R.id.ivQRCode, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
