/*
 * Gives typed access to the views of the home screen's layout: btnMonth, ivBg, a SlidingTabLayout,
 * a toolbar, a back icon and an HViewPager under a RelativeLayout root. inflate creates the tree
 * from R.layout.assess_activity_home and hands it to bind, which can also be called on a tree
 * inflated elsewhere. bind either fills every field or throws, so a binding it returns never holds
 * a null view.
 */
package com.zenvevel.assess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.assess.R;
import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;

public final class AssessActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMonth;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final HViewPager viewPager;

  private AssessActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnMonth,
      @NonNull ImageView ivBg, @NonNull SlidingTabLayout tabLayout,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.btnMonth = btnMonth;
    this.ivBg = ivBg;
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
  public static AssessActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because the addView below does the
    // attaching; the parent is still passed so its layout params apply to the root.
    View root = inflater.inflate(R.layout.assess_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessActivityHomeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // findViewById searches rootView itself and all its descendants. The six lookups run in order
    // and the first null breaks out, so with btnMonth and viewPager both missing, the exception
    // names only btnMonth.
    missingId: {
      id = R.id.btnMonth;
      ImageView btnMonth = rootView.findViewById(id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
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

      return new AssessActivityHomeBinding((RelativeLayout) rootView, btnMonth, ivBg, tabLayout,
          toolbar, toolbarBack, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
