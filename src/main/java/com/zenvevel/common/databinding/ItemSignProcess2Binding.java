/*
 * Holds references to the views of the item_sign_process2 layout: a RelativeLayout root, a
 * DashView, an ImageView and three TextViews. Each inflate overload inflates that layout and
 * delegates to bind, which can also be used on a view inflated elsewhere. bind checks the five
 * children in a fixed order and throws on the first one it cannot find, so an instance exists only
 * when all views are present.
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

public final class ItemSignProcess2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DashView dashLine;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvStatus;

  private ItemSignProcess2Binding(@NonNull RelativeLayout rootView, @NonNull DashView dashLine,
      @NonNull ImageView imgStatus, @NonNull TextView tvName, @NonNull TextView tvOffice,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.dashLine = dashLine;
    this.imgStatus = imgStatus;
    this.tvName = tvName;
    this.tvOffice = tvOffice;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignProcess2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignProcess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sign_process2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignProcess2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The five lookups run in the order dashLine, imgStatus, tvName, tvOffice, tvStatus. If both
    // tvName and tvStatus are missing, the message names tvName, because the block exits at the
    // first null.
    missingId: {
      id = R.id.dashLine;
      DashView dashLine = rootView.findViewById(id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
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

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemSignProcess2Binding((RelativeLayout) rootView, dashLine, imgStatus, tvName,
          tvOffice, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
