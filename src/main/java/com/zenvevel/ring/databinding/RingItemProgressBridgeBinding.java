/*
 * Holds direct references to the RecyclerView and text view of the ring_item_progress_bridge
 * layout, whose root is a LinearLayout. The inflate methods create the layout and pass its root to
 * bind. bind finds both children by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemProgressBridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listViewInner;

  @NonNull
  public final TextView tvName;

  private RingItemProgressBridgeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listViewInner, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.listViewInner = listViewInner;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProgressBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no LayoutParams from its layout_ attributes and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProgressBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_item_progress_bridge, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProgressBridgeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // listViewInner is checked before tvName, so if both are missing the message names
    // listViewInner.
    missingId: {
      id = R.id.listViewInner;
      RecyclerView listViewInner = rootView.findViewById(id);
      if (listViewInner == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups, so a root of another type throws
      // ClassCastException here.
      return new RingItemProgressBridgeBinding((LinearLayout) rootView, listViewInner, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
