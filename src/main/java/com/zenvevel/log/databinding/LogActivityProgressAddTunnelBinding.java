/*
 * Gives typed access to the views of the log_activity_progress_add_tunnel layout: a TextView used
 * as a button, a MyRecyclerView list, a PhotoPicker and an EditText for a remark, all under a
 * LinearLayout root. Both inflate overloads end in bind. bind looks up every child by id once,
 * then either returns a complete instance or throws with the first id it could not find, so no
 * caller ever holds a binding with a null field.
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

public final class LogActivityProgressAddTunnelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final MyRecyclerView listView;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final EditText tvRemark;

  private LogActivityProgressAddTunnelBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull MyRecyclerView listView, @NonNull PhotoPicker pictureList,
      @NonNull EditText tvRemark) {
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
  public static LogActivityProgressAddTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, the root's layout params stay unresolved until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogActivityProgressAddTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params that suit the parent
    // without adding the view, and the add happens explicitly below. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.log_activity_progress_add_tunnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogActivityProgressAddTunnelBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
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
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the layout's top view to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new LogActivityProgressAddTunnelBinding((LinearLayout) rootView, btnAdd, listView,
          pictureList, tvRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
