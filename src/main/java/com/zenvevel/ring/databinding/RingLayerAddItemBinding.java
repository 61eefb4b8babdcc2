/*
 * Binds the ring_layer_add_item layout, whose root is the app's SwipeMenuView, and exposes an
 * ImageView, an EditText and an AutoCompleteEdit. inflate creates the tree, and bind finds the
 * three children by ID. If any child is absent, bind throws with the missing ID's name; otherwise
 * it casts the root and builds the instance.
 */
package com.zenvevel.ring.databinding;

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
import com.zenvevel.ring.R;

public final class RingLayerAddItemBinding implements ViewBinding {
  /**
   * bind casts to this type last, so a wrong root type is only detected after the three children
   * are found.
   */
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnJian;

  @NonNull
  public final EditText tvMachineCount;

  @NonNull
  public final AutoCompleteEdit tvMachineName;

  private RingLayerAddItemBinding(@NonNull SwipeMenuView rootView, @NonNull ImageView btnJian,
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
  public static RingLayerAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingLayerAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies layout parameters derived from parent, while
    // the flag alone decides whether the view is added.
    View root = inflater.inflate(R.layout.ring_layer_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingLayerAddItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnJian;
      ImageView btnJian = (ImageView) rootView.findViewById(id);
      if (btnJian == null) {
        break missingId;
      }

      id = R.id.tvMachineCount;
      EditText tvMachineCount = (EditText) rootView.findViewById(id);
      if (tvMachineCount == null) {
        break missingId;
      }

      id = R.id.tvMachineName;
      AutoCompleteEdit tvMachineName = (AutoCompleteEdit) rootView.findViewById(id);
      if (tvMachineName == null) {
        break missingId;
      }

      // Reached only when btnJian, tvMachineCount and tvMachineName were all found.
      return new RingLayerAddItemBinding((SwipeMenuView) rootView, btnJian, tvMachineCount,
          tvMachineName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
