/*
 * Binds the quality_fragment_report_main layout, rooted in a LinearLayout, to its two children: an
 * HRadioGroup and an HViewPager from the common widget package. The inflate overloads inflate the
 * layout and pass the root to bind, which finds both views by ID and builds the binding only if
 * both exist.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HRadioGroup;
import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.quality.R;

public final class QualityFragmentReportMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HRadioGroup hRadioGroup;

  @NonNull
  public final HViewPager viewPager;

  private QualityFragmentReportMainBinding(@NonNull LinearLayout rootView,
      @NonNull HRadioGroup hRadioGroup, @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.hRadioGroup = hRadioGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityFragmentReportMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityFragmentReportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quality_fragment_report_main, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityFragmentReportMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so if viewPager is missing the exception names R.id.viewPager;
    // when hRadioGroup is missing, viewPager is not searched.
    missingId: {
      id = R.id.hRadioGroup;
      HRadioGroup hRadioGroup = rootView.findViewById(id);
      if (hRadioGroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new QualityFragmentReportMainBinding((LinearLayout) rootView, hRadioGroup, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
