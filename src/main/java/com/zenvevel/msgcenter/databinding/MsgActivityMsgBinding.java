/*
 * Wraps a screen layout under a RelativeLayout root with five child views: a back ImageView, a
 * SlidingTabLayout, a toolbar RelativeLayout, a TextView and an HViewPager. inflate builds the
 * tree and hands it to bind, which resolves the children in a fixed order and throws on the first
 * one missing. The resulting object only holds references to those views.
 */
package com.zenvevel.msgcenter.databinding;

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
import com.zenvevel.msgcenter.R;

public final class MsgActivityMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final HViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private MsgActivityMsgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvRight, @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout parameters, and the
    // explicit addView below attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.msg_activity_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActivityMsgBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the first missing ID in the
    // order btnBack, tabLayout, toolbar, tvRight, viewPager; for example, if both tabLayout and
    // viewPager are absent, the message names tabLayout.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = (SlidingTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HViewPager viewPager = (HViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view message.
      return new MsgActivityMsgBinding((RelativeLayout) rootView, btnBack, tabLayout, toolbar,
          tvRight, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
