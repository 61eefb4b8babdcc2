/*
 * Binds the views of layout engin_activity_contract_pay_each to typed fields: a
 * RefreshRecyclerView list, two RelativeLayout rows with their TextViews, and two ImageViews. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind finds the seven
 * required children by id and only then calls the private constructor. Callers therefore get
 * either a binding with every field set or a NullPointerException naming the first missing id.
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

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.engin.R;

public final class EnginActivityContractPayEachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutState;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  /**
   * Private; reached only from bind, after all seven lookups have succeeded.
   */
  private EnginActivityContractPayEachBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull RelativeLayout layoutDate, @NonNull RelativeLayout layoutState,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvDate, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutDate = layoutDate;
    this.layoutState = layoutState;
    this.listView = listView;
    this.tvDate = tvDate;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginActivityContractPayEachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, which leaves the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityContractPayEachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and the addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.engin_activity_contract_pay_each, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityContractPayEachBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Checks run in field order, and the first null ends the block with id set to that view's id;
    // for example, a missing layoutState is reported even if tvState is also missing.
    missingId: {
      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      RelativeLayout layoutDate = (RelativeLayout) rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutState;
      RelativeLayout layoutState = (RelativeLayout) rootView.findViewById(id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new EnginActivityContractPayEachBinding((LinearLayout) rootView, ivArrowRight2,
          ivArrowRight3, layoutDate, layoutState, listView, tvDate, tvState);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
