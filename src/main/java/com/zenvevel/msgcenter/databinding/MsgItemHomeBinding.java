/*
 * Binds an item layout made of a RelativeLayout root with an ImageView icon, a plain View
 * redPoint, and three TextViews: tvCount, tvName and tvNewCount. inflate creates the item and
 * passes it to bind, which resolves the five children in a fixed order. It throws a
 * NullPointerException carrying the resource name of the first one that is absent.
 */
package com.zenvevel.msgcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.msgcenter.R;

public final class MsgItemHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Typed only as View, so bind applies no cast and accepts any view type with this ID, while
   * callers need their own cast to use anything beyond View methods.
   */
  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewCount;

  private MsgItemHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull View redPoint, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvNewCount) {
    this.rootView = rootView;
    this.icon = icon;
    this.redPoint = redPoint;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvNewCount = tvNewCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters, and the addView below
    // attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.msg_item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgItemHomeBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so a break reports the first missing view in the
    // order icon, redPoint, tvCount, tvName, tvNewCount; for example, with tvName and tvNewCount
    // both absent, tvName is named.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.redPoint;
      View redPoint = rootView.findViewById(id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewCount;
      TextView tvNewCount = (TextView) rootView.findViewById(id);
      if (tvNewCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new MsgItemHomeBinding((RelativeLayout) rootView, icon, redPoint, tvCount, tvName,
          tvNewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
