/*
 * Binds the layout_approval_operate layout, whose FrameLayout root holds six TextViews and two
 * LinearLayouts. inflate creates the root and passes it to bind, which resolves the eight child
 * ids one by one and throws on the first missing one. Unlike the other public fields, layoutRoot
 * is not looked up: bind fills it with the root itself, so layoutRoot and getRoot return the same
 * FrameLayout.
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

public final class LayoutApprovalOperateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnApproval;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnReInitiate;

  @NonNull
  public final TextView btnRevoke;

  @NonNull
  public final LinearLayout layoutApplier;

  @NonNull
  public final LinearLayout layoutApprover;

  /**
   * The same object as rootView, set from the cast in bind rather than by a findViewById lookup.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  /**
   * Private and called only by bind, so every reference is non-null once the object is
   * constructed.
   */
  private LayoutApprovalOperateBinding(@NonNull FrameLayout rootView, @NonNull TextView btnApproval,
      @NonNull TextView btnCopy, @NonNull TextView btnDelete, @NonNull TextView btnEdit,
      @NonNull TextView btnReInitiate, @NonNull TextView btnRevoke,
      @NonNull LinearLayout layoutApplier, @NonNull LinearLayout layoutApprover,
      @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.btnApproval = btnApproval;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnReInitiate = btnReInitiate;
    this.btnRevoke = btnRevoke;
    this.layoutApplier = layoutApplier;
    this.layoutApprover = layoutApprover;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params. Attaching is left to the next step so that inflate
    // returns the layout root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_approval_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalOperateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Eight lookups run in the order the fields are declared; the first null ends the block with
    // id still set to that view's id.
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

      id = R.id.btnDelete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnReInitiate;
      TextView btnReInitiate = rootView.findViewById(id);
      if (btnReInitiate == null) {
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

      // No lookup is needed for the root. The cast succeeds only if the layout's root element is a
      // FrameLayout; otherwise a ClassCastException is thrown.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      return new LayoutApprovalOperateBinding((FrameLayout) rootView, btnApproval, btnCopy,
          btnDelete, btnEdit, btnReInitiate, btnRevoke, layoutApplier, layoutApprover, layoutRoot);
    }
    // Reached only through a break, with id holding the id of the first child that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
