/*
 * Binds the home screen layout to typed view references. inflate builds the view tree from
 * R.layout.attend_activity_home and hands its root to bind. bind looks up a tab strip, a toolbar
 * with a back image, and a ViewPager by ID and stores them in final fields. Callers can either
 * inflate through this class or pass an already inflated root to bind. Either way, every field is
 * non-null once an instance exists, and a missing view raises an exception rather than producing a
 * partial binding.
 */
package com.zenvevel.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvevel.attendance.R;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;

public final class AttendActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ViewPager viewPager;

  private AttendActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the inflater reads the parent's layout
    // parameters for the root without adding it. Attaching happens by hand just below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.attend_activity_home, parent, false);
    if (attachToParent) {
      // Adding the view before binding means a missing-view exception still leaves the root inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendActivityHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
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
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. A different root type fails
      // here with ClassCastException, after all four lookups have succeeded.
      return new AttendActivityHomeBinding((RelativeLayout) rootView, tabLayout, toolbar,
          toolbarBack, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
