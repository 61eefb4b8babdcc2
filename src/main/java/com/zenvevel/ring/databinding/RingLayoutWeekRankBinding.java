/*
 * Wraps the ring_layout_week_rank layout, whose root is a LinearLayout, in a holder for its cancel
 * image, its RecyclerView and two TextViews. inflate builds the tree and passes its root to bind,
 * which checks the four ids in order and throws on the first one absent.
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

public final class RingLayoutWeekRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final RecyclerView listWeekPop;

  @NonNull
  public final TextView tvMinor;

  @NonNull
  public final TextView tvSection;

  /**
   * Private, so instances come only from bind, after each of the four views has been found.
   */
  private RingLayoutWeekRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCancel,
      @NonNull RecyclerView listWeekPop, @NonNull TextView tvMinor, @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.listWeekPop = listWeekPop;
    this.tvMinor = tvMinor;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingLayoutWeekRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingLayoutWeekRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root itself; the optional attach
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.ring_layout_week_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingLayoutWeekRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      // Reached only if imgCancel was found; a missing listWeekPop leaves id at this value and the
      // message names it, not tvMinor or tvSection.
      id = R.id.listWeekPop;
      RecyclerView listWeekPop = rootView.findViewById(id);
      if (listWeekPop == null) {
        break missingId;
      }

      id = R.id.tvMinor;
      TextView tvMinor = rootView.findViewById(id);
      if (tvMinor == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, else ClassCastException.
      return new RingLayoutWeekRankBinding((LinearLayout) rootView, imgCancel, listWeekPop, tvMinor,
          tvSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
