/*
 * Holds the two required children of the km_activity_home layout, whose root is a FrameLayout, as
 * typed fields. inflate creates the tree and passes it to bind. bind resolves the custom control
 * view first and the frame layout second. It builds the object only when both exist, and otherwise
 * throws a NullPointerException that names the first missing id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;
import com.zenvevel.km.widgets.CustomerControlView;

public final class KmActivityHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomerControlView layoutCustomer;

  @NonNull
  public final FrameLayout u3dLayout;

  private KmActivityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull CustomerControlView layoutCustomer, @NonNull FrameLayout u3dLayout) {
    this.rootView = rootView;
    this.layoutCustomer = layoutCustomer;
    this.u3dLayout = u3dLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded to the inflater. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.km_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutCustomer;
      CustomerControlView layoutCustomer = rootView.findViewById(id);
      if (layoutCustomer == null) {
        break missingId;
      }

      id = R.id.u3dLayout;
      FrameLayout u3dLayout = rootView.findViewById(id);
      if (u3dLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException.
      return new KmActivityHomeBinding((FrameLayout) rootView, layoutCustomer, u3dLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
