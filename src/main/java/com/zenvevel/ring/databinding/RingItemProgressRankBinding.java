/*
 * Binds a ring_item_progress_rank layout to one object of final fields; its LinearLayout root
 * holds an ImageView, two ProgressView widgets from the common widget package and six TextViews.
 * bind checks each child by ID in a fixed order and only then constructs the instance. The inflate
 * methods inflate the layout first and then defer to bind, so both paths apply the same checks.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.ProgressView;
import com.zenvevel.ring.R;

public final class RingItemProgressRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * ProgressView is found by ID like any other view. The assignment casts the found view, so a
   * view of a different class under proFact throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final ProgressView proFact;

  @NonNull
  public final ProgressView proPlan;

  @NonNull
  public final TextView textFact;

  @NonNull
  public final TextView textPlan;

  @NonNull
  public final TextView tvMinor;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSection;

  private RingItemProgressRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ProgressView proFact, @NonNull ProgressView proPlan, @NonNull TextView textFact,
      @NonNull TextView textPlan, @NonNull TextView tvMinor, @NonNull TextView tvNum,
      @NonNull TextView tvPercent, @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.proFact = proFact;
    this.proPlan = proPlan;
    this.textFact = textFact;
    this.textPlan = textPlan;
    this.tvMinor = tvMinor;
    this.tvNum = tvNum;
    this.tvPercent = tvPercent;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProgressRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is free to add the returned root
    // to any container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProgressRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_item_progress_rank, parent, false);
    if (attachToParent) {
      // The root is added here rather than by the inflater because an attaching inflate would
      // return parent, and bind would then cast parent to LinearLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProgressRankBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Nine IDs are tried, imgIcon first and tvSection last; the first null leaves the block with
    // id still set to that view's ID.
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.proFact;
      ProgressView proFact = rootView.findViewById(id);
      if (proFact == null) {
        break missingId;
      }

      id = R.id.proPlan;
      ProgressView proPlan = rootView.findViewById(id);
      if (proPlan == null) {
        break missingId;
      }

      id = R.id.textFact;
      TextView textFact = rootView.findViewById(id);
      if (textFact == null) {
        break missingId;
      }

      id = R.id.textPlan;
      TextView textPlan = rootView.findViewById(id);
      if (textPlan == null) {
        break missingId;
      }

      id = R.id.tvMinor;
      TextView tvMinor = rootView.findViewById(id);
      if (tvMinor == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      return new RingItemProgressRankBinding((LinearLayout) rootView, imgIcon, proFact, proPlan,
          textFact, textPlan, tvMinor, tvNum, tvPercent, tvSection);
    }
    // With tvPercent missing, for example, the earlier six lookups succeed, id equals
    // R.id.tvPercent, and the exception message ends in id/tvPercent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
