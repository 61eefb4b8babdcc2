/*
 * Wraps the share dialog layout, whose top view is a LinearLayout, and keeps typed references to
 * its cancel Button and two share TextViews. Every route to an instance, through either inflate
 * overload or a direct call to bind, passes through bind, which rejects a tree that lacks any of
 * the three IDs.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelTv;

  @NonNull
  public final TextView shareQQTv;

  @NonNull
  public final TextView shareWeiXinTv;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull Button cancelTv,
      @NonNull TextView shareQQTv, @NonNull TextView shareWeiXinTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.shareQQTv = shareQQTv;
    this.shareWeiXinTv = shareWeiXinTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach fixed at false takes layout params from parent but returns the
    // dialog's own root. Because addView follows, parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.cancelTv;
      Button cancelTv = (Button) rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      // Example: if shareQQTv is absent, the block is left with id equal to R.id.shareQQTv, and
      // shareWeiXinTv is never searched.
      id = R.id.shareQQTv;
      TextView shareQQTv = (TextView) rootView.findViewById(id);
      if (shareQQTv == null) {
        break missingId;
      }

      id = R.id.shareWeiXinTv;
      TextView shareWeiXinTv = (TextView) rootView.findViewById(id);
      if (shareWeiXinTv == null) {
        break missingId;
      }

      return new DialogShareBinding((LinearLayout) rootView, cancelTv, shareQQTv, shareWeiXinTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
