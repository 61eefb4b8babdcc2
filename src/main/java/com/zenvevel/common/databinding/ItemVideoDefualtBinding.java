/*
 * Wraps the item_video_defualt layout: a RelativeLayout root with a RoundImageView cover, a
 * TextView tvTime and an ImageView videoBtnDel. The inflate overloads inflate the layout and defer
 * to bind. bind resolves each child by id and either returns a complete binding or throws, naming
 * the first missing id.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RoundImageView;

public final class ItemVideoDefualtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView cover;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView videoBtnDel;

  private ItemVideoDefualtBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView cover,
      @NonNull TextView tvTime, @NonNull ImageView videoBtnDel) {
    this.rootView = rootView;
    this.cover = cover;
    this.tvTime = tvTime;
    this.videoBtnDel = videoBtnDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoDefualtBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDefualtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_defualt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDefualtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cover;
      RoundImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      // The layout id is tv_time while the field is tvTime, so renaming the field alone does not
      // change which view is found; the id must match the layout.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.videoBtnDel;
      ImageView videoBtnDel = rootView.findViewById(id);
      if (videoBtnDel == null) {
        break missingId;
      }

      // All three children were found, so the RelativeLayout root and its views are handed to the
      // private constructor together.
      return new ItemVideoDefualtBinding((RelativeLayout) rootView, cover, tvTime, videoBtnDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
