/*
 * Wraps an inflated ring_item_progress_bridge_inner layout in one object whose fields are set
 * once: a LinearLayout root with an ImageView, a plain View, a RecyclerView and a TextView. Both
 * inflate methods end in bind, which can also take a view inflated elsewhere. bind looks up every
 * child by ID and is the only caller of the private constructor, so an instance exists only when
 * all four children were found.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemProgressBridgeInnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPileFoundation;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView listViewNext;

  @NonNull
  public final TextView tvName;

  private RingItemProgressBridgeInnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPileFoundation, @NonNull View line,
      @NonNull RecyclerView listViewNext, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgPileFoundation = imgPileFoundation;
    this.line = line;
    this.listViewNext = listViewNext;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProgressBridgeInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProgressBridgeInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attachment is done by hand below. attachToParent true needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.ring_item_progress_bridge_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProgressBridgeInnerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.img_pile_foundation;
      ImageView imgPileFoundation = rootView.findViewById(id);
      if (imgPileFoundation == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.listViewNext;
      RecyclerView listViewNext = rootView.findViewById(id);
      if (listViewNext == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new RingItemProgressBridgeInnerBinding((LinearLayout) rootView, imgPileFoundation,
          line, listViewNext, tvName);
    }
    // id still holds the ID that failed, so only the first missing view in lookup order is named.
    // With line and tvName both absent, the message reports line, in the package:id/name form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
