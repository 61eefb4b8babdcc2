/*
 * Holds typed references to a screen built from a tab strip and a ViewPager under a toolbar, with
 * a RelativeLayout as the root. Either inflate overload builds the tree and passes it to bind,
 * which looks up four required views by id and throws on the first one it cannot find. The
 * constructor only stores the found views, so the caller must link the tab layout to the pager and
 * supply the pager's adapter.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.safe.R;

public final class SafeActivityLookDangerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SlidingTabLayout comes from the project's common widget package. Here it is only found and
   * stored, with no setup.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * The whole toolbar container is bound as well as its back button inside it. Both come from
   * lookups under the same root.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ViewPager viewPager;

  private SafeActivityLookDangerBinding(@NonNull RelativeLayout rootView,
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
  public static SafeActivityLookDangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityLookDangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attaching is done separately below. The returned
    // view is therefore this layout's root.
    View root = inflater.inflate(R.layout.safe_activity_look_danger, parent, false);
    // Attaching requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityLookDangerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves its id in "id".
    int id;
    // The lookups run in the order tabLayout, toolbar, toolbar_back, viewPager. The first one that
    // returns null ends the block and is the only one reported.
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

      // The cast requires the root to be a RelativeLayout, even though this class never adds
      // children to it.
      return new SafeActivityLookDangerBinding((RelativeLayout) rootView, tabLayout, toolbar,
          toolbarBack, viewPager);
    }
    // For example, if viewPager is missing while the other three are found, id holds
    // R.id.viewPager, and the message ends in ":id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
