/*
 * Holds typed references to a form layout whose root is a LinearLayout: an add button, a list and
 * a remark input. Both inflate overloads end in bind, which looks up the three children in order
 * and builds the holder only when all of them are present. Otherwise it throws, naming the first
 * one missing.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MyRecyclerView;
import com.zenvevel.log.R;

public final class LogActivityPlanAddTunnelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  /**
   * Typed as the project's MyRecyclerView, so the layout element with this ID must be that class.
   */
  @NonNull
  public final MyRecyclerView listView;

  @NonNull
  public final EditText tvRemark;

  /**
   * Only bind calls this constructor, so no instance can be made with null children.
   */
  private LogActivityPlanAddTunnelBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull MyRecyclerView listView, @NonNull EditText tvRemark) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.listView = listView;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogActivityPlanAddTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogActivityPlanAddTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's root; the attaching is done by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.log_activity_plan_add_tunnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogActivityPlanAddTunnelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit: a break skips the constructor, and id is left
    // holding the ID that failed.
    missingId: {
      id = R.id.btnAdd;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.listView;
      MyRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; another root type throws ClassCastException here.
      return new LogActivityPlanAddTunnelBinding((LinearLayout) rootView, btnAdd, listView,
          tvRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
