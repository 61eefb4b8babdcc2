/*
 * Holds typed references to a form layout whose root is a LinearLayout: an add button, a list, and
 * an editable remark field. The inflate overloads end in bind, which checks that all three
 * children exist before it builds the holder. If one is missing, it throws, naming that child.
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

public final class LogActivityPlanAddBridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  /**
   * A project RecyclerView subclass; the layout element with this ID must be that class.
   */
  @NonNull
  public final MyRecyclerView listView;

  /**
   * Declared as EditText although the name uses the tv prefix, so callers can read and change its
   * input.
   */
  @NonNull
  public final EditText tvRemark;

  private LogActivityPlanAddBridgeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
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
  public static LogActivityPlanAddBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogActivityPlanAddBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params that fit that parent
    // while leaving the attaching to the check below.
    View root = inflater.inflate(R.layout.log_activity_plan_add_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogActivityPlanAddBridgeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so a break leaves the missing ID in it for the
    // message below.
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

      // The cast expects the layout's root element to be a LinearLayout.
      return new LogActivityPlanAddBridgeBinding((LinearLayout) rootView, btnAdd, listView,
          tvRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
