/*
 * Ties the layout_signature_show_view layout to typed view fields: inflate builds the view tree
 * and passes its root to bind, which finds each required child by ID and throws a
 * NullPointerException naming the first one that is absent. The root FrameLayout is held twice, as
 * rootView and as layoutView.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class LayoutSignatureShowViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final FrameLayout layoutView;

  @NonNull
  public final TextView tvRewrite;

  @NonNull
  public final TextView tvSignTip;

  private LayoutSignatureShowViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgSign,
      @NonNull FrameLayout layoutView, @NonNull TextView tvRewrite, @NonNull TextView tvSignTip) {
    this.rootView = rootView;
    this.imgSign = imgSign;
    this.layoutView = layoutView;
    this.tvRewrite = tvRewrite;
    this.tvSignTip = tvSignTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignatureShowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignatureShowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create the root's layout params; attachToRoot
    // is false, so the call returns the layout's own root and any attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.layout_signature_show_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignatureShowViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before searching, so a break leaves id on the missing view; if
    // imgSign exists but tvRewrite does not, the message names tvRewrite and tvSignTip is never
    // looked up.
    missingId: {
      id = R.id.imgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      // layoutView is the root itself, taken without a lookup; the cast throws ClassCastException
      // if rootView is not a FrameLayout.
      FrameLayout layoutView = (FrameLayout) rootView;

      id = R.id.tvRewrite;
      TextView tvRewrite = rootView.findViewById(id);
      if (tvRewrite == null) {
        break missingId;
      }

      id = R.id.tvSignTip;
      TextView tvSignTip = rootView.findViewById(id);
      if (tvSignTip == null) {
        break missingId;
      }

      return new LayoutSignatureShowViewBinding((FrameLayout) rootView, imgSign, layoutView,
          tvRewrite, tvSignTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
