/*
 * Holds typed references to the views of the connect_item_loop layout, including the project's
 * CircleMenuLayout and ProgressView widgets. inflate builds the layout and hands the root to bind.
 * bind searches the seven children by id, throws naming the first one absent, and only then
 * constructs the binding through the private constructor, so no field is ever null.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;
import com.zenvevel.processconnection.widgets.CircleMenuLayout;
import com.zenvevel.processconnection.widgets.ProgressView;

public final class ConnectItemLoopBinding implements ViewBinding {
  /**
   * Root of the layout as cast in bind; getRoot returns it for the caller to place in its view
   * hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout btnContentView;

  @NonNull
  public final TextView btnDk;

  @NonNull
  public final CircleMenuLayout menuView;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ConnectItemLoopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ConstraintLayout btnContentView, @NonNull TextView btnDk,
      @NonNull CircleMenuLayout menuView, @NonNull ProgressView progressView,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnContentView = btnContentView;
    this.btnDk = btnDk;
    this.menuView = menuView;
    this.progressView = progressView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectItemLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectItemLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, keeping the returned view as the layout root for bind;
    // parent, if non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.connect_item_loop, parent, false);
    // Attaching requires a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * menuView and progressView are assigned to the custom widget types, so a view with those ids
   * but another class raises ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ConnectItemLoopBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btnContentView;
      ConstraintLayout btnContentView = rootView.findViewById(id);
      if (btnContentView == null) {
        break missingId;
      }

      id = R.id.btnDk;
      TextView btnDk = rootView.findViewById(id);
      if (btnDk == null) {
        break missingId;
      }

      id = R.id.menuView;
      CircleMenuLayout menuView = rootView.findViewById(id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new ConnectItemLoopBinding((ConstraintLayout) rootView, arrow, btnContentView, btnDk,
          menuView, progressView, tvName, tvStatus);
    }
    // Turns the last assigned id into its resource name. With arrow absent, no other view is
    // searched and the message ends with package:id/arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
