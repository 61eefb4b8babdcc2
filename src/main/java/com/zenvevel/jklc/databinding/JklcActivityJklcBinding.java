/*
 * Wraps the jklc_activity_jklc layout and exposes its six required child views as public final
 * fields: a SlidingTabLayout, an HViewPager, an ImageView, the RelativeLayout tt and two
 * TextViews. inflate creates the tree and passes it to bind. bind finds each id in order, reports
 * the first missing one by resource name, and only then builds the instance.
 */
package com.zenvevel.jklc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.jklc.R;

public final class JklcActivityJklcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final RelativeLayout tt;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final HViewPager viewPager;

  private JklcActivityJklcBinding(@NonNull RelativeLayout rootView,
      @NonNull SlidingTabLayout tabLayout, @NonNull ImageView toolbarBack,
      @NonNull RelativeLayout tt, @NonNull TextView tvRemark, @NonNull TextView tvRight,
      @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbarBack = toolbarBack;
    this.tt = tt;
    this.tvRemark = tvRemark;
    this.tvRight = tvRight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JklcActivityJklcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JklcActivityJklcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root comes back; attaching, if requested,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.jklc_activity_jklc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JklcActivityJklcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the error path with id left at that view's resource; falling
    // through to the return means all six views were found.
    missingId: {
      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The field is toolbarBack but the resource is R.id.toolbar_back, so a missing view is
      // reported under the underscored name.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tt;
      RelativeLayout tt = rootView.findViewById(id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass, so a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view exception.
      return new JklcActivityJklcBinding((RelativeLayout) rootView, tabLayout, toolbarBack, tt,
          tvRemark, tvRight, viewPager);
    }
    // Converts the failing numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
