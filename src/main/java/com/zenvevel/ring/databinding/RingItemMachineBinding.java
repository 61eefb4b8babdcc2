/*
 * Holds direct references to two image views and two edit texts in the ring_item_machine layout,
 * whose root is a LinearLayout. The inflate methods build the layout and pass its root to bind.
 * bind finds each child by id and returns a binding only when all four exist; otherwise it throws
 * a NullPointerException naming the first absent id.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemMachineBinding implements ViewBinding {
  /**
   * The LinearLayout bind received, returned by getRoot; it is only cast, never looked up by id.
   */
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

  private RingItemMachineBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnJia,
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
  public static RingItemMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies LayoutParams, and adding
    // happens below when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ring_item_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemMachineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run btnJia, etMachineCount, etMachineName, ivMachineName; with etMachineName and
    // ivMachineName both absent, the message names etMachineName.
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

      // The root cast follows all lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every child was found.
      return new RingItemMachineBinding((LinearLayout) rootView, btnJia, etMachineCount,
          etMachineName, ivMachineName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
