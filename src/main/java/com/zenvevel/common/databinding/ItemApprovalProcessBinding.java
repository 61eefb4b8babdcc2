/*
 * Binds item_approval_process to a RelativeLayout root and five typed children: a DashView, an
 * ImageView and three TextViews. inflate builds the tree and passes it to bind. bind looks up
 * dashLine, icon, tvName, tvOffice and tvTitle in that order and throws a NullPointerException
 * naming the first missing id, so a returned binding has every field set.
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
import com.fang.dashview.DashView;

public final class ItemApprovalProcessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DashView dashLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvTitle;

  private ItemApprovalProcessBinding(@NonNull RelativeLayout rootView, @NonNull DashView dashLine,
      @NonNull ImageView icon, @NonNull TextView tvName, @NonNull TextView tvOffice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dashLine = dashLine;
    this.icon = icon;
    this.tvName = tvName;
    this.tvOffice = tvOffice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only uses parent for layout params; the add below
    // happens only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_approval_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalProcessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.dashLine;
      // The view at dashLine must be a DashView or a subclass; a different type throws
      // ClassCastException at this assignment rather than the NullPointerException below.
      DashView dashLine = rootView.findViewById(id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOffice;
      TextView tvOffice = rootView.findViewById(id);
      if (tvOffice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // No child doubles as the root here; the cast to RelativeLayout happens last, after all five
      // lookups.
      return new ItemApprovalProcessBinding((RelativeLayout) rootView, dashLine, icon, tvName,
          tvOffice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
