/*
 * Holds references to the layer_share_screen_shot layout: a RelativeLayout root with eight
 * children, namely an ImageView, a RelativeLayout, five LinearLayouts and a TextView. inflate
 * builds the view tree and calls bind, and bind resolves the eight ids in declaration order before
 * calling the private constructor. The first id that resolves to no view ends the lookups and is
 * reported by name in a NullPointerException, so partially bound instances never exist.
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

public final class LayerShareScreenShotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layoutImage;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout shareCircle;

  @NonNull
  public final LinearLayout shareQq;

  @NonNull
  public final LinearLayout shareWx;

  @NonNull
  public final LinearLayout shareZone;

  @NonNull
  public final TextView tvCancle;

  /**
   * Every argument comes from bind after a non-null check, so the constructor does no checking
   * itself.
   */
  private LayerShareScreenShotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout layoutImage, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout shareCircle, @NonNull LinearLayout shareQq,
      @NonNull LinearLayout shareWx, @NonNull LinearLayout shareZone, @NonNull TextView tvCancle) {
    this.rootView = rootView;
    this.image = image;
    this.layoutImage = layoutImage;
    this.layoutShare = layoutShare;
    this.shareCircle = shareCircle;
    this.shareQq = shareQq;
    this.shareWx = shareWx;
    this.shareZone = shareZone;
    this.tvCancle = tvCancle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerShareScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerShareScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent if one is given, but the inflater does not attach
    // it. With attachToParent true a null parent would make addView fail, so callers must supply
    // one.
    View root = inflater.inflate(R.layout.layer_share_screen_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerShareScreenShotBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Eight lookups follow. For example, if shareQq and tvCancle are both absent, the block exits
    // at shareQq and tvCancle is never searched.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      RelativeLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      LinearLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.shareCircle;
      LinearLayout shareCircle = rootView.findViewById(id);
      if (shareCircle == null) {
        break missingId;
      }

      id = R.id.shareQq;
      LinearLayout shareQq = rootView.findViewById(id);
      if (shareQq == null) {
        break missingId;
      }

      id = R.id.shareWx;
      LinearLayout shareWx = rootView.findViewById(id);
      if (shareWx == null) {
        break missingId;
      }

      id = R.id.shareZone;
      LinearLayout shareZone = rootView.findViewById(id);
      if (shareZone == null) {
        break missingId;
      }

      id = R.id.tvCancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be of that type.
      return new LayerShareScreenShotBinding((RelativeLayout) rootView, image, layoutImage,
          layoutShare, shareCircle, shareQq, shareWx, shareZone, tvCancle);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
