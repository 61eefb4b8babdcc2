/*
 * Exposes the views of the layout_approval_action layout: a FrameLayout root holding four
 * TextViews and two LinearLayouts. inflate inflates that layout and hands its root to bind, and
 * bind may also be called directly on a root inflated elsewhere. bind requires all six ids to
 * resolve and throws on the first one that does not, which is why every public field can be final
 * and non-null.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class LayoutApprovalActionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnApproval;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnLeaveCancel;

  @NonNull
  public final TextView btnRevoke;

  @NonNull
  public final LinearLayout layoutApplier;

  @NonNull
  public final LinearLayout layoutApprover;

  private LayoutApprovalActionBinding(@NonNull FrameLayout rootView, @NonNull TextView btnApproval,
      @NonNull TextView btnCopy, @NonNull TextView btnLeaveCancel, @NonNull TextView btnRevoke,
      @NonNull LinearLayout layoutApplier, @NonNull LinearLayout layoutApprover) {
    this.rootView = rootView;
    this.btnApproval = btnApproval;
    this.btnCopy = btnCopy;
    this.btnLeaveCancel = btnLeaveCancel;
    this.btnRevoke = btnRevoke;
    this.layoutApplier = layoutApplier;
    this.layoutApprover = layoutApprover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is returned detached and has no layout params from a
    // container, so any container it is later added to must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below keeps the returned view the layout root, which bind
    // expects, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_approval_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalActionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookup order is btnApproval, btnCopy, btnLeaveCancel, btnRevoke, layoutApplier,
    // layoutApprover; this order decides which id the exception names when several are absent.
    missingId: {
      id = R.id.btnApproval;
      TextView btnApproval = rootView.findViewById(id);
      if (btnApproval == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      TextView btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnLeaveCancel;
      TextView btnLeaveCancel = rootView.findViewById(id);
      if (btnLeaveCancel == null) {
        break missingId;
      }

      id = R.id.btnRevoke;
      TextView btnRevoke = rootView.findViewById(id);
      if (btnRevoke == null) {
        break missingId;
      }

      id = R.id.layoutApplier;
      LinearLayout layoutApplier = rootView.findViewById(id);
      if (layoutApplier == null) {
        break missingId;
      }

      id = R.id.layoutApprover;
      LinearLayout layoutApprover = rootView.findViewById(id);
      if (layoutApprover == null) {
        break missingId;
      }

      // The FrameLayout cast requires the layout root to be a FrameLayout.
      return new LayoutApprovalActionBinding((FrameLayout) rootView, btnApproval, btnCopy,
          btnLeaveCancel, btnRevoke, layoutApplier, layoutApprover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
