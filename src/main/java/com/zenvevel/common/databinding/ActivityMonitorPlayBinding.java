/*
 * Gives typed, non-null access to the twelve views of the activity_monitor_play layout, rooted in
 * a RelativeLayout. inflate creates the tree and hands it to bind. bind can also be called on a
 * tree the caller already holds: it looks up each child by ID in declaration order and either
 * returns a fully populated holder or throws naming the first ID it could not find. The fields are
 * final and public, and the root is reachable only through getRoot.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ActivityMonitorPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBig;

  @NonNull
  public final Button btnBottom;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnSmall;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvState;

  /**
   * Only bind calls this, after every lookup has returned non-null, so none of the arguments can
   * be null.
   */
  private ActivityMonitorPlayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBig,
      @NonNull Button btnBottom, @NonNull Button btnLeft, @NonNull Button btnRight,
      @NonNull Button btnSmall, @NonNull Button btnTop, @NonNull RelativeLayout layoutControl,
      @NonNull LinearLayout layoutProgress, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surface, @NonNull ImageView toolbarBack, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnBig = btnBig;
    this.btnBottom = btnBottom;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnSmall = btnSmall;
    this.btnTop = btnTop;
    this.layoutControl = layoutControl;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
    this.surface = surface;
    this.toolbarBack = toolbarBack;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonitorPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonitorPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_monitor_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonitorPlayBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btnBig;
      Button btnBig = rootView.findViewById(id);
      if (btnBig == null) {
        break missingId;
      }

      id = R.id.btnBottom;
      Button btnBottom = rootView.findViewById(id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnSmall;
      Button btnSmall = rootView.findViewById(id);
      if (btnSmall == null) {
        break missingId;
      }

      id = R.id.btnTop;
      Button btnTop = rootView.findViewById(id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.layoutControl;
      RelativeLayout layoutControl = rootView.findViewById(id);
      if (layoutControl == null) {
        break missingId;
      }

      // Some resource IDs are in snake case while the fields are camelCase. Here layout_progress
      // fills layoutProgress, and likewise for progress_bar, toolbar_back and tv_state.
      id = R.id.layout_progress;
      LinearLayout layoutProgress = rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.surface;
      // The result is assigned as a SurfaceView, so any other view class declared under surface
      // fails with ClassCastException rather than the missing-view message.
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The root is cast only once every lookup has passed. A root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityMonitorPlayBinding((RelativeLayout) rootView, btnBig, btnBottom, btnLeft,
          btnRight, btnSmall, btnTop, layoutControl, layoutProgress, progressBar, surface,
          toolbarBack, tvState);
    }
    // id holds the ID whose lookup returned null. For example, if tv_state alone is missing, the
    // eleven earlier views are found and the message names R.id.tv_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
