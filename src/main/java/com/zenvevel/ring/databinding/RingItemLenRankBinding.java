/*
 * Holds direct references to the views of the ring_item_len_rank layout so callers reach them
 * without repeated lookups. A caller either inflates the layout through an inflate method, which
 * hands the new root to bind, or passes an already inflated root to bind directly. bind looks up
 * every required child by id in a fixed order and builds the binding only if all are found.
 * Otherwise it throws a NullPointerException naming the first id that failed. The root must be a
 * ConstraintLayout, and that same object also backs the itemContentView field.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemLenRankBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as itemContentView, since bind passes the root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout itemContentView;

  @NonNull
  public final TextView jcsl;

  @NonNull
  public final RecyclerView levelList;

  @NonNull
  public final View line;

  @NonNull
  public final TextView ljjc;

  @NonNull
  public final TextView ljys;

  @NonNull
  public final TextView tvJcsl;

  @NonNull
  public final TextView tvLjjc;

  @NonNull
  public final TextView tvLjys;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXhsl;

  @NonNull
  public final TextView xhsl;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   */
  private RingItemLenRankBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide,
      @NonNull ImageView icon, @NonNull ConstraintLayout itemContentView, @NonNull TextView jcsl,
      @NonNull RecyclerView levelList, @NonNull View line, @NonNull TextView ljjc,
      @NonNull TextView ljys, @NonNull TextView tvJcsl, @NonNull TextView tvLjjc,
      @NonNull TextView tvLjys, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvTitle, @NonNull TextView tvXhsl, @NonNull TextView xhsl) {
    this.rootView = rootView;
    this.guide = guide;
    this.icon = icon;
    this.itemContentView = itemContentView;
    this.jcsl = jcsl;
    this.levelList = levelList;
    this.line = line;
    this.ljjc = ljjc;
    this.ljys = ljys;
    this.tvJcsl = tvJcsl;
    this.tvLjjc = tvLjjc;
    this.tvLjys = tvLjys;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
    this.tvXhsl = tvXhsl;
    this.xhsl = xhsl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemLenRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemLenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become LayoutParams; the inflater
    // never attaches here, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.ring_item_len_rank, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemLenRankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in this fixed order, so if several views are absent only the earliest is
    // reported: a root lacking both tvRank and tvTitle yields a message naming tvRank.
    missingId: {
      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Taken from the root itself with no id lookup, so a root that is not a ConstraintLayout
      // fails here with ClassCastException before any later lookup runs.
      ConstraintLayout itemContentView = (ConstraintLayout) rootView;

      id = R.id.jcsl;
      TextView jcsl = rootView.findViewById(id);
      if (jcsl == null) {
        break missingId;
      }

      id = R.id.levelList;
      RecyclerView levelList = rootView.findViewById(id);
      if (levelList == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ljjc;
      TextView ljjc = rootView.findViewById(id);
      if (ljjc == null) {
        break missingId;
      }

      id = R.id.ljys;
      TextView ljys = rootView.findViewById(id);
      if (ljys == null) {
        break missingId;
      }

      id = R.id.tvJcsl;
      TextView tvJcsl = rootView.findViewById(id);
      if (tvJcsl == null) {
        break missingId;
      }

      id = R.id.tvLjjc;
      TextView tvLjjc = rootView.findViewById(id);
      if (tvLjjc == null) {
        break missingId;
      }

      id = R.id.tvLjys;
      TextView tvLjys = rootView.findViewById(id);
      if (tvLjys == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvXhsl;
      TextView tvXhsl = rootView.findViewById(id);
      if (tvXhsl == null) {
        break missingId;
      }

      id = R.id.xhsl;
      TextView xhsl = rootView.findViewById(id);
      if (xhsl == null) {
        break missingId;
      }

      // Every local here has passed its null check, which is what lets the fields carry @NonNull.
      return new RingItemLenRankBinding((ConstraintLayout) rootView, guide, icon, itemContentView,
          jcsl, levelList, line, ljjc, ljys, tvJcsl, tvLjjc, tvLjys, tvName, tvRank, tvTitle,
          tvXhsl, xhsl);
    }
    // id holds the value set just before the failing lookup, because each break follows its own
    // assignment; the resource name gives the readable form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
