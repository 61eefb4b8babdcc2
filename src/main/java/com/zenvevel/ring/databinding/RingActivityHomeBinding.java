/*
 * Binds the ring_activity_home layout, a RelativeLayout root with eight required children, to
 * final fields. inflate creates the tree and delegates to bind. bind checks the children in the
 * same order as the fields are declared and returns a filled binding once all are found. Otherwise
 * it throws a NullPointerException carrying the name of the first missing id. Nothing is stored
 * besides the views themselves.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.ring.R;

public final class RingActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final ImageView ivShot;

  @NonNull
  public final LinearLayout layoutShot;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * toolbar is a nested RelativeLayout child, separate from the private root of the same type.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The field toolbarBack maps to the resource id toolbar_back, because the Java name drops the
   * underscore; search the layout for toolbar_back when renaming it.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvShot;

  @NonNull
  public final HViewPager viewPager;

  private RingActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCalendar,
      @NonNull ImageView ivShot, @NonNull LinearLayout layoutShot,
      @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView tvShot, @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.ivShot = ivShot;
    this.layoutShot = layoutShot;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvShot = tvShot;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters here. Attachment is done by the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ring_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingActivityHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks to the error below.
    int id;
    missingId: {
      id = R.id.btnCalendar;
      ImageView btnCalendar = rootView.findViewById(id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.ivShot;
      ImageView ivShot = rootView.findViewById(id);
      if (ivShot == null) {
        break missingId;
      }

      id = R.id.layoutShot;
      LinearLayout layoutShot = rootView.findViewById(id);
      if (layoutShot == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so toolbar_back may sit inside toolbar and still
      // be found from the root.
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

      id = R.id.tvShot;
      TextView tvShot = rootView.findViewById(id);
      if (tvShot == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new RingActivityHomeBinding((RelativeLayout) rootView, btnCalendar, ivShot, layoutShot,
          tabLayout, toolbar, toolbarBack, tvShot, viewPager);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, a missing
    // tabLayout produces the message prefix followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
