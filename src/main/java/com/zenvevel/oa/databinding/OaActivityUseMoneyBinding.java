/*
 * Holds direct references to the views of the oa_activity_use_money layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass its root to bind. bind looks up
 * 15 child views by id in a fixed order and hands them, with the root, to the private constructor.
 * All fields are final and point into that one hierarchy. Binding throws on the first missing
 * view, or on a root that is not a LinearLayout, rather than returning a partial object.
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

public final class OaActivityUseMoneyBinding implements ViewBinding {
  /**
   * Top view handed to bind, cast to LinearLayout there and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnOrgan;

  @NonNull
  public final RelativeLayout btnStatusType;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final LinearLayout layoutOption1;

  @NonNull
  public final LinearLayout layoutOption2;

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

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to build one, and it has already null-checked every argument
   * passed here.
   */
  private OaActivityUseMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnOrgan, @NonNull RelativeLayout btnStatusType,
      @NonNull RelativeLayout btnType, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull LinearLayout layoutOption1,
      @NonNull LinearLayout layoutOption2, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull TextView tvEndDate, @NonNull TextView tvOrgan,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatusType, @NonNull TextView tvTo,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnOrgan = btnOrgan;
    this.btnStatusType = btnStatusType;
    this.btnType = btnType;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvEndDate = tvEndDate;
    this.tvOrgan = tvOrgan;
    this.tvStartDate = tvStartDate;
    this.tvStatusType = tvStatusType;
    this.tvTo = tvTo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityUseMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityUseMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the call returns the inflated root rather than parent;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.oa_activity_use_money, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityUseMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.btnOrgan;
      // Each lookup searches rootView and its descendants; a null result skips all later lookups
      // and jumps past the return.
      RelativeLayout btnOrgan = rootView.findViewById(id);
      if (btnOrgan == null) {
        break missingId;
      }

      id = R.id.btnStatusType;
      RelativeLayout btnStatusType = rootView.findViewById(id);
      if (btnStatusType == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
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

      id = R.id.layoutOption1;
      LinearLayout layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.layoutOption2;
      LinearLayout layoutOption2 = rootView.findViewById(id);
      if (layoutOption2 == null) {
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

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Runs only when all 15 lookups succeeded; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new OaActivityUseMoneyBinding((LinearLayout) rootView, btnOrgan, btnStatusType, btnType,
          ivArrowRight2, ivArrowRight3, layoutOption1, layoutOption2, listView, llRangeDate,
          tvEndDate, tvOrgan, tvStartDate, tvStatusType, tvTo, tvType);
    }
    // Converts the failing id to its package:type/entry name. For example, if tvTo is absent,
    // lookups 1 to 13 succeed, the 14th leaves id at R.id.tvTo, and the message ends in
    // ":id/tvTo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
