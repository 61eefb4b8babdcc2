/*
 * Ties the device_fragment_own_equipment layout, a LinearLayout root holding one
 * RefreshRecyclerView, to a typed binding. Both inflate overloads build the tree and pass it to
 * bind, which checks that single id and either builds the instance or throws.
 */
package com.zenvevel.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.device.R;

public final class DeviceFragmentOwnEquipmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  private DeviceFragmentOwnEquipmentBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentOwnEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentOwnEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToParent set to true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.device_fragment_own_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentOwnEquipmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, the only way out through the break is a missing listView, so the reported
    // name is always that id.
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DeviceFragmentOwnEquipmentBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
