/*
 * Binds the log_item_progress_add_bridge layout and exposes its LinearLayout root, a nested
 * RecyclerView, two TextViews and two EditTexts. inflate builds the tree from the layout resource
 * and delegates to bind. bind looks up the five children by id in a fixed order and throws if any
 * is absent, so a returned instance always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.log.R;

public final class LogItemProgressAddBridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView childListView;

  @NonNull
  public final TextView tvDate;

  /**
   * tvJlry and tvSgry are typed as EditText, so callers get editable views. tvDate and tvPart are
   * plain TextViews.
   */
  @NonNull
  public final EditText tvJlry;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final EditText tvSgry;

  private LogItemProgressAddBridgeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childListView, @NonNull TextView tvDate, @NonNull EditText tvJlry,
      @NonNull TextView tvPart, @NonNull EditText tvSgry) {
    this.rootView = rootView;
    this.childListView = childListView;
    this.tvDate = tvDate;
    this.tvJlry = tvJlry;
    this.tvPart = tvPart;
    this.tvSgry = tvSgry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemProgressAddBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemProgressAddBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually, so the root returned to bind is the
    // layout's own top view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.log_item_progress_add_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemProgressAddBridgeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is childListView, tvDate, tvJlry, tvPart, tvSgry. id always holds the id
    // being tried, so a break reports the first gap in that order.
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

      id = R.id.tvJlry;
      // A view with this id that is not an EditText makes this cast throw ClassCastException
      // rather than reach the missing-id error.
      EditText tvJlry = (EditText) rootView.findViewById(id);
      if (tvJlry == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = (TextView) rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvSgry;
      EditText tvSgry = (EditText) rootView.findViewById(id);
      if (tvSgry == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new LogItemProgressAddBridgeBinding((LinearLayout) rootView, childListView, tvDate,
          tvJlry, tvPart, tvSgry);
    }
    // Builds the error from the full resource name of id. A missing tvSgry yields a message ending
    // in ":id/tvSgry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
