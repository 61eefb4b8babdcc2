/*
 * Gives typed access to the km_fragment_build_type layout, which has a close ImageView and a
 * RecyclerView under a FrameLayout root. inflate creates the tree, attaches it only on request and
 * passes it to bind. bind finds btnClose and then listView, and throws naming the first missing
 * id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmFragmentBuildTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView listView;

  /**
   * This is the same object as rootView and getRoot(); bind fills both fields from one cast.
   */
  @NonNull
  public final FrameLayout root;

  private KmFragmentBuildTypeBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView listView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.listView = listView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmFragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmFragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.km_fragment_build_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmFragmentBuildTypeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // findViewById covers rootView and its descendants, and id tracks the current lookup. After a
    // break the message names the view that failed; if btnClose is absent, listView is never
    // searched.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type could throw ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      return new KmFragmentBuildTypeBinding((FrameLayout) rootView, btnClose, listView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
