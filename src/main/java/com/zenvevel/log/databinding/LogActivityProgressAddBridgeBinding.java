/*
 * Holds typed references to a form layout whose root is a LinearLayout: an add button, a list, a
 * photo picker and a remark input. The inflate overloads inflate without attaching and then call
 * bind. bind finds the four children once each, in order, and throws on the first missing one, so
 * a holder that is returned always has every field set.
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
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.log.R;

public final class LogActivityProgressAddBridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final MyRecyclerView listView;

  /**
   * Uses the project's PhotoPicker widget; the layout element with this ID must be that class or a
   * subclass.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final EditText tvRemark;

  private LogActivityProgressAddBridgeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAdd, @NonNull MyRecyclerView listView,
      @NonNull PhotoPicker pictureList, @NonNull EditText tvRemark) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.listView = listView;
    this.pictureList = pictureList;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogActivityProgressAddBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until a caller adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogActivityProgressAddBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that fit it, while attachToRoot
    // false keeps the returned view as the layout root; addView below then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.log_activity_progress_add_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogActivityProgressAddBridgeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnAdd, listView, pictureList, tvRemark, and the first null stops them, so only
    // one missing ID is ever reported.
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

      id = R.id.pictureList;
      // The assignment to a PhotoPicker local casts the result, so the wrong widget class under
      // this ID throws ClassCastException.
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout.
      return new LogActivityProgressAddBridgeBinding((LinearLayout) rootView, btnAdd, listView,
          pictureList, tvRemark);
    }
    // id still holds the ID from the lookup that returned null, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
