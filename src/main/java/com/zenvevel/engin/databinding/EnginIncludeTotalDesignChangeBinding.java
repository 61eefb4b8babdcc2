/*
 * Binds a LinearLayout-rooted layout whose six TextViews, by name, show approved, reported and
 * unreported quantities, each with a rate. A caller gets an instance either from inflate, which
 * inflates the layout and then calls bind, or from bind on a view it inflated itself. bind checks
 * every child in a fixed order and throws on the first one it cannot find, so the public fields
 * are all non-null.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginIncludeTotalDesignChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApprovedQuantity;

  @NonNull
  public final TextView tvApprovedRate1;

  @NonNull
  public final TextView tvReportedQuantity;

  @NonNull
  public final TextView tvReportedRate1;

  @NonNull
  public final TextView tvUnReportedQuantity;

  @NonNull
  public final TextView tvUnReportedRate1;

  /**
   * Private, so the only way in is bind, after all seven views have been found.
   */
  private EnginIncludeTotalDesignChangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvApprovedQuantity, @NonNull TextView tvApprovedRate1,
      @NonNull TextView tvReportedQuantity, @NonNull TextView tvReportedRate1,
      @NonNull TextView tvUnReportedQuantity, @NonNull TextView tvUnReportedRate1) {
    this.rootView = rootView;
    this.tvApprovedQuantity = tvApprovedQuantity;
    this.tvApprovedRate1 = tvApprovedRate1;
    this.tvReportedQuantity = tvReportedQuantity;
    this.tvReportedRate1 = tvReportedRate1;
    this.tvUnReportedQuantity = tvUnReportedQuantity;
    this.tvUnReportedRate1 = tvUnReportedRate1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static EnginIncludeTotalDesignChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginIncludeTotalDesignChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.engin_include_total_design_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginIncludeTotalDesignChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss, so a layout lacking both
    // tvReportedQuantity and tvUnReportedRate1 reports only tvReportedQuantity.
    missingId: {
      id = R.id.tvApprovedQuantity;
      TextView tvApprovedQuantity = rootView.findViewById(id);
      if (tvApprovedQuantity == null) {
        break missingId;
      }

      id = R.id.tvApprovedRate1;
      TextView tvApprovedRate1 = rootView.findViewById(id);
      if (tvApprovedRate1 == null) {
        break missingId;
      }

      id = R.id.tvReportedQuantity;
      TextView tvReportedQuantity = rootView.findViewById(id);
      if (tvReportedQuantity == null) {
        break missingId;
      }

      id = R.id.tvReportedRate1;
      TextView tvReportedRate1 = rootView.findViewById(id);
      if (tvReportedRate1 == null) {
        break missingId;
      }

      id = R.id.tvUnReportedQuantity;
      TextView tvUnReportedQuantity = rootView.findViewById(id);
      if (tvUnReportedQuantity == null) {
        break missingId;
      }

      id = R.id.tvUnReportedRate1;
      TextView tvUnReportedRate1 = rootView.findViewById(id);
      if (tvUnReportedRate1 == null) {
        break missingId;
      }

      return new EnginIncludeTotalDesignChangeBinding((LinearLayout) rootView, tvApprovedQuantity,
          tvApprovedRate1, tvReportedQuantity, tvReportedRate1, tvUnReportedQuantity,
          tvUnReportedRate1);
    }
    // Reached only by a break, with id still holding the id that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
