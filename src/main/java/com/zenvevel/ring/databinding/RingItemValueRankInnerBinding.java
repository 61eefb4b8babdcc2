/*
 * Wraps the ring_item_value_rank_inner layout. inflate builds the layout, and bind resolves one
 * ImageView and six TextViews by ID, then stores them with the ConstraintLayout root in final
 * fields. Every lookup must succeed before the private constructor runs, so holders of an instance
 * can use each field without null checks. The first absent ID ends the lookups and is reported by
 * name in a NullPointerException.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemValueRankInnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitlePlan;

  @NonNull
  public final TextView tvPlanValue;

  @NonNull
  public final TextView tvPlanValueDesc;

  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvRealValueDesc;

  @NonNull
  public final TextView tvTitlePlan;

  @NonNull
  public final TextView tvTitleUnit;

  private RingItemValueRankInnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTitlePlan, @NonNull TextView tvPlanValue,
      @NonNull TextView tvPlanValueDesc, @NonNull TextView tvRealValue,
      @NonNull TextView tvRealValueDesc, @NonNull TextView tvTitlePlan,
      @NonNull TextView tvTitleUnit) {
    this.rootView = rootView;
    this.ivTitlePlan = ivTitlePlan;
    this.tvPlanValue = tvPlanValue;
    this.tvPlanValueDesc = tvPlanValueDesc;
    this.tvRealValue = tvRealValue;
    this.tvRealValueDesc = tvRealValueDesc;
    this.tvTitlePlan = tvTitlePlan;
    this.tvTitleUnit = tvTitleUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemValueRankInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. The inflater itself never attaches the
   * root; only the addView call below does.
   */
  @NonNull
  public static RingItemValueRankInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_item_value_rank_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same view tree whether or not the root was attached, so both paths yield an
    // equivalent binding.
    return bind(root);
  }

  @NonNull
  public static RingItemValueRankInnerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be turned
    // into a name after it.
    int id;
    missingId: {
      id = R.id.ivTitlePlan;
      // A view with this ID but of the wrong class makes the cast throw ClassCastException, which
      // bind does not catch.
      ImageView ivTitlePlan = (ImageView) rootView.findViewById(id);
      if (ivTitlePlan == null) {
        break missingId;
      }

      id = R.id.tvPlanValue;
      TextView tvPlanValue = (TextView) rootView.findViewById(id);
      if (tvPlanValue == null) {
        break missingId;
      }

      id = R.id.tvPlanValueDesc;
      TextView tvPlanValueDesc = (TextView) rootView.findViewById(id);
      if (tvPlanValueDesc == null) {
        break missingId;
      }

      id = R.id.tvRealValue;
      TextView tvRealValue = (TextView) rootView.findViewById(id);
      if (tvRealValue == null) {
        break missingId;
      }

      id = R.id.tvRealValueDesc;
      TextView tvRealValueDesc = (TextView) rootView.findViewById(id);
      if (tvRealValueDesc == null) {
        break missingId;
      }

      id = R.id.tvTitlePlan;
      TextView tvTitlePlan = (TextView) rootView.findViewById(id);
      if (tvTitlePlan == null) {
        break missingId;
      }

      id = R.id.tvTitleUnit;
      TextView tvTitleUnit = (TextView) rootView.findViewById(id);
      if (tvTitleUnit == null) {
        break missingId;
      }

      // All seven lookups found a view, so only the root cast remains before building.
      return new RingItemValueRankInnerBinding((ConstraintLayout) rootView, ivTitlePlan,
          tvPlanValue, tvPlanValueDesc, tvRealValue, tvRealValueDesc, tvTitlePlan, tvTitleUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
