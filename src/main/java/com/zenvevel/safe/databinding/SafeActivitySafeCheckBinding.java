/*
 * Binds the safe_activity_safe_check layout's root and its four children to typed fields. inflate
 * creates the layout and calls bind, or bind can be given a view that already exists. bind finds
 * each child by id and throws on the first missing one, naming it.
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

/**
 * A returned instance holds a RelativeLayout root plus four non-null children.
 */
public final class SafeActivitySafeCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * A RelativeLayout of its own, separate from rootView; both are RelativeLayouts, but only
   * rootView is returned by getRoot.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ViewPager viewPager;

  private SafeActivitySafeCheckBinding(@NonNull RelativeLayout rootView,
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
  public static SafeActivitySafeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySafeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is added to it below when asked;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.safe_activity_safe_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySafeCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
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

      // The resource id is toolbar_back while the field is toolbarBack, so renaming the id in the
      // layout changes this lookup, not the field name.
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

      // All four lookups succeeded; the cast requires rootView to be a RelativeLayout.
      return new SafeActivitySafeCheckBinding((RelativeLayout) rootView, tabLayout, toolbar,
          toolbarBack, viewPager);
    }
    // Reports the first missing id by its resource name, taken from the id variable left set by
    // the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
