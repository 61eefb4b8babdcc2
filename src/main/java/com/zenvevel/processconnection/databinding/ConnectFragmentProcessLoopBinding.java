/*
 * Binds a layout whose LinearLayout root contains a clickable RelativeLayout row with a label and
 * an arrow icon, plus a RefreshRecyclerView list. Either inflate overload produces the view and
 * passes it to bind. bind then resolves the four children by ID and returns an immutable binding,
 * or throws naming the first child it could not find.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.processconnection.R;

public final class ConnectFragmentProcessLoopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final RelativeLayout btnOrgan;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvOrgan;

  /**
   * Only bind calls this, after confirming all four views exist.
   */
  private ConnectFragmentProcessLoopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull RelativeLayout btnOrgan,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvOrgan) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.btnOrgan = btnOrgan;
    this.listView = listView;
    this.tvOrgan = tvOrgan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectFragmentProcessLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectFragmentProcessLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives proper layout params; attachToRoot stays
    // false so the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.connect_fragment_process_loop, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectFragmentProcessLoopBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The four lookups run in a fixed order and the first null breaks out to the error path,
    // leaving id on that view.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = (ImageView) rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.btnOrgan;
      RelativeLayout btnOrgan = (RelativeLayout) rootView.findViewById(id);
      if (btnOrgan == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = (TextView) rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ConnectFragmentProcessLoopBinding((LinearLayout) rootView, arrowIcon, btnOrgan,
          listView, tvOrgan);
    }
    // Resolves the failed ID to its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
