/*
 * Ties the ring_layer_pause layout, rooted in a RelativeLayout, to five typed fields: two
 * TextViews, an ImageView, a NestedScrollView and an EditText. inflate creates the tree, and bind
 * finds each child by ID, then builds the instance. A missing child aborts bind with a
 * NullPointerException naming that ID. Because creation goes only through bind, every field is set
 * and non-null for the life of the object.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingLayerPauseBinding implements ViewBinding {
  /**
   * Exposed through getRoot(), which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddPauseLayer;

  @NonNull
  public final ImageView btnPauseCancel;

  @NonNull
  public final NestedScrollView layerScrollView;

  @NonNull
  public final EditText tvPauseReason;

  @NonNull
  public final TextView tvPauseStartTime;

  private RingLayerPauseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAddPauseLayer, @NonNull ImageView btnPauseCancel,
      @NonNull NestedScrollView layerScrollView, @NonNull EditText tvPauseReason,
      @NonNull TextView tvPauseStartTime) {
    this.rootView = rootView;
    this.btnAddPauseLayer = btnAddPauseLayer;
    this.btnPauseCancel = btnPauseCancel;
    this.layerScrollView = layerScrollView;
    this.tvPauseReason = tvPauseReason;
    this.tvPauseStartTime = tvPauseStartTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingLayerPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws. With false, parent may be
   * null, and the root is returned detached.
   */
  @NonNull
  public static RingLayerPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_layer_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingLayerPauseBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order, and the first null leaves the block with id still set
    // to that view's ID.
    missingId: {
      id = R.id.btnAddPauseLayer;
      TextView btnAddPauseLayer = (TextView) rootView.findViewById(id);
      if (btnAddPauseLayer == null) {
        break missingId;
      }

      id = R.id.btnPauseCancel;
      ImageView btnPauseCancel = (ImageView) rootView.findViewById(id);
      if (btnPauseCancel == null) {
        break missingId;
      }

      id = R.id.layerScrollView;
      NestedScrollView layerScrollView = (NestedScrollView) rootView.findViewById(id);
      if (layerScrollView == null) {
        break missingId;
      }

      id = R.id.tvPauseReason;
      EditText tvPauseReason = (EditText) rootView.findViewById(id);
      if (tvPauseReason == null) {
        break missingId;
      }

      id = R.id.tvPauseStartTime;
      TextView tvPauseStartTime = (TextView) rootView.findViewById(id);
      if (tvPauseStartTime == null) {
        break missingId;
      }

      // Reached only after all five children were found. The RelativeLayout cast still throws if
      // the root has another type.
      return new RingLayerPauseBinding((RelativeLayout) rootView, btnAddPauseLayer, btnPauseCancel,
          layerScrollView, tvPauseReason, tvPauseStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
