/*
 * Wraps the safe_footer_rectification_detail layout, whose root is a FrameLayout holding one
 * required TextView, btnReply. inflate builds the tree and hands it to bind, which looks up
 * btnReply and either returns the binding or throws naming the missing ID.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeFooterRectificationDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnReply;

  private SafeFooterRectificationDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnReply) {
    this.rootView = rootView;
    this.btnReply = btnReply;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeFooterRectificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeFooterRectificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the footer root; addView below attaches it only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.safe_footer_rectification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeFooterRectificationDetailBinding bind(@NonNull View rootView) {
    // With one lookup the labeled block still gives a single failure path: break falls through to
    // the exception, and success returns from inside the block.
    int id;
    missingId: {
      id = R.id.btnReply;
      TextView btnReply = rootView.findViewById(id);
      if (btnReply == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new SafeFooterRectificationDetailBinding((FrameLayout) rootView, btnReply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
