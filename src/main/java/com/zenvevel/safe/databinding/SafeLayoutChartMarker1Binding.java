/*
 * Binds the safe_layout_chart_marker1 layout, whose only view is a TextView root. bind performs no
 * ID lookup: it casts the root once and exposes it both through getRoot and as tvContent.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeLayoutChartMarker1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private SafeLayoutChartMarker1Binding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    // tvContent and rootView refer to the same TextView, so changes made through either field
    // affect that one view.
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeLayoutChartMarker1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeLayoutChartMarker1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safe_layout_chart_marker1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeLayoutChartMarker1Binding bind(@NonNull View rootView) {
    // Checks for null explicitly despite @NonNull, so a null root fails with a
    // NullPointerException labelled rootView rather than producing a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the content text view.
    TextView tvContent = (TextView) rootView;

    return new SafeLayoutChartMarker1Binding((TextView) rootView, tvContent);
  }
}
