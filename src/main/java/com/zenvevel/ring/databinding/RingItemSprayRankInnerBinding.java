/*
 * Binds the ring_item_spray_rank_inner layout to typed fields. inflate produces the view tree and
 * passes its root to bind, which finds lineCut and five TextViews by ID in a fixed order and only
 * then calls the private constructor. The first lookup that returns null stops the search and
 * raises an exception naming that ID. The root is cast to LinearLayout, so the layout's top
 * element must be of that type.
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

public final class RingItemSprayRankInnerBinding implements ViewBinding {
  /**
   * This is the LinearLayout passed to bind, and getRoot() hands out this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineCut;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDesign;

  @NonNull
  public final TextView tvFact;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  private RingItemSprayRankInnerBinding(@NonNull LinearLayout rootView, @NonNull View lineCut,
      @NonNull TextView tvAmount, @NonNull TextView tvDesign, @NonNull TextView tvFact,
      @NonNull TextView tvPercent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lineCut = lineCut;
    this.tvAmount = tvAmount;
    this.tvDesign = tvDesign;
    this.tvFact = tvFact;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemSprayRankInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView. With false, parent only informs
   * inflation and the root stays detached, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static RingItemSprayRankInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_item_spray_rank_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemSprayRankInnerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a chain of nested ifs: any failed lookup jumps past the return
    // straight to the error path, with id still holding the ID just tried.
    missingId: {
      id = R.id.lineCut;
      View lineCut = rootView.findViewById(id);
      if (lineCut == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDesign;
      TextView tvDesign = (TextView) rootView.findViewById(id);
      if (tvDesign == null) {
        break missingId;
      }

      id = R.id.tvFact;
      TextView tvFact = (TextView) rootView.findViewById(id);
      if (tvFact == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = (TextView) rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new RingItemSprayRankInnerBinding((LinearLayout) rootView, lineCut, tvAmount, tvDesign,
          tvFact, tvPercent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
