/*
 * Wraps the connect_item_process_rank layout, a ConstraintLayout holding a Guideline, an
 * ImageView, a plain View and nineteen TextViews, and exposes each of them as a final field. Both
 * inflate methods inflate the layout and pass the root to bind. bind looks up every child by id in
 * a fixed order, stops at the first one not found and throws; otherwise it builds the binding. The
 * root is also exposed as itemContentView, so the two names refer to one view.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectItemProcessRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than finding a
   * child.
   */
  @NonNull
  public final ConstraintLayout itemContentView;

  @NonNull
  public final TextView jcsl;

  /**
   * Declared as a plain View, so bind accepts any view type that carries the id line.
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
   * Private, so an instance only comes from bind, after every lookup has returned non-null.
   */
  private ConnectItemProcessRankBinding(@NonNull ConstraintLayout rootView,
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
  public static ConnectItemProcessRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectItemProcessRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent only supplies layout params. Because attaching is done
    // by hand, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.connect_item_process_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectItemProcessRankBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and left unchanged on a break, so it names the first missing
    // child in lookup order. If both tvRank and zdys are absent, tvRank is reported because it is
    // checked earlier, and zdys goes unnoticed until tvRank is present again.
    missingId: {
      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.icon;
      // If a view with this id exists but is not an ImageView, the implicit cast from findViewById
      // throws ClassCastException instead of the missing-id exception. The same holds for every
      // typed lookup in this method.
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // This cast runs after the guide and icon lookups, so a missing guide or icon is reported
      // before a root of the wrong type.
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

      // The root is passed twice, once as rootView and once as itemContentView. The arguments must
      // follow the constructor's parameter order, since most of them share the TextView type and a
      // swap would still compile.
      return new ConnectItemProcessRankBinding((ConstraintLayout) rootView, guide, icon,
          itemContentView, jcsl, line, ljjc, ljys, pjys, tvJcsl, tvLjjc, tvLjys, tvName, tvPjys,
          tvRank, tvTitle, tvYsxhZc, tvYsxhZd, tvZcys, tvZdys, ysxh1, ysxh2, zcys, zdys);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name for the
    // message. The exception is a NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
