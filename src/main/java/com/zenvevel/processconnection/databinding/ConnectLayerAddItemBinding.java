/*
 * Wraps the connect_layer_add_item layout, whose root is a SwipeMenuView holding an ImageView, an
 * EditText and an AutoCompleteEdit. Both inflate methods inflate it and pass the root to bind.
 * bind finds the three children by id and throws on the first one missing.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.SwipeMenuView;
import com.zenvevel.processconnection.R;

public final class ConnectLayerAddItemBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnJian;

  @NonNull
  public final EditText tvMachineCount;

  /**
   * Typed as AutoCompleteEdit, so bind needs the view with this id to be that class or a subclass
   * of it.
   */
  @NonNull
  public final AutoCompleteEdit tvMachineName;

  private ConnectLayerAddItemBinding(@NonNull SwipeMenuView rootView, @NonNull ImageView btnJian,
      @NonNull EditText tvMachineCount, @NonNull AutoCompleteEdit tvMachineName) {
    this.rootView = rootView;
    this.btnJian = btnJian;
    this.tvMachineCount = tvMachineCount;
    this.tvMachineName = tvMachineName;
  }

  @Override
  @NonNull
  public SwipeMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectLayerAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectLayerAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does that. This means parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.connect_layer_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectLayerAddItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnJian, tvMachineCount, tvMachineName, and id keeps the one that
    // failed. If only tvMachineName is absent, the message names tvMachineName.
    missingId: {
      id = R.id.btnJian;
      ImageView btnJian = rootView.findViewById(id);
      if (btnJian == null) {
        break missingId;
      }

      id = R.id.tvMachineCount;
      EditText tvMachineCount = rootView.findViewById(id);
      if (tvMachineCount == null) {
        break missingId;
      }

      id = R.id.tvMachineName;
      AutoCompleteEdit tvMachineName = rootView.findViewById(id);
      if (tvMachineName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a SwipeMenuView.
      return new ConnectLayerAddItemBinding((SwipeMenuView) rootView, btnJian, tvMachineCount,
          tvMachineName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
