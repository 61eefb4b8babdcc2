/*
 * Binds a swipeable item layout under a SwipeMenuView root with btnDel and btnRead ImageViews, a
 * btnOperate LinearLayout, a layoutItem RelativeLayout, a point View and the TextViews rb, tvTime,
 * tvTitle and tvType. bind checks those nine child IDs in a fixed order and fills swipeMenu from
 * the root without a lookup. It throws a NullPointerException naming the first missing ID.
 * Compared with MsgItemMsg1Binding, it adds btnRead and tvType, names the container layoutItem
 * instead of rlItem, and has no holderView, so the two bindings are not interchangeable.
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

public final class MsgItemMsgBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final LinearLayout btnOperate;

  @NonNull
  public final ImageView btnRead;

  @NonNull
  public final RelativeLayout layoutItem;

  /**
   * A plain View, so bind accepts any view type with this ID and performs no cast.
   */
  @NonNull
  public final View point;

  @NonNull
  public final TextView rb;

  /**
   * The same object as rootView, exposed as a public field with the root's own type.
   */
  @NonNull
  public final SwipeMenuView swipeMenu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance comes from bind with all eleven references already checked to be
   * non-null.
   */
  private MsgItemMsgBinding(@NonNull SwipeMenuView rootView, @NonNull ImageView btnDel,
      @NonNull LinearLayout btnOperate, @NonNull ImageView btnRead,
      @NonNull RelativeLayout layoutItem, @NonNull View point, @NonNull TextView rb,
      @NonNull SwipeMenuView swipeMenu, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnOperate = btnOperate;
    this.btnRead = btnRead;
    this.layoutItem = layoutItem;
    this.point = point;
    this.rb = rb;
    this.swipeMenu = swipeMenu;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public SwipeMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters, and attaching is done
    // below only on request, so parent must be non-null then.
    View root = inflater.inflate(R.layout.msg_item_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgItemMsgBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so a break reports the first missing view in the order
    // btnDel, btnOperate, btnRead, layoutItem, point, rb, tvTime, tvTitle, tvType; for example, if
    // btnRead and tvType are both absent, the message names btnRead.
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

      id = R.id.btnRead;
      ImageView btnRead = (ImageView) rootView.findViewById(id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.layoutItem;
      RelativeLayout layoutItem = (RelativeLayout) rootView.findViewById(id);
      if (layoutItem == null) {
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

      // The root is cast directly with no lookup, so id still holds R.id.rb until the next lookup
      // replaces it. A root of any other type fails here with a ClassCastException.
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

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as swipeMenu, so both fields point at the same
      // view.
      return new MsgItemMsgBinding((SwipeMenuView) rootView, btnDel, btnOperate, btnRead,
          layoutItem, point, rb, swipeMenu, tvTime, tvTitle, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
