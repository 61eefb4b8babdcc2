/*
 * Gives typed, non-null access to the twelve views of the activity_my_water_camera layout, whose
 * root is a RelativeLayout. inflate creates the tree and passes it to bind. bind can also take an
 * existing tree: it finds each required child by ID in a fixed order and constructs the holder
 * only when every one is present. If one is missing, it throws with the resource name of the first
 * ID not found, so callers never get a holder with null fields.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ActivityMyWaterCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnsLinear;

  @NonNull
  public final Button cameraBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final RelativeLayout maskView;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final RelativeLayout printer;

  @NonNull
  public final Button sureBtn;

  /**
   * The field type is TextureView, and the lookup under surface_view assigns to that type. A
   * layout that declares another view class there throws ClassCastException during bind.
   */
  @NonNull
  public final TextureView surfaceView;

  @NonNull
  public final Button switchBtn;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ActivityMyWaterCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnsLinear, @NonNull Button cameraBtn, @NonNull Button cancelBtn,
      @NonNull RelativeLayout maskView, @NonNull ProgressBar myProgressBar,
      @NonNull RelativeLayout printer, @NonNull Button sureBtn, @NonNull TextureView surfaceView,
      @NonNull Button switchBtn, @NonNull TextView tvAddress, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnsLinear = btnsLinear;
    this.cameraBtn = cameraBtn;
    this.cancelBtn = cancelBtn;
    this.maskView = maskView;
    this.myProgressBar = myProgressBar;
    this.printer = printer;
    this.sureBtn = sureBtn;
    this.surfaceView = surfaceView;
    this.switchBtn = switchBtn;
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
  public static ActivityMyWaterCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWaterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_water_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWaterCameraBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btnsLinear;
      LinearLayout btnsLinear = rootView.findViewById(id);
      if (btnsLinear == null) {
        break missingId;
      }

      id = R.id.cameraBtn;
      Button cameraBtn = rootView.findViewById(id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.maskView;
      RelativeLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      ProgressBar myProgressBar = rootView.findViewById(id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.printer;
      RelativeLayout printer = rootView.findViewById(id);
      if (printer == null) {
        break missingId;
      }

      id = R.id.sureBtn;
      Button sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      // The resource ID surface_view differs in case from the field surfaceView, so renaming
      // either side needs the other checked too.
      id = R.id.surface_view;
      TextureView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.switchBtn;
      Button switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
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

      // The root is cast last, after all twelve lookups succeed. A root that is not a
      // RelativeLayout therefore fails here with ClassCastException.
      return new ActivityMyWaterCameraBinding((RelativeLayout) rootView, btnsLinear, cameraBtn,
          cancelBtn, maskView, myProgressBar, printer, sureBtn, surfaceView, switchBtn, tvAddress,
          tvName, tvTime);
    }
    // id was last set to the lookup that failed. For example, if tvAddress is missing, the nine
    // views before it are found and the thrown message carries the resource name for
    // R.id.tvAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
