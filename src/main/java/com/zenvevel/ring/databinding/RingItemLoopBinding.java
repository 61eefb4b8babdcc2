/*
 * Holds direct references to the views of the ring_item_loop layout, including a CircleMenuLayout
 * and a ProgressView from the app's own widget package. Callers get an instance from an inflate
 * method, which inflates the layout and forwards its root to bind, or call bind on a root they
 * already have. bind resolves each child by id in a fixed order and throws a NullPointerException
 * naming the first id not found.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;
import com.zenvevel.ring.mvp.ui.widget.CircleMenuLayout;
import com.zenvevel.ring.mvp.ui.widget.ProgressView;

public final class RingItemLoopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * A nested ConstraintLayout found by id, unlike the root, so it is null-checked like the other
   * children.
   */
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

  private RingItemLoopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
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
  public static RingItemLoopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_item_loop, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater, which was told not to attach; this
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemLoopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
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
      // findViewById returns whatever type the target variable asks for, so a view with this id
      // that is not a CircleMenuLayout throws ClassCastException here instead of reaching the
      // missing-view path.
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

      return new RingItemLoopBinding((ConstraintLayout) rootView, arrow, btnContentView, btnDk,
          menuView, progressView, tvName, tvStatus);
    }
    // Converts the last assigned id into its resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
