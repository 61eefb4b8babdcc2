/*
 * Turns the ring_layer_project_detail layout into a view tree and wraps it in a holder of typed
 * references. Both inflate overloads end in bind, which looks up the cancel ImageView and the
 * RecyclerView under the root and either returns a filled binding or throws, so a returned binding
 * never carries a null view.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingLayerProjectDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RecyclerView layerListView;

  private RingLayerProjectDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull RecyclerView layerListView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.layerListView = layerListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingLayerProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingLayerProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so the returned view is the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.ring_layer_project_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingLayerProjectDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.layerListView;
      RecyclerView layerListView = rootView.findViewById(id);
      if (layerListView == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; another view type throws
      // ClassCastException here.
      return new RingLayerProjectDetailBinding((ConstraintLayout) rootView, btnCancel,
          layerListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
