/*
 * Binds a layout rooted in a ConstraintLayout that holds an ImageView, a MsgView and a TextView.
 * The inflate overloads and bind follow one path: inflate the tree, then look up the three
 * children by ID. bind either returns a binding holding them all or throws, naming the first one
 * not found.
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

public final class OaItemApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MsgView tvMsgView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only through bind, which guarantees all three views are non-null.
   */
  private OaItemApplicationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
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
  public static OaItemApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. Attachment, if any, is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemApplicationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The icon lookup comes first, so a root missing every child reports icon.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvMsgView;
      MsgView tvMsgView = rootView.findViewById(id);
      if (tvMsgView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new OaItemApplicationBinding((ConstraintLayout) rootView, icon, tvMsgView, tvTitle);
    }
    // Example: a root holding icon and tvMsgView but no tvTitle leaves id as R.id.tvTitle, whose
    // resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
