/*
 * Binds the km_item_msg layout, whose root is a SwipeMenuView2, giving typed access to a delete
 * button, an icon, a plain View named point, the rlItem container and two text views. inflate
 * builds the tree and calls bind. bind looks up each child by id in a fixed order, stops at the
 * first one that is absent and throws with its resource name. The root appears twice: as the
 * private rootView returned by getRoot and as the public swipeMenu field.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.SwipeMenuView2;
import com.zenvevel.km.R;

public final class KmItemMsgBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuView2 rootView;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View point;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final SwipeMenuView2 swipeMenu;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private KmItemMsgBinding(@NonNull SwipeMenuView2 rootView, @NonNull ImageView btnDel,
      @NonNull ImageView icon, @NonNull View point, @NonNull RelativeLayout rlItem,
      @NonNull SwipeMenuView2 swipeMenu, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.icon = icon;
    this.point = point;
    this.rlItem = rlItem;
    this.swipeMenu = swipeMenu;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SwipeMenuView2 getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so attachToParent true needs a non-null
    // parent; the inflater call only uses the parent for layout params.
    View root = inflater.inflate(R.layout.km_item_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnDel;
      ImageView btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // point is looked up as a plain View, so a view of any type with this id passes the check.
      id = R.id.point;
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.rlItem;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      // No lookup here: swipeMenu is the root itself, cast to SwipeMenuView2; a wrong root type
      // fails here only if the four views above were found, since an earlier break skips this
      // line.
      SwipeMenuView2 swipeMenu = (SwipeMenuView2) rootView;

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new KmItemMsgBinding((SwipeMenuView2) rootView, btnDel, icon, point, rlItem, swipeMenu,
          tvContent, tvTime);
    }
    // Reached only through a break; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
