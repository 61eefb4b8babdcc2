/*
 * Holds typed references to the views of the oa_activity_purchase layout, so callers reach each
 * child without repeated id lookups. An instance comes from one of two inflate overloads, which
 * inflate the layout and pass its root to bind, or from calling bind directly on an already
 * inflated view. bind searches the root for eleven required ids in a fixed order and builds the
 * object only when every one is found. Otherwise it throws, naming the first id it could not find.
 * All references are final and are set once by the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivityPurchaseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind searched, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnOrgan;

  @NonNull
  public final RelativeLayout btnStatusType;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatusType;

  @NonNull
  public final TextView tvTo;

  /**
   * Private, so the only way to build an instance is through bind, after each argument has been
   * checked for null.
   */
  private OaActivityPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnOrgan, @NonNull RelativeLayout btnStatusType,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
      @NonNull TextView tvEndDate, @NonNull TextView tvOrgan, @NonNull TextView tvStartDate,
      @NonNull TextView tvStatusType, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnOrgan = btnOrgan;
    this.btnStatusType = btnStatusType;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvEndDate = tvEndDate;
    this.tvOrgan = tvOrgan;
    this.tvStartDate = tvStartDate;
    this.tvStatusType = tvStatusType;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false here, so the inflater can size layout
    // params from parent while the returned view stays the layout's own root; attaching, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.oa_activity_purchase, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step writes the id before searching, so a break reports exactly the view that failed;
      // for example, if btnOrgan is found but btnStatusType is not, id still holds
      // R.id.btnStatusType and none of the nine later lookups run.
      id = R.id.btnOrgan;
      RelativeLayout btnOrgan = rootView.findViewById(id);
      if (btnOrgan == null) {
        break missingId;
      }

      id = R.id.btnStatusType;
      RelativeLayout btnStatusType = rootView.findViewById(id);
      if (btnStatusType == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStatusType;
      TextView tvStatusType = rootView.findViewById(id);
      if (tvStatusType == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException.
      return new OaActivityPurchaseBinding((LinearLayout) rootView, btnOrgan, btnStatusType,
          ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvOrgan, tvStartDate,
          tvStatusType, tvTo);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
