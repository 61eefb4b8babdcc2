/*
 * Wraps the connect_item_machine layout, whose root is a LinearLayout, and exposes two ImageViews
 * and two EditTexts inside it as final fields. Both inflate methods inflate the layout and pass
 * its root to bind. bind finds each child by id and builds the instance. bind can also take a view
 * that was inflated elsewhere.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectItemMachineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnJia;

  @NonNull
  public final EditText etMachineCount;

  @NonNull
  public final EditText etMachineName;

  @NonNull
  public final ImageView ivMachineName;

  private ConnectItemMachineBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnJia,
      @NonNull EditText etMachineCount, @NonNull EditText etMachineName,
      @NonNull ImageView ivMachineName) {
    this.rootView = rootView;
    this.btnJia = btnJia;
    this.etMachineCount = etMachineCount;
    this.etMachineName = etMachineName;
    this.ivMachineName = ivMachineName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectItemMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectItemMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, and parent only supplies layout params. Because attaching
    // is done by hand below, parent must be non-null whenever attachToParent is true, or addView
    // fails.
    View root = inflater.inflate(R.layout.connect_item_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectItemMachineBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break id names the first missing child. For
    // example, if btnJia is found but etMachineCount is not, the message ends with the resource
    // name of etMachineCount.
    missingId: {
      id = R.id.btnJia;
      ImageView btnJia = rootView.findViewById(id);
      if (btnJia == null) {
        break missingId;
      }

      id = R.id.etMachineCount;
      EditText etMachineCount = rootView.findViewById(id);
      if (etMachineCount == null) {
        break missingId;
      }

      id = R.id.etMachineName;
      EditText etMachineName = rootView.findViewById(id);
      if (etMachineName == null) {
        break missingId;
      }

      id = R.id.ivMachineName;
      ImageView ivMachineName = rootView.findViewById(id);
      if (ivMachineName == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ConnectItemMachineBinding((LinearLayout) rootView, btnJia, etMachineCount,
          etMachineName, ivMachineName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
