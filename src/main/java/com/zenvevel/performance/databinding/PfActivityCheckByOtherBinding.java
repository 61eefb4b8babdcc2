/*
 * Wraps an inflated pf_activity_check_by_other layout and exposes typed references to its
 * RelativeLayout root and twenty-two child views. Both inflate overloads build the view tree and
 * pass it to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks
 * up every id in a fixed order and calls the private constructor only after all of them resolve. A
 * binding object therefore never exists with a missing reference, and the views it holds belong to
 * the one tree it was built from.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MYHScrollView;
import com.zenvevel.performance.R;

public final class PfActivityCheckByOtherBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires. It is the same view
   * bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final MYHScrollView hScrollView;

  @NonNull
  public final LinearLayout listView1;

  @NonNull
  public final LinearLayout listView2;

  /**
   * Typed as plain View, so bind accepts any widget that carries this id.
   */
  @NonNull
  public final View scrollbar;

  @NonNull
  public final LinearLayout table1;

  @NonNull
  public final LinearLayout table2;

  @NonNull
  public final LinearLayout table21;

  @NonNull
  public final LinearLayout table3;

  @NonNull
  public final LinearLayout table4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Unlike the other tv-prefixed fields, this one is typed EditText. The view with this id must be
   * an EditText or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvDesc;

  @NonNull
  public final TextView tvEvaBySelf;

  @NonNull
  public final TextView tvGetScoreAll;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvScoreAll;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvZg;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null. The
   * constructor only stores the references.
   */
  private PfActivityCheckByOtherBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSure,
      @NonNull MYHScrollView hScrollView, @NonNull LinearLayout listView1,
      @NonNull LinearLayout listView2, @NonNull View scrollbar, @NonNull LinearLayout table1,
      @NonNull LinearLayout table2, @NonNull LinearLayout table21, @NonNull LinearLayout table3,
      @NonNull LinearLayout table4, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull EditText tvDesc,
      @NonNull TextView tvEvaBySelf, @NonNull TextView tvGetScoreAll, @NonNull TextView tvKg,
      @NonNull TextView tvScoreAll, @NonNull TextView tvSj, @NonNull TextView tvZg) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.hScrollView = hScrollView;
    this.listView1 = listView1;
    this.listView2 = listView2;
    this.scrollbar = scrollbar;
    this.table1 = table1;
    this.table2 = table2;
    this.table21 = table21;
    this.table3 = table3;
    this.table4 = table4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvDesc = tvDesc;
    this.tvEvaBySelf = tvEvaBySelf;
    this.tvGetScoreAll = tvGetScoreAll;
    this.tvKg = tvKg;
    this.tvScoreAll = tvScoreAll;
    this.tvSj = tvSj;
    this.tvZg = tvZg;
  }

  /**
   * Returns the view passed to bind, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a container and the
   * caller must place it in a hierarchy.
   */
  @NonNull
  public static PfActivityCheckByOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfActivityCheckByOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent only lends layout params here, and
    // the addView below does the attaching, so inflate returns the layout's own root rather than
    // the parent. If attachToParent is true and parent is null, the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pf_activity_check_by_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static PfActivityCheckByOtherBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each lookup sets id before searching. When a result is null and the break fires, id still
    // holds the failing id for the message after the block.
    missingId: {
      id = R.id.btnSure;
      // findViewById searches rootView and its descendants. Lookups run in this fixed order, so if
      // both tv1 and tvZg were absent, only tv1 would be reported.
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.hScrollView;
      MYHScrollView hScrollView = rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.listView1;
      LinearLayout listView1 = rootView.findViewById(id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.listView2;
      LinearLayout listView2 = rootView.findViewById(id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.scrollbar;
      View scrollbar = rootView.findViewById(id);
      if (scrollbar == null) {
        break missingId;
      }

      id = R.id.table1;
      LinearLayout table1 = rootView.findViewById(id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.table2;
      LinearLayout table2 = rootView.findViewById(id);
      if (table2 == null) {
        break missingId;
      }

      id = R.id.table21;
      LinearLayout table21 = rootView.findViewById(id);
      if (table21 == null) {
        break missingId;
      }

      id = R.id.table3;
      LinearLayout table3 = rootView.findViewById(id);
      if (table3 == null) {
        break missingId;
      }

      id = R.id.table4;
      LinearLayout table4 = rootView.findViewById(id);
      if (table4 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      EditText tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvEvaBySelf;
      TextView tvEvaBySelf = rootView.findViewById(id);
      if (tvEvaBySelf == null) {
        break missingId;
      }

      id = R.id.tvGetScoreAll;
      TextView tvGetScoreAll = rootView.findViewById(id);
      if (tvGetScoreAll == null) {
        break missingId;
      }

      id = R.id.tvKg;
      TextView tvKg = rootView.findViewById(id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tvScoreAll;
      TextView tvScoreAll = rootView.findViewById(id);
      if (tvScoreAll == null) {
        break missingId;
      }

      id = R.id.tvSj;
      TextView tvSj = rootView.findViewById(id);
      if (tvSj == null) {
        break missingId;
      }

      id = R.id.tvZg;
      TextView tvZg = rootView.findViewById(id);
      if (tvZg == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new PfActivityCheckByOtherBinding((RelativeLayout) rootView, btnSure, hScrollView,
          listView1, listView2, scrollbar, table1, table2, table21, table3, table4, tv1, tv2, tv3,
          tv4, tv5, tvDesc, tvEvaBySelf, tvGetScoreAll, tvKg, tvScoreAll, tvSj, tvZg);
    }
    // getResourceName turns the numeric id into its package:id/entry form, for example ending in
    // id/tvDesc, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout that lacks a required id fails at bind time
    // rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
