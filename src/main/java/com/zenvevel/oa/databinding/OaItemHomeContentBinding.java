/*
 * Binds the oa_item_home_content layout, keeping its ConstraintLayout root plus an icon ImageView,
 * a MsgView from the shared widget package and a title TextView. Either inflate overload funnels
 * into bind, which verifies the three ids under the root before the private constructor runs.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MsgView;
import com.zenvevel.oa.R;

public final class OaItemHomeContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MsgView tvMsgView;

  @NonNull
  public final TextView tvTitle;

  private OaItemHomeContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull MsgView tvMsgView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvMsgView = tvMsgView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the ConstraintLayout root that bind casts;
    // attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_home_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemHomeContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvMsgView;
      // The local is typed MsgView, so a view with this id of another class fails with
      // ClassCastException at the assignment rather than reaching the null check below.
      MsgView tvMsgView = rootView.findViewById(id);
      if (tvMsgView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new OaItemHomeContentBinding((ConstraintLayout) rootView, icon, tvMsgView, tvTitle);
    }
    // getResourceName yields the full package:type/entry form of the missing id; for example, a
    // missing title reports the tvTitle entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
