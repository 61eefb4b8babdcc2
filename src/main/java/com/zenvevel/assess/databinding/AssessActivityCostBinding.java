/*
 * Gives typed access to the views of the cost screen's layout, whose root is a RelativeLayout
 * holding a SlidingTabLayout, a toolbar, a back icon and an HViewPager. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each required child by id and returns a
 * binding with every field set, or throws naming the first id it could not find.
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

public final class AssessActivityCostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final HViewPager viewPager;

  private AssessActivityCostBinding(@NonNull RelativeLayout rootView,
      @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull HViewPager viewPager) {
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
  public static AssessActivityCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessActivityCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; the next lines do the attaching. A true attachToParent needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.assess_activity_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessActivityCostBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first null, so if both toolbar and viewPager were
    // absent, only toolbar would be reported.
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
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new AssessActivityCostBinding((RelativeLayout) rootView, tabLayout, toolbar,
          toolbarBack, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
