/*
 * Holds typed references to the views of the connect_item_len_rank layout, among them a
 * RecyclerView in levelList and a Guideline. inflate builds the layout and passes the root to
 * bind, which looks each required child up by id and fails on the first one absent. The private
 * constructor is reached only from bind. itemContentView is not searched for: it is the root
 * itself, so it and getRoot return the same object.
 */
package com.zenvevel.processconnection.databinding;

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

import com.zenvevel.processconnection.R;

public final class ConnectItemLenRankBinding implements ViewBinding {
  /**
   * The root passed to bind; the same object is also exposed publicly as itemContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView icon;

  /**
   * Same instance as the root, taken from the cast of rootView rather than from a child lookup.
   */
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

  private ConnectItemLenRankBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide,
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
  public static ConnectItemLenRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectItemLenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.connect_item_len_rank, parent, false);
    // The root is added by hand only when asked, and parent must then be non-null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks fifteen child lookups, since itemContentView needs none, and builds the binding; an
   * absent id ends in a NullPointerException naming it.
   */
  @NonNull
  public static ConnectItemLenRankBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one leaves the block with its id.
    int id;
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

      // This cast sits between lookups. A root that is not a ConstraintLayout therefore throws
      // ClassCastException after guide and icon are found but before jcsl is searched. No id is
      // set, because the root needs no search.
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

      // The root is cast a second time here; this cannot fail, since the same cast already
      // succeeded above.
      return new ConnectItemLenRankBinding((ConstraintLayout) rootView, guide, icon,
          itemContentView, jcsl, levelList, line, ljjc, ljys, tvJcsl, tvLjjc, tvLjys, tvName, tvRank,
          tvTitle, tvXhsl, xhsl);
    }
    // Reports the id left by the last assignment. If levelList were absent, guide, icon, the root
    // cast and jcsl pass first, and the message ends with a name of the form package:id/levelList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
