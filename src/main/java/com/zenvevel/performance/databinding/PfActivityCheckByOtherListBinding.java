/*
 * Wraps an inflated pf_activity_check_by_other_list layout and exposes typed references to its
 * RelativeLayout root and nine child views. Both inflate overloads finish in bind. bind resolves
 * each id in a fixed order and constructs the object only when every view is found. Otherwise it
 * throws with the name of the first missing id.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.performance.R;

public final class PfActivityCheckByOtherListBinding implements ViewBinding {
  /**
   * Returned through getRoot. It is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three btn fields are typed RelativeLayout, so the views with these ids must be
   * RelativeLayouts or subclasses, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnQuarter;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final RelativeLayout btnYear;

  @NonNull
  public final LinearLayout layoutOption1;

  @NonNull
  public final CardView layoutOption2;

  /**
   * Typed as RefreshRecyclerView, so this id must resolve to that widget or a subclass.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  /**
   * Private. Only bind calls it, after confirming that none of the nine views is null.
   */
  private PfActivityCheckByOtherListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnQuarter, @NonNull RelativeLayout btnType,
      @NonNull RelativeLayout btnYear, @NonNull LinearLayout layoutOption1,
      @NonNull CardView layoutOption2, @NonNull RefreshRecyclerView listView,
      @NonNull TextView tvQuarter, @NonNull TextView tvType, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnQuarter = btnQuarter;
    this.btnType = btnType;
    this.btnYear = btnYear;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.listView = listView;
    this.tvQuarter = tvQuarter;
    this.tvType = tvType;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the caller must place the root and supply its layout
   * params.
   */
  @NonNull
  public static PfActivityCheckByOtherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfActivityCheckByOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only supplies layout params, and the addView below
    // attaches when asked, so the result is always the layout root. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.pf_activity_check_by_other_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfActivityCheckByOtherListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Setting id before each search means that a break leaves id naming the lookup that failed.
    missingId: {
      id = R.id.btnQuarter;
      // Lookups stop at the first null. For example, if btnType and tvYear are both absent, the
      // message names btnType.
      RelativeLayout btnQuarter = rootView.findViewById(id);
      if (btnQuarter == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.btnYear;
      RelativeLayout btnYear = rootView.findViewById(id);
      if (btnYear == null) {
        break missingId;
      }

      id = R.id.layoutOption1;
      LinearLayout layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.layoutOption2;
      CardView layoutOption2 = rootView.findViewById(id);
      if (layoutOption2 == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = rootView.findViewById(id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // Only reached when all lookups succeed. The cast needs a RelativeLayout root.
      return new PfActivityCheckByOtherListBinding((RelativeLayout) rootView, btnQuarter, btnType,
          btnYear, layoutOption1, layoutOption2, listView, tvQuarter, tvType, tvYear);
    }
    // Converts the id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
