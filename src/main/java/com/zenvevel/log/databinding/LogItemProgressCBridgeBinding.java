/*
 * Binds the log_item_progress_c_bridge layout, exposing its LinearLayout root, a nested
 * RecyclerView and two TextViews. inflate builds the view tree and hands the root to bind. bind
 * finds the three children by id in a fixed order and throws if any is missing.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.log.R;

public final class LogItemProgressCBridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only located here. The adapter and layout manager of this nested list are set elsewhere, if at
   * all.
   */
  @NonNull
  public final RecyclerView childListView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPart;

  private LogItemProgressCBridgeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childListView, @NonNull TextView tvDate, @NonNull TextView tvPart) {
    this.rootView = rootView;
    this.childListView = childListView;
    this.tvDate = tvDate;
    this.tvPart = tvPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemProgressCBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived LayoutParams and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemProgressCBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so bind gets the layout's root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.log_item_progress_c_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemProgressCBridgeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup in the order childListView, tvDate, tvPart, so a break
    // identifies the first absent view.
    missingId: {
      id = R.id.childListView;
      RecyclerView childListView = (RecyclerView) rootView.findViewById(id);
      if (childListView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = (TextView) rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new LogItemProgressCBridgeBinding((LinearLayout) rootView, childListView, tvDate,
          tvPart);
    }
    // getResourceName yields the package:id/name form. A missing tvDate produces a message ending
    // in ":id/tvDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
