/*
 * Binds the views of the km_home_right_menu_layout layout, whose root is a GridLayout, to typed
 * fields. Inflating through either overload ends in bind. bind finds the two child views by id and
 * reuses the root itself as the gridView field. The first absent id produces an exception naming
 * it.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MsgView;
import com.zenvevel.km.R;

public final class KmHomeRightMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final ImageView btnMsg;

  /**
   * Same object as the root returned by getRoot, not a child view.
   */
  @NonNull
  public final GridLayout gridView;

  /**
   * Must be the project's MsgView or a subclass, because bind casts the found view to it.
   */
  @NonNull
  public final MsgView tvMsgCount;

  private KmHomeRightMenuLayoutBinding(@NonNull GridLayout rootView, @NonNull ImageView btnMsg,
      @NonNull GridLayout gridView, @NonNull MsgView tvMsgCount) {
    this.rootView = rootView;
    this.btnMsg = btnMsg;
    this.gridView = gridView;
    this.tvMsgCount = tvMsgCount;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmHomeRightMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmHomeRightMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching is done by hand so that bind gets the root
    // and not parent.
    View root = inflater.inflate(R.layout.km_home_right_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmHomeRightMenuLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnMsg;
      ImageView btnMsg = (ImageView) rootView.findViewById(id);
      if (btnMsg == null) {
        break missingId;
      }

      // Taken from the root with no lookup. The cast runs after btnMsg is found and before
      // tvMsgCount is looked up, so a non-GridLayout root fails here.
      GridLayout gridView = (GridLayout) rootView;

      id = R.id.tvMsgCount;
      MsgView tvMsgCount = (MsgView) rootView.findViewById(id);
      if (tvMsgCount == null) {
        break missingId;
      }

      return new KmHomeRightMenuLayoutBinding((GridLayout) rootView, btnMsg, gridView, tvMsgCount);
    }
    // Reached only by a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
