/*
 * Gives a typed handle to the single required child of the ring_item_duration_1 layout, the text
 * view with id tvIndex, next to its LinearLayout root. inflate creates the tree and passes it to
 * bind, which can also be called directly on an existing tree.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemDuration1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIndex;

  private RingItemDuration1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemDuration1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemDuration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true it is added right
    // after, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ring_item_duration_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemDuration1Binding bind(@NonNull View rootView) {
    int id = R.id.tvIndex;
    TextView tvIndex = rootView.findViewById(id);
    // With one child there is no labeled block: a missing tvIndex throws at once, naming it by its
    // resource name.
    if (tvIndex == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RingItemDuration1Binding((LinearLayout) rootView, tvIndex);
  }
}
