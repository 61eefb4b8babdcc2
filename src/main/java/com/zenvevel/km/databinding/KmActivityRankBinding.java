/*
 * Wraps the km_activity_rank layout, a RelativeLayout root, in an object exposing sixteen of its
 * views as final fields. They include day, week and month radio buttons and AppCompatTextView
 * labels, four time containers, a week/month tap area, a RecyclerView and a close image. Both
 * inflate overloads funnel into the three-argument one, which inflates and then calls bind. bind
 * looks up all sixteen ids in a set order and builds the object only when none is missing.
 * Otherwise it throws, naming the first absent id, so code holding a binding can use any field
 * without a null check.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmActivityRankBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the passed view to RelativeLayout, so a layout whose top
   * element is another class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnWeek;

  @NonNull
  public final RelativeLayout btnWeekMonth;

  @NonNull
  public final RelativeLayout layoutDayTime;

  @NonNull
  public final RelativeLayout layoutMonthTime;

  @NonNull
  public final FrameLayout layoutTime;

  @NonNull
  public final LinearLayout layoutWeekTime;

  @NonNull
  public final RecyclerView listView;

  /**
   * The radio buttons are found by their own ids, the same as every other field. bind relies only
   * on each id being present somewhere under the root, not on where it sits in the tree.
   */
  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioGroup rg;

  /**
   * The four labels are declared AppCompatTextView. The view inflated for each of these ids must
   * be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvWeek;

  @NonNull
  public final AppCompatTextView tvWeekMonth;

  /**
   * Reached only through bind once all sixteen lookups have returned non-null views.
   */
  private KmActivityRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull RelativeLayout btnWeek, @NonNull RelativeLayout btnWeekMonth,
      @NonNull RelativeLayout layoutDayTime, @NonNull RelativeLayout layoutMonthTime,
      @NonNull FrameLayout layoutTime, @NonNull LinearLayout layoutWeekTime,
      @NonNull RecyclerView listView, @NonNull RadioButton rbDay, @NonNull RadioButton rbMonth,
      @NonNull RadioButton rbWeek, @NonNull RadioGroup rg, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvMonth, @NonNull AppCompatTextView tvWeek,
      @NonNull AppCompatTextView tvWeekMonth) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnWeek = btnWeek;
    this.btnWeekMonth = btnWeekMonth;
    this.layoutDayTime = layoutDayTime;
    this.layoutMonthTime = layoutMonthTime;
    this.layoutTime = layoutTime;
    this.layoutWeekTime = layoutWeekTime;
    this.listView = listView;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.rg = rg;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
    this.tvWeekMonth = tvWeekMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is left
    // to the check below, so that bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.km_activity_rank, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmActivityRankBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Every lookup either falls through to the next or breaks out. Only the return at the end of
    // the block leaves it normally, so the code after the block always sees id set to the missing
    // view.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnWeek;
      RelativeLayout btnWeek = rootView.findViewById(id);
      if (btnWeek == null) {
        break missingId;
      }

      id = R.id.btnWeekMonth;
      RelativeLayout btnWeekMonth = rootView.findViewById(id);
      if (btnWeekMonth == null) {
        break missingId;
      }

      id = R.id.layoutDayTime;
      RelativeLayout layoutDayTime = rootView.findViewById(id);
      if (layoutDayTime == null) {
        break missingId;
      }

      id = R.id.layoutMonthTime;
      RelativeLayout layoutMonthTime = rootView.findViewById(id);
      if (layoutMonthTime == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      FrameLayout layoutTime = rootView.findViewById(id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layoutWeekTime;
      LinearLayout layoutWeekTime = rootView.findViewById(id);
      if (layoutWeekTime == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The tenth lookup. A missing rbMonth is reported only after btnClose through listView and
      // rbDay, nine views, have all been found.
      id = R.id.rbDay;
      RadioButton rbDay = rootView.findViewById(id);
      if (rbDay == null) {
        break missingId;
      }

      id = R.id.rbMonth;
      RadioButton rbMonth = rootView.findViewById(id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rbWeek;
      RadioButton rbWeek = rootView.findViewById(id);
      if (rbWeek == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.tvDay;
      AppCompatTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      AppCompatTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      AppCompatTextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvWeekMonth;
      AppCompatTextView tvWeekMonth = rootView.findViewById(id);
      if (tvWeekMonth == null) {
        break missingId;
      }

      return new KmActivityRankBinding((RelativeLayout) rootView, btnClose, btnWeek, btnWeekMonth,
          layoutDayTime, layoutMonthTime, layoutTime, layoutWeekTime, listView, rbDay, rbMonth,
          rbWeek, rg, tvDay, tvMonth, tvWeek, tvWeekMonth);
    }
    // Converts the id to its package:type/entry resource name. For example, a missing tvWeekMonth,
    // the last lookup, yields a message ending in id/tvWeekMonth, but only if the fifteen earlier
    // views are all present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
