/*
 * Holds typed references to a screen layout whose root is a LinearLayout: an add button, a sliding
 * tab strip, a toolbar with a back icon, and a view pager. Inflating always goes through bind,
 * which finds the five children in order and either returns a holder with every field set or
 * throws, naming the first ID it could not find.
 */
package com.zenvevel.log.databinding;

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
import com.zenvevel.log.R;

public final class LogActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  /**
   * SlidingTabLayout and HViewPager are project widgets; the matching layout elements must be of
   * these classes, or the typed lookups in bind fail with ClassCastException.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final HViewPager viewPager;

  private LogActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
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
  public static LogActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, for example for an activity that sets the returned root as its
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's root and not the parent; the manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.log_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAdd;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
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

      // The resource ID is toolbar_back with an underscore, while the field is toolbarBack, so the
      // ID and the field have different names in the layout.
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

      // The cast requires the layout's root element to be a LinearLayout.
      return new LogActivityHomeBinding((LinearLayout) rootView, btnAdd, tabLayout, toolbar,
          toolbarBack, viewPager);
    }
    // id still holds the last ID looked up, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
