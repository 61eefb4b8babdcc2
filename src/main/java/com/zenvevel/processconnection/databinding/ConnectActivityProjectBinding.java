/*
 * Binds the connect_activity_project layout under a ConstraintLayout root: a toolbar with back
 * image, title text and calendar button, an image, and a RefreshRecyclerView list. inflate builds
 * the tree and hands it to bind, which finds the six views in order. bind then returns a binding
 * of typed public fields or throws a NullPointerException with the first missing id's name.
 * Callers use getRoot() as the content view and the fields for wiring.
 */
package com.zenvevel.processconnection.databinding;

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
import com.zenvevel.processconnection.R;

public final class ConnectActivityProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final ImageView img;

  /**
   * The project's RefreshRecyclerView class, so the layout's listView must be declared as that
   * class or assignment fails with ClassCastException.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Bound from id toolbar_title, while the field uses the camelCase name.
   */
  @NonNull
  public final TextView toolbarTitle;

  private ConnectActivityProjectBinding(@NonNull ConstraintLayout rootView,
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
  public static ConnectActivityProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller attaches getRoot() itself and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives correct layout params while the explicit check below
    // decides attachment. A true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.connect_activity_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectActivityProjectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step records the id before looking it up and breaks on null. If toolbar is missing, for
    // example, id is R.id.toolbar and toolbarBack and toolbarTitle are not searched.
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

      // Only reached when all six views exist; a root that is not a ConstraintLayout fails this
      // cast.
      return new ConnectActivityProjectBinding((ConstraintLayout) rootView, btnCalendar, img,
          listView, toolbar, toolbarBack, toolbarTitle);
    }
    // Turns the int id into its resource name for the message; an id unknown to these resources
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
