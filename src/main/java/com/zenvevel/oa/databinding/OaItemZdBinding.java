/*
 * Wraps the R.layout.oa_item_zd tree, rooted in a RelativeLayout, in typed references to five
 * TextView children. Each inflate overload ends in bind, the sole caller of the private
 * constructor. bind returns a binding only when every child was found and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemZdBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot is the only way to reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private OaItemZdBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView time, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.name = name;
    this.time = time;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemZdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation unattached; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.oa_item_zd, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException here, since attaching was requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemZdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for the message: if name is found but tvTime and tvTitle are missing, the
      // exception reports tvTime.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root whose class is neither RelativeLayout nor a subclass of it throws
      // ClassCastException at this cast.
      return new OaItemZdBinding((RelativeLayout) rootView, name, time, tvName, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
