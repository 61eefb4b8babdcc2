/*
 * Binds one leakage_item_leakage_info layout, whose root must be a CardView, to an object holding
 * that CardView, a SwitchButton under the id switchState and four TextViews: tvDeviceState,
 * tvName, tvRepair and tvState. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds all five children before it builds the object, so callers get either every
 * view, non-null, or a NullPointerException naming the first id it could not find.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.leakage.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class LeakageItemLeakageInfoBinding implements ViewBinding {
  /**
   * The root is a CardView, not a RelativeLayout as in the activity bindings, and getRoot returns
   * it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * switchState is the one child whose type comes from a third-party library. bind casts to that
   * exact class, so a layout that declares a different switch widget under this id throws
   * ClassCastException.
   */
  @NonNull
  public final SwitchButton switchState;

  @NonNull
  public final TextView tvDeviceState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRepair;

  @NonNull
  public final TextView tvState;

  private LeakageItemLeakageInfoBinding(@NonNull CardView rootView,
      @NonNull SwitchButton switchState, @NonNull TextView tvDeviceState,
      @NonNull TextView tvName, @NonNull TextView tvRepair, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.switchState = switchState;
    this.tvDeviceState = tvDeviceState;
    this.tvName = tvName;
    this.tvRepair = tvRepair;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageItemLeakageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageItemLeakageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns this layout's root rather than parent, while
    // parent still supplies LayoutParams for the CardView.
    View root = inflater.inflate(R.layout.leakage_item_leakage_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageItemLeakageInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Checked in the order switchState, tvDeviceState, tvName, tvRepair, tvState. If both tvName
      // and tvState are absent, the message names tvName.
      id = R.id.switchState;
      SwitchButton switchState = (SwitchButton) rootView.findViewById(id);
      if (switchState == null) {
        break missingId;
      }

      id = R.id.tvDeviceState;
      TextView tvDeviceState = (TextView) rootView.findViewById(id);
      if (tvDeviceState == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRepair;
      TextView tvRepair = (TextView) rootView.findViewById(id);
      if (tvRepair == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The CardView cast happens only after all five children were found.
      return new LeakageItemLeakageInfoBinding((CardView) rootView, switchState, tvDeviceState,
          tvName, tvRepair, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
