/*
 * Binds four child views of the ring_fragment_process_loop layout under a LinearLayout root: an
 * arrow image, a RelativeLayout button, a RefreshRecyclerView list and a text view. inflate
 * produces the root, and bind looks the four ids up in turn, returning a binding only when all are
 * present and of the declared types.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.ring.R;

public final class RingFragmentProcessLoopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final RelativeLayout btnOrgan;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvOrgan;

  /**
   * Reached only from bind, once none of the four views is null.
   */
  private RingFragmentProcessLoopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull RelativeLayout btnOrgan,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvOrgan) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.btnOrgan = btnOrgan;
    this.listView = listView;
    this.tvOrgan = tvOrgan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingFragmentProcessLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingFragmentProcessLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.ring_fragment_process_loop, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingFragmentProcessLoopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing view breaks out with id set to its identifier.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.btnOrgan;
      RelativeLayout btnOrgan = rootView.findViewById(id);
      if (btnOrgan == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      return new RingFragmentProcessLoopBinding((LinearLayout) rootView, arrowIcon, btnOrgan,
          listView, tvOrgan);
    }
    // For example, a layout lacking btnOrgan gives a message ending in package:id/btnOrgan, and
    // the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
