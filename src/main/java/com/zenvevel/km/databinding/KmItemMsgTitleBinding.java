/*
 * Binds the km_item_msg_title layout: a NotTouchViewLayout root holding a MsgView count view and a
 * title TextView. inflate builds the tree and passes the root to bind. bind requires both children
 * and returns the binding, or throws naming the first absent id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MsgView;
import com.zenvevel.common.widget.NotTouchViewLayout;
import com.zenvevel.km.R;

public final class KmItemMsgTitleBinding implements ViewBinding {
  @NonNull
  private final NotTouchViewLayout rootView;

  @NonNull
  public final MsgView tvCount;

  @NonNull
  public final TextView tvTitle;

  private KmItemMsgTitleBinding(@NonNull NotTouchViewLayout rootView, @NonNull MsgView tvCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NotTouchViewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemMsgTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemMsgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params suited to
    // that parent; attaching, when requested, happens through addView and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.km_item_msg_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemMsgTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // tvCount is checked before tvTitle, so when both are absent the error names tvCount.
    missingId: {
      id = R.id.tvCount;
      MsgView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the root to be a NotTouchViewLayout; otherwise a ClassCastException escapes
      // instead of the missing-view error.
      return new KmItemMsgTitleBinding((NotTouchViewLayout) rootView, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
