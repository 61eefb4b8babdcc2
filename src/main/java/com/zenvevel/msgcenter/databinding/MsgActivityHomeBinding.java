/*
 * Wraps a layout whose root is a LinearLayout holding one RefreshRecyclerView, giving callers
 * typed access to that list. Both inflate overloads build the view tree and pass it to bind, which
 * looks the list up by ID and throws, naming the resource, if it is absent.
 */
package com.zenvevel.msgcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.msgcenter.R;

public final class MsgActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  private MsgActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view yet, and
    // the view is attached below only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.msg_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActivityHomeBinding bind(@NonNull View rootView) {
    // id is set before the lookup so that, after the break, it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new MsgActivityHomeBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
