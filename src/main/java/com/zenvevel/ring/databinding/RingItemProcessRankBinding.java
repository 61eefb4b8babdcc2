/*
 * Holds direct references to the views of the ring_item_process_rank layout: a guideline, an icon,
 * a plain View and many text views, under a ConstraintLayout root. The inflate methods inflate the
 * layout and forward its root to bind, while bind also accepts a root inflated elsewhere. bind
 * searches the root for each child id in a fixed order and builds the binding only when all are
 * present. The first missing id is turned into its resource name and reported in a
 * NullPointerException. The root object fills both the private root field and the public
 * itemContentView field.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemProcessRankBinding implements ViewBinding {
  /**
   * The view bind was given, returned by getRoot; itemContentView refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView icon;

  /**
   * Not a separate child: bind assigns the root here, so anything done to it affects the whole
   * item.
   */
  @NonNull
  public final ConstraintLayout itemContentView;

  @NonNull
  public final TextView jcsl;

  /**
   * Declared as plain View, so bind accepts any view type under this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView ljjc;

  @NonNull
  public final TextView ljys;

  @NonNull
  public final TextView pjys;

  @NonNull
  public final TextView tvJcsl;

  @NonNull
  public final TextView tvLjjc;

  @NonNull
  public final TextView tvLjys;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPjys;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYsxhZc;

  @NonNull
  public final TextView tvYsxhZd;

  @NonNull
  public final TextView tvZcys;

  @NonNull
  public final TextView tvZdys;

  @NonNull
  public final TextView ysxh1;

  @NonNull
  public final TextView ysxh2;

  @NonNull
  public final TextView zcys;

  @NonNull
  public final TextView zdys;

  /**
   * Takes twenty-three child references plus the root, in the same order bind collects them; it is
   * private so only bind, after its null checks, can call it.
   */
  private RingItemProcessRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide, @NonNull ImageView icon,
      @NonNull ConstraintLayout itemContentView, @NonNull TextView jcsl, @NonNull View line,
      @NonNull TextView ljjc, @NonNull TextView ljys, @NonNull TextView pjys,
      @NonNull TextView tvJcsl, @NonNull TextView tvLjjc, @NonNull TextView tvLjys,
      @NonNull TextView tvName, @NonNull TextView tvPjys, @NonNull TextView tvRank,
      @NonNull TextView tvTitle, @NonNull TextView tvYsxhZc, @NonNull TextView tvYsxhZd,
      @NonNull TextView tvZcys, @NonNull TextView tvZdys, @NonNull TextView ysxh1,
      @NonNull TextView ysxh2, @NonNull TextView zcys, @NonNull TextView zdys) {
    this.rootView = rootView;
    this.guide = guide;
    this.icon = icon;
    this.itemContentView = itemContentView;
    this.jcsl = jcsl;
    this.line = line;
    this.ljjc = ljjc;
    this.ljys = ljys;
    this.pjys = pjys;
    this.tvJcsl = tvJcsl;
    this.tvLjjc = tvLjjc;
    this.tvLjys = tvLjys;
    this.tvName = tvName;
    this.tvPjys = tvPjys;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
    this.tvYsxhZc = tvYsxhZc;
    this.tvYsxhZd = tvYsxhZd;
    this.tvZcys = tvZcys;
    this.tvZdys = tvZdys;
    this.ysxh1 = ysxh1;
    this.ysxh2 = ysxh2;
    this.zcys = zcys;
    this.zdys = zdys;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProcessRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not applied as LayoutParams and the new
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProcessRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing the parent only lets it build LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.ring_item_process_rank, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and needs a non-null parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProcessRankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in declaration order, so with both tvZcys and zdys missing the message names
    // tvZcys, the one reached first.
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

      // Filled by casting the root rather than by lookup, so no null check applies; a root that is
      // not a ConstraintLayout fails here with ClassCastException, after guide and icon were
      // already found.
      ConstraintLayout itemContentView = (ConstraintLayout) rootView;

      id = R.id.jcsl;
      TextView jcsl = rootView.findViewById(id);
      if (jcsl == null) {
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

      id = R.id.pjys;
      TextView pjys = rootView.findViewById(id);
      if (pjys == null) {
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

      id = R.id.tvPjys;
      TextView tvPjys = rootView.findViewById(id);
      if (tvPjys == null) {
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

      id = R.id.tvYsxhZc;
      TextView tvYsxhZc = rootView.findViewById(id);
      if (tvYsxhZc == null) {
        break missingId;
      }

      id = R.id.tvYsxhZd;
      TextView tvYsxhZd = rootView.findViewById(id);
      if (tvYsxhZd == null) {
        break missingId;
      }

      id = R.id.tvZcys;
      TextView tvZcys = rootView.findViewById(id);
      if (tvZcys == null) {
        break missingId;
      }

      id = R.id.tvZdys;
      TextView tvZdys = rootView.findViewById(id);
      if (tvZdys == null) {
        break missingId;
      }

      id = R.id.ysxh1;
      TextView ysxh1 = rootView.findViewById(id);
      if (ysxh1 == null) {
        break missingId;
      }

      id = R.id.ysxh2;
      TextView ysxh2 = rootView.findViewById(id);
      if (ysxh2 == null) {
        break missingId;
      }

      id = R.id.zcys;
      TextView zcys = rootView.findViewById(id);
      if (zcys == null) {
        break missingId;
      }

      id = R.id.zdys;
      TextView zdys = rootView.findViewById(id);
      if (zdys == null) {
        break missingId;
      }

      // Reached only if all twenty-two lookups returned non-null, which is what the @NonNull
      // fields depend on.
      return new RingItemProcessRankBinding((ConstraintLayout) rootView, guide, icon,
          itemContentView, jcsl, line, ljjc, ljys, pjys, tvJcsl, tvLjjc, tvLjys, tvName, tvPjys,
          tvRank, tvTitle, tvYsxhZc, tvYsxhZd, tvZcys, tvZdys, ysxh1, ysxh2, zcys, zdys);
    }
    // id still holds the value set just before the failing lookup, since each break comes right
    // after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports a layout that lacks a required view, whether it comes from
    // bind directly or through either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
