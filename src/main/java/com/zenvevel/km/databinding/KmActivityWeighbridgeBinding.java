/*
 * Exposes the eight required views of the km_activity_weighbridge layout under a LinearLayout
 * root. They are a close image, two RelativeLayout tap areas with matching text views, a
 * LinearLayoutCompat container, an EditText and a RefreshRecyclerView. inflate builds the layout
 * and calls bind, which is also usable on its own with an already-inflated root. bind checks the
 * ids in a fixed order and constructs the object only when all eight are found, so no field of a
 * returned binding is null.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.km.R;

public final class KmActivityWeighbridgeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so another root class throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnDay;

  @NonNull
  public final RelativeLayout btnGq;

  @NonNull
  public final LinearLayoutCompat layoutLeft;

  /**
   * Declared as RefreshRecyclerView, the common widget class. The view under this id must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  /**
   * An EditText is held directly, so callers reach its text and listeners through this field.
   */
  @NonNull
  public final EditText searchTv;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGq;

  /**
   * Private, and called only from bind after every lookup has passed its null check.
   */
  private KmActivityWeighbridgeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RelativeLayout btnDay, @NonNull RelativeLayout btnGq,
      @NonNull LinearLayoutCompat layoutLeft, @NonNull RefreshRecyclerView listView,
      @NonNull EditText searchTv, @NonNull TextView tvDay, @NonNull TextView tvGq) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDay = btnDay;
    this.btnGq = btnGq;
    this.layoutLeft = layoutLeft;
    this.listView = listView;
    this.searchTv = searchTv;
    this.tvDay = tvDay;
    this.tvGq = tvGq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityWeighbridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityWeighbridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach off gives the root the parent's layout params,
    // while bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.km_activity_weighbridge, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmActivityWeighbridgeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDay;
      RelativeLayout btnDay = rootView.findViewById(id);
      if (btnDay == null) {
        break missingId;
      }

      id = R.id.btnGq;
      RelativeLayout btnGq = rootView.findViewById(id);
      if (btnGq == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      LinearLayoutCompat layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchTv;
      EditText searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvGq;
      TextView tvGq = rootView.findViewById(id);
      if (tvGq == null) {
        break missingId;
      }

      return new KmActivityWeighbridgeBinding((LinearLayout) rootView, btnClose, btnDay, btnGq,
          layoutLeft, listView, searchTv, tvDay, tvGq);
    }
    // For example, if searchTv is missing, btnClose, btnDay, btnGq, layoutLeft and listView have
    // already been found, and the message names searchTv's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
