/*
 * Binds the R.layout.oa_activity_home_2 layout to the same 16 field names and types as
 * OaActivityHome1Binding; the difference is that its root is a ConstraintLayout rather than a
 * LinearLayout. inflate creates the tree and delegates to bind. bind looks up each required id in
 * a fixed order and passes the views to the private constructor, which only assigns them. A
 * missing view aborts with a NullPointerException naming the first absent id, so no partially
 * filled binding is ever returned.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaActivityHome2Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; a root of any other type
   * makes bind throw.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Private, so every instance comes from bind with all views already checked against null; the
   * argument order must stay aligned with bind's call.
   */
  private OaActivityHome2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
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
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, narrowing the ViewBinding return type so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static OaActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is inflated without container layout params and
    // left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that inflate returns the layout root rather than the parent, while
    // the parent, if given, still supplies layout params; attaching happens only in the next step.
    View root = inflater.inflate(R.layout.oa_activity_home_2, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityHome2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // id is set before each lookup, so at the break it names the view that was not found. Order
    // matters for the report: if ivAdd and tvUpcoming are both missing, only ivAdd is named,
    // because checking stops at the first failure.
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

      // All 16 views exist here. The cast demands a ConstraintLayout root, so passing a tree
      // inflated from a LinearLayout-rooted layout throws ClassCastException at this point.
      return new OaActivityHome2Binding((ConstraintLayout) rootView, ivAdd, listApplication,
          listApplyManagement, rlMyAlready, rlMyApply, rlMyUpcoming, rlMyWaiting, tvApplication,
          tvApplyManagement, tvNumber1, tvNumber2, tvNumber3, tvNumber4, tvOAModule, tvUpcoming,
          tvWeeklyPlan);
    }
    // Converts the id of the first missing view into its package:type/entry name; for a missing
    // rlMyApply, the message ends in id/rlMyApply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
