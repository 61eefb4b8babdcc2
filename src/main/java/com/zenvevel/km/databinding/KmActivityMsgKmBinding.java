/*
 * Gives typed access to four required children of the km_activity_msg_km layout, whose root is a
 * LinearLayout. inflate builds the tree and passes it to bind, which checks the children in a
 * fixed order. bind builds the object only if all of them are present; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.km.R;

public final class KmActivityMsgKmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat layoutLeft;

  /**
   * Declared as RefreshRecyclerView, so the view at listView in the layout must be that widget or
   * a subclass. findViewById's generic result is cast to this type, and a plain RecyclerView there
   * would fail with ClassCastException.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RecyclerView listViewTitle;

  private KmActivityMsgKmBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayoutCompat layoutLeft, @NonNull RefreshRecyclerView listView,
      @NonNull RecyclerView listViewTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.layoutLeft = layoutLeft;
    this.listView = listView;
    this.listViewTitle = listViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityMsgKmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityMsgKmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the call returns the inflated root itself rather than
    // the parent, which is what bind needs. Adding happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.km_activity_msg_km, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmActivityMsgKmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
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

      id = R.id.listViewTitle;
      RecyclerView listViewTitle = rootView.findViewById(id);
      if (listViewTitle == null) {
        break missingId;
      }

      return new KmActivityMsgKmBinding((LinearLayout) rootView, btnClose, layoutLeft, listView,
          listViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
