/*
 * Gives typed access to the business section layout: inflate builds the layout and bind wraps an
 * already inflated view, both producing an instance whose getRoot returns the LinearLayout root.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

/**
 * The binding of engin_include_month_report_detail_business, in view binding's generated form: the layout
 * is included by engin_activity_linkage_month_report_detail and binds no view of its own.
 */
public final class EnginIncludeMonthReportDetailBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EnginIncludeMonthReportDetailBusinessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginIncludeMonthReportDetailBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and never attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginIncludeMonthReportDetailBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added by hand below, so the parent only
    // lends its LayoutParams and the root view is known before bind.
    View root = inflater.inflate(R.layout.engin_include_month_report_detail_business, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginIncludeMonthReportDetailBusinessBinding bind(@NonNull View rootView) {
    // The explicit check covers callers that ignore @NonNull; the cast below fails if the root is
    // not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new EnginIncludeMonthReportDetailBusinessBinding((LinearLayout) rootView);
  }
}
