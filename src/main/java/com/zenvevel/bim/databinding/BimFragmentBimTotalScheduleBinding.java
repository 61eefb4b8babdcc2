/*
 * Binds the fragment layout `bim_fragment_bim_total_schedule`, a `FrameLayout` root holding one
 * required `ViewPager` named `gallery`. Both `inflate` overloads end in `bind`, which checks that
 * single view and throws a `NullPointerException` naming it if absent.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvevel.bim.R;

public final class BimFragmentBimTotalScheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager gallery;

  private BimFragmentBimTotalScheduleBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager gallery) {
    this.rootView = rootView;
    this.gallery = gallery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BimFragmentBimTotalScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimFragmentBimTotalScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching, if requested, is done explicitly
    // before binding.
    View root = inflater.inflate(R.layout.bim_fragment_bim_total_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required child, a plain null check suffices; no labeled block is needed to track
   * which id failed.
   */
  @NonNull
  public static BimFragmentBimTotalScheduleBinding bind(@NonNull View rootView) {
    int id = R.id.gallery;
    ViewPager gallery = (ViewPager) rootView.findViewById(id);
    if (gallery == null) {
      // The message carries the full resource name of `gallery`, resolved through the root's
      // resources.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws a `ClassCastException` if the root is not a `FrameLayout`.
    return new BimFragmentBimTotalScheduleBinding((FrameLayout) rootView, gallery);
  }
}
