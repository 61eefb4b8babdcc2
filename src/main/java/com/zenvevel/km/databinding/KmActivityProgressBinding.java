/*
 * Holds direct references to the eleven views that the km_activity_progress layout must contain,
 * under a RelativeLayout root. They are a close image, month and week tap areas, three time
 * containers of different layout classes, a RecyclerView, a SlidingTabLayout, and day, month and
 * week text views. Callers get an instance from either inflate overload, which inflates the layout
 * and hands the root to bind, or by calling bind on a view inflated elsewhere. bind resolves the
 * views in a fixed order and builds the object only after all eleven are found, so a returned
 * binding never holds a null field.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.km.R;

public final class KmActivityProgressBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the passed view to that class. Any other root class
   * throws ClassCastException before the object exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnMonth;

  @NonNull
  public final RelativeLayout btnWeek;

  /**
   * The three time containers are declared as RelativeLayout, FrameLayout and LinearLayout. The
   * lookups in bind assign to exactly those types, so if a container's class changes in the
   * layout, its field type must change too, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutDayTime;

  @NonNull
  public final FrameLayout layoutTime;

  @NonNull
  public final LinearLayout layoutWeekTime;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private KmActivityProgressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull RelativeLayout btnMonth, @NonNull RelativeLayout btnWeek,
      @NonNull RelativeLayout layoutDayTime, @NonNull FrameLayout layoutTime,
      @NonNull LinearLayout layoutWeekTime, @NonNull RecyclerView listView,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvDay, @NonNull TextView tvMonth,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMonth = btnMonth;
    this.btnWeek = btnWeek;
    this.layoutDayTime = layoutDayTime;
    this.layoutTime = layoutTime;
    this.layoutWeekTime = layoutWeekTime;
    this.listView = listView;
    this.tabLayout = tabLayout;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent with attach off, so the view gets the parent's layout params but
    // is not yet a child.
    View root = inflater.inflate(R.layout.km_activity_progress, parent, false);
    // A true flag needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmActivityProgressBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each successful lookup falls through to the next. Only the final return leaves the block
    // normally, so any code after it runs with id holding the first view that was not found.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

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

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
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

      return new KmActivityProgressBinding((RelativeLayout) rootView, btnClose, btnMonth, btnWeek,
          layoutDayTime, layoutTime, layoutWeekTime, listView, tabLayout, tvDay, tvMonth, tvWeek);
    }
    // For example, with layoutTime missing, the lookups stop after btnClose, btnMonth, btnWeek and
    // layoutDayTime succeed. The message then names layoutTime's id even if later views are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is raised here so that no binding with a null field ever reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
