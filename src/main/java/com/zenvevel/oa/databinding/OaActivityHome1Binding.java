/*
 * Binds the R.layout.oa_activity_home_1 layout: it inflates or accepts a root view, finds 16
 * required child views under it, and exposes them as final fields. These are two RecyclerViews,
 * four RelativeLayouts, an ImageView and nine TextViews. bind is the single place where lookups
 * happen; both inflate overloads end there, and the private constructor only stores the results.
 * If any id cannot be found, construction is abandoned with a NullPointerException naming that id,
 * so callers can use every field without null checks.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaActivityHome1Binding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout to match the cast in bind, and returned as-is by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView listApplication;

  @NonNull
  public final RecyclerView listApplyManagement;

  @NonNull
  public final RelativeLayout rlMyAlready;

  @NonNull
  public final RelativeLayout rlMyApply;

  @NonNull
  public final RelativeLayout rlMyUpcoming;

  @NonNull
  public final RelativeLayout rlMyWaiting;

  @NonNull
  public final TextView tvApplication;

  @NonNull
  public final TextView tvApplyManagement;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvOAModule;

  @NonNull
  public final TextView tvUpcoming;

  @NonNull
  public final TextView tvWeeklyPlan;

  /**
   * Private, so instances come only from bind; the parameter order matches bind's call, and
   * swapping two views of the same type here would compile but bind the wrong views.
   */
  private OaActivityHome1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull RecyclerView listApplication, @NonNull RecyclerView listApplyManagement,
      @NonNull RelativeLayout rlMyAlready, @NonNull RelativeLayout rlMyApply,
      @NonNull RelativeLayout rlMyUpcoming, @NonNull RelativeLayout rlMyWaiting,
      @NonNull TextView tvApplication, @NonNull TextView tvApplyManagement,
      @NonNull TextView tvNumber1, @NonNull TextView tvNumber2, @NonNull TextView tvNumber3,
      @NonNull TextView tvNumber4, @NonNull TextView tvOAModule, @NonNull TextView tvUpcoming,
      @NonNull TextView tvWeeklyPlan) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.listApplication = listApplication;
    this.listApplyManagement = listApplyManagement;
    this.rlMyAlready = rlMyAlready;
    this.rlMyApply = rlMyApply;
    this.rlMyUpcoming = rlMyUpcoming;
    this.rlMyWaiting = rlMyWaiting;
    this.tvApplication = tvApplication;
    this.tvApplyManagement = tvApplyManagement;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvOAModule = tvOAModule;
    this.tvUpcoming = tvUpcoming;
    this.tvWeeklyPlan = tvWeeklyPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; with attachToParent true, the root is added below through
    // parent.addView. This keeps the return value the layout root instead of the parent.
    View root = inflater.inflate(R.layout.oa_activity_home_1, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityHome1Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Every step assigns id before calling findViewById, which searches the root and its
    // descendants. The first null result breaks out with that id still set; later views are not
    // checked. With tvNumber2 and tvNumber4 both missing, tvNumber2 is reported.
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.listApplication;
      RecyclerView listApplication = rootView.findViewById(id);
      if (listApplication == null) {
        break missingId;
      }

      id = R.id.listApplyManagement;
      RecyclerView listApplyManagement = rootView.findViewById(id);
      if (listApplyManagement == null) {
        break missingId;
      }

      id = R.id.rlMyAlready;
      RelativeLayout rlMyAlready = rootView.findViewById(id);
      if (rlMyAlready == null) {
        break missingId;
      }

      id = R.id.rlMyApply;
      RelativeLayout rlMyApply = rootView.findViewById(id);
      if (rlMyApply == null) {
        break missingId;
      }

      id = R.id.rlMyUpcoming;
      RelativeLayout rlMyUpcoming = rootView.findViewById(id);
      if (rlMyUpcoming == null) {
        break missingId;
      }

      id = R.id.rlMyWaiting;
      RelativeLayout rlMyWaiting = rootView.findViewById(id);
      if (rlMyWaiting == null) {
        break missingId;
      }

      id = R.id.tvApplication;
      TextView tvApplication = rootView.findViewById(id);
      if (tvApplication == null) {
        break missingId;
      }

      id = R.id.tvApplyManagement;
      TextView tvApplyManagement = rootView.findViewById(id);
      if (tvApplyManagement == null) {
        break missingId;
      }

      id = R.id.tvNumber1;
      TextView tvNumber1 = rootView.findViewById(id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tvNumber2;
      TextView tvNumber2 = rootView.findViewById(id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tvNumber3;
      TextView tvNumber3 = rootView.findViewById(id);
      if (tvNumber3 == null) {
        break missingId;
      }

      id = R.id.tvNumber4;
      TextView tvNumber4 = rootView.findViewById(id);
      if (tvNumber4 == null) {
        break missingId;
      }

      id = R.id.tvOAModule;
      TextView tvOAModule = rootView.findViewById(id);
      if (tvOAModule == null) {
        break missingId;
      }

      id = R.id.tvUpcoming;
      TextView tvUpcoming = rootView.findViewById(id);
      if (tvUpcoming == null) {
        break missingId;
      }

      id = R.id.tvWeeklyPlan;
      TextView tvWeeklyPlan = rootView.findViewById(id);
      if (tvWeeklyPlan == null) {
        break missingId;
      }

      // Only reached after all 16 lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if bind was handed a root of another type.
      return new OaActivityHome1Binding((LinearLayout) rootView, ivAdd, listApplication,
          listApplyManagement, rlMyAlready, rlMyApply, rlMyUpcoming, rlMyWaiting, tvApplication,
          tvApplyManagement, tvNumber1, tvNumber2, tvNumber3, tvNumber4, tvOAModule, tvUpcoming,
          tvWeeklyPlan);
    }
    // getResourceName turns the int id into a package:type/entry string, so a missing tvWeeklyPlan
    // gives a message ending in id/tvWeeklyPlan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
