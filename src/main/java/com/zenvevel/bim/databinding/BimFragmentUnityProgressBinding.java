/*
 * Holds direct references to the views of the bim_fragment_unity_progress layout so callers reach
 * them without repeated lookups. The inflate overloads build the layout from resources and pass
 * the new root to bind, which finds each required child by ID and creates the holder. bind can
 * also be called on a view inflated elsewhere. Once built, the fields and getRoot return the same
 * view objects for as long as the binding is kept.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.bim.R;

public final class BimFragmentUnityProgressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete LinearLayout type, which bind
   * relies on when it casts the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnMonth;

  @NonNull
  public final RelativeLayout btnWeek;

  @NonNull
  public final RelativeLayout layoutDayTime;

  @NonNull
  public final FrameLayout layoutTime;

  @NonNull
  public final LinearLayout layoutWeekTime;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioGroup rbg;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private, so bind is the only way an instance is created, and every argument has been checked
   * non-null before it gets here.
   */
  private BimFragmentUnityProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnMonth, @NonNull RelativeLayout btnWeek,
      @NonNull RelativeLayout layoutDayTime, @NonNull FrameLayout layoutTime,
      @NonNull LinearLayout layoutWeekTime, @NonNull RecyclerView listView,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbDay, @NonNull RadioButton rbWeek,
      @NonNull RadioGroup rbg, @NonNull TextView tvDay, @NonNull TextView tvMonth,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.btnMonth = btnMonth;
    this.btnWeek = btnWeek;
    this.layoutDayTime = layoutDayTime;
    this.layoutTime = layoutTime;
    this.layoutWeekTime = layoutWeekTime;
    this.listView = listView;
    this.rbAll = rbAll;
    this.rbDay = rbDay;
    this.rbWeek = rbWeek;
    this.rbg = rbg;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BimFragmentUnityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and the
    // caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimFragmentUnityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater give the root the parent's layout parameters. Attaching is
    // done separately below, so bind always receives the layout's own root rather than the parent.
    // When attachToParent is true, parent must not be null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.bim_fragment_unity_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BimFragmentUnityProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so after a break id still holds the first missing ID
    // in this order. For example, if btnMonth and btnWeek are found but layoutDayTime is not, the
    // search stops there and the later views are never looked up.
    missingId: {
      id = R.id.btnMonth;
      RelativeLayout btnMonth = rootView.findViewById(id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.btnWeek;
      RelativeLayout btnWeek = rootView.findViewById(id);
      if (btnWeek == null) {
        break missingId;
      }

      id = R.id.layoutDayTime;
      RelativeLayout layoutDayTime = rootView.findViewById(id);
      if (layoutDayTime == null) {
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

      id = R.id.rbAll;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rbDay;
      RadioButton rbDay = rootView.findViewById(id);
      if (rbDay == null) {
        break missingId;
      }

      id = R.id.rbWeek;
      RadioButton rbWeek = rootView.findViewById(id);
      if (rbWeek == null) {
        break missingId;
      }

      id = R.id.rbg;
      RadioGroup rbg = rootView.findViewById(id);
      if (rbg == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // supplied root is not a LinearLayout.
      return new BimFragmentUnityProgressBinding((LinearLayout) rootView, btnMonth, btnWeek,
          layoutDayTime, layoutTime, layoutWeekTime, listView, rbAll, rbDay, rbWeek, rbg, tvDay,
          tvMonth, tvWeek);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so in the example
    // above the message names id/layoutDayTime rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
