/*
 * Gives typed access to the views of the pm_activity_technical layout, so callers use final fields
 * instead of repeated id lookups. Both inflate methods build the view tree and end in bind, while
 * bind alone wraps a tree that was inflated elsewhere. bind resolves each required view by id
 * under the root and either returns a complete instance or throws, so every public field of an
 * existing instance holds a view.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.projectmanage.R;

public final class PmActivityTechnicalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnDrawing;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ViewPager viewPager;

  private PmActivityTechnicalBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnDrawing, @NonNull SlidingTabLayout tabLayout,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnDrawing = btnDrawing;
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
  public static PmActivityTechnicalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmActivityTechnicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off during inflation and is done by addView below, so bind always receives
    // the layout's own root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pm_activity_technical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmActivityTechnicalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnDrawing;
      LinearLayout btnDrawing = rootView.findViewById(id);
      if (btnDrawing == null) {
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
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new PmActivityTechnicalBinding((RelativeLayout) rootView, btnDrawing, tabLayout,
          toolbar, toolbarBack, viewPager);
    }
    // Only the id of the first missing view survives the break: if btnDrawing is found but
    // tabLayout is not, id still holds R.id.tabLayout and the message carries that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
