/*
 * Binds the safe_activity_rectification_detail layout to its two required views, the btnReply
 * TextView and a RefreshRecyclerView. inflate creates the tree and hands its root to bind. bind
 * looks up btnReply then listView and builds the instance only if both exist; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivityRectificationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnReply;

  @NonNull
  public final RefreshRecyclerView listView;

  private SafeActivityRectificationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnReply, @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.btnReply = btnReply;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityRectificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityRectificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; an attachToParent of true adds the root to parent below and
    // needs parent non-null.
    View root = inflater.inflate(R.layout.safe_activity_rectification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityRectificationDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // If both views are missing, id still holds btnReply when the block is left, because that
    // lookup comes first.
    missingId: {
      id = R.id.btnReply;
      TextView btnReply = rootView.findViewById(id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a RelativeLayout.
      return new SafeActivityRectificationDetailBinding((RelativeLayout) rootView, btnReply,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
