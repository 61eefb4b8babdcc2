/*
 * Binds the views of the km_home_unity_set_layout layout to typed fields, under a root of the
 * project's NotTouchViewLayout class. Both inflate overloads inflate the layout and pass the root
 * to bind. bind finds the eight SwitchButton children by id, stops at the first absent one, and
 * throws with its resource name. When all are found, bind creates the instance through the private
 * constructor, and the instance keeps only these view references.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.NotTouchViewLayout;
import com.zenvevel.km.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * bind is the only way to get an instance, so all eight switch fields are non-null.
 */
public final class KmHomeUnitySetLayoutBinding implements ViewBinding {
  @NonNull
  private final NotTouchViewLayout rootView;

  /**
   * Each field uses SwitchButton from the com.kyleduo.switchbutton library, and bind casts every
   * found view to that class.
   */
  @NonNull
  public final SwitchButton switchBuild;

  @NonNull
  public final SwitchButton switchDx;

  @NonNull
  public final SwitchButton switchFa;

  @NonNull
  public final SwitchButton switchJxh;

  @NonNull
  public final SwitchButton switchLabel;

  @NonNull
  public final SwitchButton switchTunnel;

  @NonNull
  public final SwitchButton switchWy;

  @NonNull
  public final SwitchButton switchWyTv;

  private KmHomeUnitySetLayoutBinding(@NonNull NotTouchViewLayout rootView,
      @NonNull SwitchButton switchBuild, @NonNull SwitchButton switchDx,
      @NonNull SwitchButton switchFa, @NonNull SwitchButton switchJxh,
      @NonNull SwitchButton switchLabel, @NonNull SwitchButton switchTunnel,
      @NonNull SwitchButton switchWy, @NonNull SwitchButton switchWyTv) {
    this.rootView = rootView;
    this.switchBuild = switchBuild;
    this.switchDx = switchDx;
    this.switchFa = switchFa;
    this.switchJxh = switchJxh;
    this.switchLabel = switchLabel;
    this.switchTunnel = switchTunnel;
    this.switchWy = switchWy;
    this.switchWyTv = switchWyTv;
  }

  /**
   * Returns the root typed as NotTouchViewLayout, narrowing the interface's View.
   */
  @Override
  @NonNull
  public NotTouchViewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmHomeUnitySetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmHomeUnitySetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root and not parent. parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.km_home_unity_set_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmHomeUnitySetLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Example: if switchBuild through switchLabel are found but switchTunnel is not, the block
    // exits with id equal to R.id.switchTunnel. switchWy and switchWyTv are then never looked up.
    missingId: {
      id = R.id.switchBuild;
      SwitchButton switchBuild = (SwitchButton) rootView.findViewById(id);
      if (switchBuild == null) {
        break missingId;
      }

      id = R.id.switchDx;
      SwitchButton switchDx = (SwitchButton) rootView.findViewById(id);
      if (switchDx == null) {
        break missingId;
      }

      id = R.id.switchFa;
      SwitchButton switchFa = (SwitchButton) rootView.findViewById(id);
      if (switchFa == null) {
        break missingId;
      }

      id = R.id.switchJxh;
      SwitchButton switchJxh = (SwitchButton) rootView.findViewById(id);
      if (switchJxh == null) {
        break missingId;
      }

      id = R.id.switchLabel;
      SwitchButton switchLabel = (SwitchButton) rootView.findViewById(id);
      if (switchLabel == null) {
        break missingId;
      }

      id = R.id.switchTunnel;
      SwitchButton switchTunnel = (SwitchButton) rootView.findViewById(id);
      if (switchTunnel == null) {
        break missingId;
      }

      id = R.id.switchWy;
      SwitchButton switchWy = (SwitchButton) rootView.findViewById(id);
      if (switchWy == null) {
        break missingId;
      }

      id = R.id.switchWyTv;
      SwitchButton switchWyTv = (SwitchButton) rootView.findViewById(id);
      if (switchWyTv == null) {
        break missingId;
      }

      // The root is cast to NotTouchViewLayout only here, after every switch has been found.
      return new KmHomeUnitySetLayoutBinding((NotTouchViewLayout) rootView, switchBuild, switchDx,
          switchFa, switchJxh, switchLabel, switchTunnel, switchWy, switchWyTv);
    }
    // getResourceName turns the numeric id of the failed lookup into its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
