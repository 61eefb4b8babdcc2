/*
 * Binds the views of the material3_activity_supplier_info layout, whose root is a LinearLayout, to
 * thirteen typed final fields: four arrow images, a RefreshRecyclerView, three RelativeLayouts and
 * five TextViews. inflate inflates the layout and hands it to bind. bind requires every child,
 * looks them up in field order, and throws with the name of the first missing id before any
 * instance is built. Fields are assigned once in the constructor and never change.
 */
package com.zenvevel.material3.databinding;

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
import com.zenvevel.material3.R;

public final class Material3ActivitySupplierInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each arrow image has its own id and is required separately, so a layout with only the first
   * three fails at ivArrowRight4.
   */
  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final RefreshRecyclerView listSupplier;

  /**
   * Typed as RelativeLayout; findViewById's result is cast at assignment, so a view of another
   * class under this id throws ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvType;

  private Material3ActivitySupplierInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull RefreshRecyclerView listSupplier, @NonNull RelativeLayout rlDate,
      @NonNull RelativeLayout rlStatus, @NonNull RelativeLayout rlType,
      @NonNull TextView tvEndDate, @NonNull TextView tvStartDate, @NonNull TextView tvStatus,
      @NonNull TextView tvTo, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.listSupplier = listSupplier;
    this.rlDate = rlDate;
    this.rlStatus = rlStatus;
    this.rlType = rlType;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.material3_activity_supplier_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivitySupplierInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The step order sets which id is reported when several are missing; for example, without
      // both rlType and tvTo, the message names rlType.
      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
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

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.listSupplier;
      RefreshRecyclerView listSupplier = rootView.findViewById(id);
      if (listSupplier == null) {
        break missingId;
      }

      id = R.id.rlDate;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rlStatus;
      RelativeLayout rlStatus = rootView.findViewById(id);
      if (rlStatus == null) {
        break missingId;
      }

      id = R.id.rlType;
      RelativeLayout rlType = rootView.findViewById(id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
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

      // Argument order matches the constructor's parameter list; four ImageViews of the same type
      // are passed in a row, so reordering them would compile and silently swap fields.
      return new Material3ActivitySupplierInfoBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, ivArrowRight4, listSupplier, rlDate, rlStatus, rlType,
          tvEndDate, tvStartDate, tvStatus, tvTo, tvType);
    }
    // After a break, id holds the failed lookup's id, and the message ends with its resource name,
    // for example package:id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
