/*
 * Binds an item layout whose root is a SwipeMenuView, exposing btnDel, btnOperate, holderView,
 * point, rb, rlItem, tvTime and tvTitle. bind checks those eight child IDs in order and fills
 * swipeMenu from the root itself, so getRoot and swipeMenu return the same object. Any failed
 * lookup ends in one NullPointerException that names the first missing ID.
 */
package com.zenvevel.msgcenter.databinding;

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

import com.zenvevel.common.widget.SwipeMenuView;
import com.zenvevel.msgcenter.R;

public final class MsgItemMsg1Binding implements ViewBinding {
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final LinearLayout btnOperate;

  /**
   * holderView and point are plain Views, so bind does no cast and any view type carrying these
   * IDs passes.
   */
  @NonNull
  public final View holderView;

  @NonNull
  public final View point;

  @NonNull
  public final TextView rb;

  @NonNull
  public final RelativeLayout rlItem;

  /**
   * The same object as rootView, exposed as a public field with the root's own type so callers
   * need not go through getRoot.
   */
  @NonNull
  public final SwipeMenuView swipeMenu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private MsgItemMsg1Binding(@NonNull SwipeMenuView rootView, @NonNull ImageView btnDel,
      @NonNull LinearLayout btnOperate, @NonNull View holderView, @NonNull View point,
      @NonNull TextView rb, @NonNull RelativeLayout rlItem, @NonNull SwipeMenuView swipeMenu,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnOperate = btnOperate;
    this.holderView = holderView;
    this.point = point;
    this.rb = rb;
    this.rlItem = rlItem;
    this.swipeMenu = swipeMenu;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgItemMsg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgItemMsg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is a separate step below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.msg_item_msg1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgItemMsg1Binding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, so after a break the message names the first absent
    // view among btnDel, btnOperate, holderView, point, rb, rlItem, tvTime and tvTitle, in that
    // order.
    int id;
    missingId: {
      id = R.id.btnDel;
      ImageView btnDel = (ImageView) rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btnOperate;
      LinearLayout btnOperate = (LinearLayout) rootView.findViewById(id);
      if (btnOperate == null) {
        break missingId;
      }

      id = R.id.holderView;
      View holderView = rootView.findViewById(id);
      if (holderView == null) {
        break missingId;
      }

      id = R.id.point;
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.rb;
      TextView rb = (TextView) rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.rlItem;
      RelativeLayout rlItem = (RelativeLayout) rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, so id still holds
      // R.id.rlItem, which is harmless because the next lookup reassigns it before any break. A
      // root that is not a SwipeMenuView throws ClassCastException at this point.
      SwipeMenuView swipeMenu = (SwipeMenuView) rootView;

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and swipeMenu are the same object, passed twice so that both fields refer to it.
      return new MsgItemMsg1Binding((SwipeMenuView) rootView, btnDel, btnOperate, holderView, point,
          rb, rlItem, swipeMenu, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
