/*
 * Holds the six required child views of the ring_activity_project layout under a ConstraintLayout
 * root, among them toolbar, toolbarBack, toolbarTitle and the RefreshRecyclerView listView. bind
 * is the only path to a new instance. The inflate overloads only produce the view tree and forward
 * it, and bind either returns a binding once each id resolves or throws, naming the first id that
 * does not.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.ring.R;

public final class RingActivityProjectBinding implements ViewBinding {
  /**
   * The root type is ConstraintLayout here, unlike the RelativeLayout and LinearLayout roots of
   * the other bindings, and bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  private RingActivityProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCalendar, @NonNull ImageView img,
      @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.img = img;
    this.listView = listView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingActivityProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the root's layout attributes
    // resolve against that parent, while leaving the add to the explicit call below.
    View root = inflater.inflate(R.layout.ring_activity_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingActivityProjectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks to the error below.
    int id;
    missingId: {
      id = R.id.btnCalendar;
      ImageView btnCalendar = rootView.findViewById(id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Java names differ from the resource ids for two views: toolbarBack is looked up as
      // toolbar_back and toolbarTitle as toolbar_title.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a ConstraintLayout, before any
      // binding is returned.
      return new RingActivityProjectBinding((ConstraintLayout) rootView, btnCalendar, img, listView,
          toolbar, toolbarBack, toolbarTitle);
    }
    // id is the lookup that failed, for example toolbar_title when each earlier view was found.
    // Its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
