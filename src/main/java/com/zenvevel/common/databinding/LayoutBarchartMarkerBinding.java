/*
 * Gives typed access to the single value TextView in the layout_barchart_marker resource. Both
 * inflate overloads pass the inflated root to bind, which finds tvValue, throws with the id's
 * resource name if it is absent, and otherwise casts the root to LinearLayout and wraps both
 * views.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class LayoutBarchartMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvValue;

  private LayoutBarchartMarkerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBarchartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent LayoutParams; nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarchartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root; a null parent with
    // attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.layout_barchart_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarchartMarkerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The only lookup, so any failure message names tvValue; findViewById also matches rootView
      // itself if the root carries this id.
      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new LayoutBarchartMarkerBinding((LinearLayout) rootView, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
