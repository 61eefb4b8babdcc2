/*
 * Wraps the oa_activity_week_plan layout, a LinearLayout root holding two RelativeLayout controls,
 * a RefreshRecyclerView and two TextViews, in a binding of five typed references. Both inflate
 * overloads end in bind, which stops with a NullPointerException naming the first ID it cannot
 * find.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivityWeekPlanBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnMonth;

  @NonNull
  public final RelativeLayout btnName;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvName;

  private OaActivityWeekPlanBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnMonth, @NonNull RelativeLayout btnName,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvMonth, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnMonth = btnMonth;
    this.btnName = btnName;
    this.listView = listView;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityWeekPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityWeekPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not parent; attaching
    // is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_week_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityWeekPlanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A failed check leaves this block early and skips the return; lookups run btnMonth, btnName,
    // listView, tvMonth, tvName, so only the first absent one is reported.
    missingId: {
      id = R.id.btnMonth;
      RelativeLayout btnMonth = rootView.findViewById(id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.btnName;
      RelativeLayout btnName = rootView.findViewById(id);
      if (btnName == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all five views exist; the LinearLayout cast throws ClassCastException if
      // bind was given a root of another type.
      return new OaActivityWeekPlanBinding((LinearLayout) rootView, btnMonth, btnName, listView,
          tvMonth, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
