/*
 * Holds typed references to the eight views of the engineering management fragment layout, so
 * callers do not look them up again. Both inflate methods build the view tree from that layout and
 * pass its root to bind. bind finds each view by ID under that root, stops at the first one absent
 * and throws, and otherwise hands all of them to the private constructor. Every field is final, so
 * an instance never changes, and getRoot returns the RelativeLayout the lookups were made under.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.engin.R;

public final class EnginFragmentEngineeringManagementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the given view to RelativeLayout after all eight
   * lookups succeed, so a layout with a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById is generic, so the cast to each field's declared type happens at the assignment
   * in bind; a layout view of another class fails there with ClassCastException.
   */
  @NonNull
  public final EditText etAccumulativeReceivable;

  @NonNull
  public final DecimalEditText etAccumulativeReceived;

  @NonNull
  public final EditText etCumulativeAccountsReceivable;

  @NonNull
  public final EditText etMonthReceivable;

  @NonNull
  public final DecimalEditText etMonthReceived;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlSubmit;

  private EnginFragmentEngineeringManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etAccumulativeReceivable, @NonNull DecimalEditText etAccumulativeReceived,
      @NonNull EditText etCumulativeAccountsReceivable, @NonNull EditText etMonthReceivable,
      @NonNull DecimalEditText etMonthReceived, @NonNull LinearLayout layoutContent,
      @NonNull RelativeLayout rlCover, @NonNull RelativeLayout rlSubmit) {
    this.rootView = rootView;
    this.etAccumulativeReceivable = etAccumulativeReceivable;
    this.etAccumulativeReceived = etAccumulativeReceived;
    this.etCumulativeAccountsReceivable = etCumulativeAccountsReceivable;
    this.etMonthReceivable = etMonthReceivable;
    this.etMonthReceived = etMonthReceived;
    this.layoutContent = layoutContent;
    this.rlCover = rlCover;
    this.rlSubmit = rlSubmit;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginFragmentEngineeringManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginFragmentEngineeringManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment and adds the view afterwards, so bind always receives the
    // inflated root itself; the parent is still given so the root's layout params are built for
    // it. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.engin_fragment_engineering_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginFragmentEngineeringManagementBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break out of the labeled block leaves the ID of the view that
    // was not found. With several missing, only the first in this order is reported.
    int id;
    missingId: {
      id = R.id.etAccumulativeReceivable;
      EditText etAccumulativeReceivable = rootView.findViewById(id);
      if (etAccumulativeReceivable == null) {
        break missingId;
      }

      id = R.id.etAccumulativeReceived;
      DecimalEditText etAccumulativeReceived = rootView.findViewById(id);
      if (etAccumulativeReceived == null) {
        break missingId;
      }

      id = R.id.etCumulativeAccountsReceivable;
      EditText etCumulativeAccountsReceivable = rootView.findViewById(id);
      if (etCumulativeAccountsReceivable == null) {
        break missingId;
      }

      id = R.id.etMonthReceivable;
      EditText etMonthReceivable = rootView.findViewById(id);
      if (etMonthReceivable == null) {
        break missingId;
      }

      id = R.id.etMonthReceived;
      DecimalEditText etMonthReceived = rootView.findViewById(id);
      if (etMonthReceived == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rlCover;
      RelativeLayout rlCover = rootView.findViewById(id);
      if (rlCover == null) {
        break missingId;
      }

      id = R.id.rlSubmit;
      RelativeLayout rlSubmit = rootView.findViewById(id);
      if (rlSubmit == null) {
        break missingId;
      }

      return new EnginFragmentEngineeringManagementBinding((RelativeLayout) rootView,
          etAccumulativeReceivable, etAccumulativeReceived, etCumulativeAccountsReceivable,
          etMonthReceivable, etMonthReceived, layoutContent, rlCover, rlSubmit);
    }
    // Reached only through a break. For a missing etMonthReceived, getResourceName gives the
    // package:type/entry name ending in id/etMonthReceived, and the message carries that name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
