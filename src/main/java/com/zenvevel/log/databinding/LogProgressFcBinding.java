/*
 * Binds the log_progress_fc layout, whose LinearLayout root holds a RadioGroup, three RadioButtons
 * and an HViewPager. Callers go through inflate, which inflates the layout and delegates to bind,
 * or call bind on an existing root. bind checks the five views in a fixed order and throws naming
 * the first absent one; only when all are found does it cast the root and construct the binding.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.log.R;

public final class LogProgressFcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbBridge;

  @NonNull
  public final RadioButton rbRoadbed;

  @NonNull
  public final RadioButton rbTunnel;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final HViewPager viewPager;

  private LogProgressFcBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbBridge,
      @NonNull RadioButton rbRoadbed, @NonNull RadioButton rbTunnel, @NonNull RadioGroup rg,
      @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.rbBridge = rbBridge;
    this.rbRoadbed = rbRoadbed;
    this.rbTunnel = rbTunnel;
    this.rg = rg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller receives a detached root and must add getRoot to a
   * hierarchy before it is shown.
   */
  @NonNull
  public static LogProgressFcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogProgressFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root by hand after inflating with attachToRoot false keeps the returned view the
    // layout root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.log_progress_fc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogProgressFcBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // All five lookups sit in this labelled block; a break skips the constructor and falls through
    // to the error path with id holding the failing ID.
    missingId: {
      id = R.id.rbBridge;
      RadioButton rbBridge = rootView.findViewById(id);
      if (rbBridge == null) {
        break missingId;
      }

      id = R.id.rbRoadbed;
      RadioButton rbRoadbed = rootView.findViewById(id);
      if (rbRoadbed == null) {
        break missingId;
      }

      id = R.id.rbTunnel;
      RadioButton rbTunnel = rootView.findViewById(id);
      if (rbTunnel == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type.
      return new LogProgressFcBinding((LinearLayout) rootView, rbBridge, rbRoadbed, rbTunnel, rg,
          viewPager);
    }
    // If, say, rg were absent, id would be R.id.rg and the thrown message would end with id/rg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
