/*
 * Gives typed access to the eleven child views of the ring_item_value_rank layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree from the layout and delegate to bind.
 * bind resolves barrier, content, the RecyclerExpandLayout, two ImageViews, a RecyclerView and
 * five TextViews by ID before it constructs the object. If any of them is absent, bind throws with
 * that ID's name and builds nothing. Callers then read the public final fields directly, and none
 * of them can be reassigned.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;
import com.zenvevel.ring.mvp.ui.widget.RecyclerExpandLayout;

public final class RingItemValueRankBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Typed as the app's RecyclerExpandLayout, so the cast in bind throws ClassCastException if the
   * layout places a different class under this ID.
   */
  @NonNull
  public final RecyclerExpandLayout expandLayout;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final RecyclerView recyclerViewInner;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RingItemValueRankBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout content, @NonNull RecyclerExpandLayout expandLayout,
      @NonNull ImageView ivMore, @NonNull ImageView ivRank,
      @NonNull RecyclerView recyclerViewInner, @NonNull TextView tvName,
      @NonNull TextView tvProgress, @NonNull TextView tvProgressName, @NonNull TextView tvRank,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.content = content;
    this.expandLayout = expandLayout;
    this.ivMore = ivMore;
    this.ivRank = ivRank;
    this.recyclerViewInner = recyclerViewInner;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvProgressName = tvProgressName;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemValueRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemValueRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false here. Attaching, when asked, is done by the
    // explicit addView below, so bind runs on the same root either way.
    View root = inflater.inflate(R.layout.ring_item_value_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemValueRankBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order. For example, if both ivMore and tvTitle were absent, the
    // exception names ivMore, because the block exits at the first null.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.expandLayout;
      RecyclerExpandLayout expandLayout = (RecyclerExpandLayout) rootView.findViewById(id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = (ImageView) rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.recyclerViewInner;
      RecyclerView recyclerViewInner = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewInner == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = (TextView) rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvProgressName;
      TextView tvProgressName = (TextView) rootView.findViewById(id);
      if (tvProgressName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = (TextView) rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. A different root
      // type fails here, after all eleven child lookups have succeeded.
      return new RingItemValueRankBinding((ConstraintLayout) rootView, barrier, content,
          expandLayout, ivMore, ivRank, recyclerViewInner, tvName, tvProgress, tvProgressName,
          tvRank, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
