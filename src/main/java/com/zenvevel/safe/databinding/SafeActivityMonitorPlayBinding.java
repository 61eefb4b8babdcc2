/*
 * Holds typed references to the views of the safe_activity_monitor_play layout, whose root is a
 * RelativeLayout, so callers use fields instead of repeated id lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up all thirteen child views by id and
 * builds the binding only when every lookup succeeds. The constructor is private, so bind is the
 * only way to get an instance, and getRoot returns the same root that bind received.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivityMonitorPlayBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the incoming view to RelativeLayout, so a tree with any
   * other root type fails with ClassCastException and no binding is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor. bind builds nothing unless every
   * lookup returned a view, so none of these fields is null on a built binding.
   */
  @NonNull
  public final ImageView btnBig;

  @NonNull
  public final ImageView btnBottom;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ImageView btnSmall;

  @NonNull
  public final ImageView btnTop;

  @NonNull
  public final RelativeLayout layoutControl;

  /**
   * Bound from id layout_progress. The field name is the camel-case form of the id, as with
   * progressBar (progress_bar), toolbarBack (toolbar_back) and tvState (tv_state).
   */
  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvState;

  /**
   * Only stores the references it is given and checks nothing itself. bind supplies every
   * argument, and only after each lookup has succeeded.
   */
  private SafeActivityMonitorPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBig,
      @NonNull ImageView btnBottom, @NonNull ImageView btnLeft, @NonNull ImageView btnRight,
      @NonNull ImageView btnSmall, @NonNull ImageView btnTop, @NonNull RelativeLayout layoutControl,
      @NonNull LinearLayout layoutProgress, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surface, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView tvState) {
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
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, typed as RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SafeActivityMonitorPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and the caller must attach getRoot() itself.
    // Root-level layout attributes that depend on a parent's LayoutParams are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityMonitorPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams from it. Attaching is always false
    // here and is done by addView below, so the view handed to bind is the layout's own root, not
    // the parent.
    View root = inflater.inflate(R.layout.safe_activity_monitor_play, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityMonitorPlayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if btnBig and btnBottom are found but btnLeft is not, id still holds R.id.btnLeft
    // at the break. The remaining ten lookups are skipped, and the error names only btnLeft even
    // if later views are also missing.
    missingId: {
      id = R.id.btnBig;
      ImageView btnBig = rootView.findViewById(id);
      if (btnBig == null) {
        break missingId;
      }

      id = R.id.btnBottom;
      ImageView btnBottom = rootView.findViewById(id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ImageView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnSmall;
      ImageView btnSmall = rootView.findViewById(id);
      if (btnSmall == null) {
        break missingId;
      }

      id = R.id.btnTop;
      ImageView btnTop = rootView.findViewById(id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.layoutControl;
      RelativeLayout layoutControl = rootView.findViewById(id);
      if (layoutControl == null) {
        break missingId;
      }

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
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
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

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed.
      return new SafeActivityMonitorPlayBinding((RelativeLayout) rootView, btnBig, btnBottom,
          btnLeft, btnRight, btnSmall, btnTop, layoutControl, layoutProgress, progressBar, surface,
          toolbar, toolbarBack, tvState);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message is
    // readable. id holds the first missing view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout that lacks a view fails right at bind time instead of leaving a null
    // field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
