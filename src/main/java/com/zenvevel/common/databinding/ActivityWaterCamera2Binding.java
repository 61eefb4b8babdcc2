/*
 * Binds the activity_water_camera2 layout: a RelativeLayout root holding a CameraTextureView, two
 * Buttons, an editable tvAddress, tvName and tvTime TextViews, an icon, a printer RelativeLayout
 * and a back ImageView. Both inflate overloads build the tree and hand it to bind. bind checks the
 * nine ids in field order and throws a NullPointerException naming the first absent one. Only a
 * full match reaches the private constructor, so every field of a returned instance is set.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.CameraTextureView;

public final class ActivityWaterCamera2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnSwitch;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout printer;

  /**
   * Holds a CameraTextureView even though the field and id are named surfaceView; the type comes
   * from this declaration, not from the id.
   */
  @NonNull
  public final CameraTextureView surfaceView;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Declared as EditText while tvName and tvTime are plain TextViews; if the layout declares
   * tvAddress as a plain TextView, bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ActivityWaterCamera2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnCamera,
      @NonNull Button btnSwitch, @NonNull ImageView icon, @NonNull RelativeLayout printer,
      @NonNull CameraTextureView surfaceView, @NonNull ImageView toolbarBack,
      @NonNull EditText tvAddress, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnSwitch = btnSwitch;
    this.icon = icon;
    this.printer = printer;
    this.surfaceView = surfaceView;
    this.toolbarBack = toolbarBack;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterCamera2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; it is done with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_water_camera2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterCamera2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in field order. For example, if both icon and tvTime are absent, only icon
      // is reported, because its lookup comes first.
      id = R.id.btnCamera;
      Button btnCamera = rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnSwitch;
      Button btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.printer;
      RelativeLayout printer = rootView.findViewById(id);
      if (printer == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      // The assignment casts to CameraTextureView, so this id must be that class or a subclass in
      // the layout.
      CameraTextureView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      EditText tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The arguments follow the constructor's parameter order,
      // so the two Buttons must not be swapped.
      return new ActivityWaterCamera2Binding((RelativeLayout) rootView, btnCamera, btnSwitch, icon,
          printer, surfaceView, toolbarBack, tvAddress, tvName, tvTime);
    }
    // getResourceName converts the numeric id of the failed lookup into a package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
