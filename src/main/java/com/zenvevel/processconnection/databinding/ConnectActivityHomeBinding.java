/*
 * Binds the connect_activity_home layout, whose LinearLayout root holds a calendar button, a
 * SlidingTabLayout, a toolbar with a back image and an HViewPager. inflate creates the tree and
 * calls bind, which finds the five views in a fixed order. bind either builds the binding or
 * throws a NullPointerException naming the first id it could not find. Both tab and pager classes
 * come from the project's common widget package, so the layout must use exactly those classes.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.processconnection.R;

public final class ConnectActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final HViewPager viewPager;

  private ConnectActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCalendar, @NonNull SlidingTabLayout tabLayout,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so attachment happens only through the explicit addView. A true
    // flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.connect_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectActivityHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup first stores its id, then breaks out on null, so the throw below always reports
    // the first missing view. With toolbar missing, btnCalendar and tabLayout have been found, but
    // toolbarBack and viewPager are never searched.
    missingId: {
      id = R.id.btnCalendar;
      ImageView btnCalendar = rootView.findViewById(id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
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

      id = R.id.viewPager;
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached after all five lookups return non-null. A root that is not a LinearLayout
      // fails this cast.
      return new ConnectActivityHomeBinding((LinearLayout) rootView, btnCalendar, tabLayout,
          toolbar, toolbarBack, viewPager);
    }
    // Converts the failed id to its resource name for the message; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
