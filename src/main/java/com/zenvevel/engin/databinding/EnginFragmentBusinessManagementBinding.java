/*
 * Binds the twenty-one child views of engin_fragment_business_management, whose root is a
 * RelativeLayout rather than the LinearLayout roots of the other bindings here. Four fields use
 * the project's DecimalEditText class, and the rest are platform views. inflate optionally
 * attaches the new tree to a parent before bind resolves every id in declaration order. The first
 * missing id aborts with a NullPointerException naming it, so an instance always holds all
 * twenty-one views.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.engin.R;

public final class EnginFragmentBusinessManagementBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot gives callers RelativeLayout methods without a cast; bind
   * enforces that type with its cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DecimalEditText etCompletionRatio;

  @NonNull
  public final DecimalEditText etPrepayments;

  @NonNull
  public final DecimalEditText etProgressRatio;

  @NonNull
  public final DecimalEditText etTotalAmount;

  /**
   * R.id.ivArrowRight3 is also bound in EnginActivityTeamMeasureBinding; id constants are shared
   * across a package's layouts, and each bind searches only its own root.
   */
  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  /**
   * A LinearLayout child found by id, unlike the root, which is passed in directly.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final TextView tvContractCompletionTime;

  @NonNull
  public final TextView tvContractStartTime;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc8;

  @NonNull
  public final TextView tvDesc9;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final TextView tvUnit4;

  /**
   * Private; bind supplies all twenty-one views only after each one has been found.
   */
  private EnginFragmentBusinessManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull DecimalEditText etCompletionRatio, @NonNull DecimalEditText etPrepayments,
      @NonNull DecimalEditText etProgressRatio, @NonNull DecimalEditText etTotalAmount,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull LinearLayout layoutContent, @NonNull RelativeLayout rlCover,
      @NonNull RelativeLayout rlSubmit, @NonNull TextView tvContractCompletionTime,
      @NonNull TextView tvContractStartTime, @NonNull TextView tvDesc4, @NonNull TextView tvDesc5,
      @NonNull TextView tvDesc6, @NonNull TextView tvDesc7, @NonNull TextView tvDesc8,
      @NonNull TextView tvDesc9, @NonNull TextView tvUnit1, @NonNull TextView tvUnit2,
      @NonNull TextView tvUnit3, @NonNull TextView tvUnit4) {
    this.rootView = rootView;
    this.etCompletionRatio = etCompletionRatio;
    this.etPrepayments = etPrepayments;
    this.etProgressRatio = etProgressRatio;
    this.etTotalAmount = etTotalAmount;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.layoutContent = layoutContent;
    this.rlCover = rlCover;
    this.rlSubmit = rlSubmit;
    this.tvContractCompletionTime = tvContractCompletionTime;
    this.tvContractStartTime = tvContractStartTime;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvDesc9 = tvDesc9;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginFragmentBusinessManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginFragmentBusinessManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters for that container; false defers
    // attaching to the step below.
    View root = inflater.inflate(R.layout.engin_fragment_business_management, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginFragmentBusinessManagementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If tvDesc6 is missing, the thirteen lookups before it succeed and id holds R.id.tvDesc6 at
      // the break; nothing after it is searched.
      id = R.id.etCompletionRatio;
      // findViewById returns a generic type, so a view with this id of an unrelated class fails
      // with ClassCastException at this assignment rather than reaching the null check.
      DecimalEditText etCompletionRatio = rootView.findViewById(id);
      if (etCompletionRatio == null) {
        break missingId;
      }

      id = R.id.etPrepayments;
      DecimalEditText etPrepayments = rootView.findViewById(id);
      if (etPrepayments == null) {
        break missingId;
      }

      id = R.id.etProgressRatio;
      DecimalEditText etProgressRatio = rootView.findViewById(id);
      if (etProgressRatio == null) {
        break missingId;
      }

      id = R.id.etTotalAmount;
      DecimalEditText etTotalAmount = rootView.findViewById(id);
      if (etTotalAmount == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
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

      id = R.id.tvContractCompletionTime;
      TextView tvContractCompletionTime = rootView.findViewById(id);
      if (tvContractCompletionTime == null) {
        break missingId;
      }

      id = R.id.tvContractStartTime;
      TextView tvContractStartTime = rootView.findViewById(id);
      if (tvContractStartTime == null) {
        break missingId;
      }

      id = R.id.tvDesc4;
      TextView tvDesc4 = rootView.findViewById(id);
      if (tvDesc4 == null) {
        break missingId;
      }

      id = R.id.tvDesc5;
      TextView tvDesc5 = rootView.findViewById(id);
      if (tvDesc5 == null) {
        break missingId;
      }

      id = R.id.tvDesc6;
      TextView tvDesc6 = rootView.findViewById(id);
      if (tvDesc6 == null) {
        break missingId;
      }

      id = R.id.tvDesc7;
      TextView tvDesc7 = rootView.findViewById(id);
      if (tvDesc7 == null) {
        break missingId;
      }

      id = R.id.tvDesc8;
      TextView tvDesc8 = rootView.findViewById(id);
      if (tvDesc8 == null) {
        break missingId;
      }

      id = R.id.tvDesc9;
      TextView tvDesc9 = rootView.findViewById(id);
      if (tvDesc9 == null) {
        break missingId;
      }

      id = R.id.tvUnit1;
      TextView tvUnit1 = rootView.findViewById(id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tvUnit2;
      TextView tvUnit2 = rootView.findViewById(id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tvUnit3;
      TextView tvUnit3 = rootView.findViewById(id);
      if (tvUnit3 == null) {
        break missingId;
      }

      id = R.id.tvUnit4;
      TextView tvUnit4 = rootView.findViewById(id);
      if (tvUnit4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all twenty-one
      // children were found.
      return new EnginFragmentBusinessManagementBinding((RelativeLayout) rootView,
          etCompletionRatio, etPrepayments, etProgressRatio, etTotalAmount, ivArrowRight3,
          ivArrowRight4, layoutContent, rlCover, rlSubmit, tvContractCompletionTime,
          tvContractStartTime, tvDesc4, tvDesc5, tvDesc6, tvDesc7, tvDesc8, tvDesc9, tvUnit1,
          tvUnit2, tvUnit3, tvUnit4);
    }
    // Only a break reaches this line, so id names the first view that was missing, resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
