/*
 * Binds the item_sign_process layout, whose LinearLayout root holds eleven required children: a
 * RelativeLayout, a DashView, two ImageViews and seven TextViews. Both inflate overloads produce
 * the root view and end in bind, the single place that resolves children and calls the private
 * constructor. Because bind throws on the first id it cannot resolve, a constructed binding always
 * has all eleven references set, and getRoot returns the same view bind received.
 */
package com.zenvevel.common.databinding;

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

import com.zenvevel.common.R;
import com.fang.dashview.DashView;

public final class ItemSignProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DashView dashLine;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView sign;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes views already checked by bind and does no checks of its own.
   */
  private ItemSignProcessBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull DashView dashLine,
      @NonNull ImageView imgStatus, @NonNull TextView remark, @NonNull TextView sign,
      @NonNull ImageView signImg, @NonNull TextView tvName, @NonNull TextView tvOffice,
      @NonNull TextView tvRemark, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dashLine = dashLine;
    this.imgStatus = imgStatus;
    this.remark = remark;
    this.sign = sign;
    this.signImg = signImg;
    this.tvName = tvName;
    this.tvOffice = tvOffice;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it, and the inflater
    // returns the layout root rather than parent, which is what bind needs. When attachToParent is
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_sign_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignProcessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // findViewById searches the whole subtree under rootView, so a child does not have to be a
    // direct child of the root to be found.
    missingId: {
      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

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

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.signImg;
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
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

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemSignProcessBinding((LinearLayout) rootView, contentLayout, dashLine, imgStatus,
          remark, sign, signImg, tvName, tvOffice, tvRemark, tvStatus, tvTime);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry. For
    // example, a missing tvTime is reported by its entry name tvTime rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
