/*
 * Ties the device_activity_equipment_management_detail layout to typed fields: a FrameLayout, a
 * RoundImageView, three TextViews and two included sections, which are exposed as nested binding
 * objects rather than raw views. The inflate overloads build the tree and defer to bind. bind
 * resolves each id in order; for the two include ids it passes the view it found to the nested
 * binding's own bind. Callers therefore reach included views through paths such as
 * layoutOwn.tvOwnSpecModel.
 */
package com.zenvevel.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.device.R;

public final class DeviceActivityEquipmentManagementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final RoundImageView ivQRCode;

  /**
   * Wraps the included view with id layoutLease; that binding's own fields, not this class, reach
   * the views inside it.
   */
  @NonNull
  public final DeviceIncludeRentalEquipmentDetailBinding layoutLease;

  @NonNull
  public final DeviceIncludeOwnEquipmentDetailBinding layoutOwn;

  @NonNull
  public final TextView textQRCode;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvReportingDepart;

  private DeviceActivityEquipmentManagementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentView, @NonNull RoundImageView ivQRCode,
      @NonNull DeviceIncludeRentalEquipmentDetailBinding layoutLease,
      @NonNull DeviceIncludeOwnEquipmentDetailBinding layoutOwn, @NonNull TextView textQRCode,
      @NonNull TextView tvProject, @NonNull TextView tvReportingDepart) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.ivQRCode = ivQRCode;
    this.layoutLease = layoutLease;
    this.layoutOwn = layoutOwn;
    this.textQRCode = textQRCode;
    this.tvProject = tvProject;
    this.tvReportingDepart = tvReportingDepart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityEquipmentManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityEquipmentManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only supplies layout params here; attaching is done by
    // addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.device_activity_equipment_management_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityEquipmentManagementDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.contentView;
      FrameLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ivQRCode;
      RoundImageView ivQRCode = rootView.findViewById(id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.layoutLease;
      // Fetched as a plain View because the nested bind call decides what type the included root
      // must be.
      View layoutLease = rootView.findViewById(id);
      if (layoutLease == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind passes straight out of this method instead of
      // through missingId, so a failure inside the include is reported by that call, not by the
      // message below.
      DeviceIncludeRentalEquipmentDetailBinding binding_layoutLease = DeviceIncludeRentalEquipmentDetailBinding.bind(layoutLease);

      id = R.id.layoutOwn;
      View layoutOwn = rootView.findViewById(id);
      if (layoutOwn == null) {
        break missingId;
      }
      // The nested bind casts this view to LinearLayout and requires its nine TextViews. Since it
      // runs after the lease include is bound, a problem in the lease section surfaces first.
      DeviceIncludeOwnEquipmentDetailBinding binding_layoutOwn = DeviceIncludeOwnEquipmentDetailBinding.bind(layoutOwn);

      id = R.id.textQRCode;
      TextView textQRCode = rootView.findViewById(id);
      if (textQRCode == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvReportingDepart;
      TextView tvReportingDepart = rootView.findViewById(id);
      if (tvReportingDepart == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DeviceActivityEquipmentManagementDetailBinding((LinearLayout) rootView,
          contentView, ivQRCode, binding_layoutLease, binding_layoutOwn, textQRCode, tvProject,
          tvReportingDepart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
