/*
 * Wraps the engin_activity_change_update_data layout: a LinearLayout root with date and type
 * RelativeLayout rows, their TextViews and arrow ImageViews, and a RefreshRecyclerView list.
 * inflate produces the root and passes it to bind. bind finds all seven child views by id or
 * throws a NullPointerException naming the first missing one, and getRoot returns that root.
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

public final class EnginActivityChangeUpdateDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  /**
   * Typed as RefreshRecyclerView from the common widget package; a view with this id but another
   * class fails the assignment cast in bind.
   */
  @NonNull
  public final RefreshRecyclerView listData;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final TextView tvChangeType;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, reached only from bind once all seven lookups have succeeded.
   */
  private EnginActivityChangeUpdateDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull RefreshRecyclerView listData, @NonNull RelativeLayout rlDate,
      @NonNull RelativeLayout rlType, @NonNull TextView tvChangeType, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.listData = listData;
    this.rlDate = rlDate;
    this.rlType = rlType;
    this.tvChangeType = tvChangeType;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginActivityChangeUpdateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityChangeUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root, not parent; parent,
    // when given, only shapes the root's LayoutParams until addView attaches it.
    View root = inflater.inflate(R.layout.engin_activity_change_update_data, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityChangeUpdateDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ids are checked alphabetically from ivArrowRight1 to tvDate, and the first null breaks out
    // with id still holding that lookup.
    missingId: {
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

      id = R.id.listData;
      RefreshRecyclerView listData = rootView.findViewById(id);
      if (listData == null) {
        break missingId;
      }

      id = R.id.rlDate;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rlType;
      RelativeLayout rlType = rootView.findViewById(id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.tvChangeType;
      TextView tvChangeType = rootView.findViewById(id);
      if (tvChangeType == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown after all seven lookups pass.
      return new EnginActivityChangeUpdateDataBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, listData, rlDate, rlType, tvChangeType, tvDate);
    }
    // For example, a layout lacking both rlDate and tvDate stops at rlDate, so the message names
    // :id/rlDate and tvDate is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
