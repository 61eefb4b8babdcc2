/*
 * Binds the safe_activity_gas layout to final fields. Its RelativeLayout root holds two CardViews,
 * three ImageViews, two LinearLayouts, two nested RelativeLayouts, a ScrollView and three
 * TextViews. The inflate overloads create the view tree and pass its root to bind, which resolves
 * thirteen ids in field order and stops at the first absent one. A successful bind yields a holder
 * whose fields are all non-null, and getRoot returns the root for display.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivityGasBinding implements ViewBinding {
  /**
   * The same object bind received; the cast in bind requires the layout root to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSection;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layoutContain;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final CardView projectSelect;

  @NonNull
  public final RelativeLayout rlPrjSelect;

  @NonNull
  public final RelativeLayout rlSection;

  /**
   * The ScrollView is found by id, so it may be a direct child of the root or sit deeper.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMonitorPosition;

  @NonNull
  public final TextView tvSection;

  private SafeActivityGasBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSection,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layoutContain,
      @NonNull LinearLayout layoutEmpty, @NonNull CardView projectSelect,
      @NonNull RelativeLayout rlPrjSelect, @NonNull RelativeLayout rlSection,
      @NonNull ScrollView scrollView, @NonNull TextView tvEmpty,
      @NonNull TextView tvMonitorPosition, @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.cardSection = cardSection;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivEmpty = ivEmpty;
    this.layoutContain = layoutContain;
    this.layoutEmpty = layoutEmpty;
    this.projectSelect = projectSelect;
    this.rlPrjSelect = rlPrjSelect;
    this.rlSection = rlSection;
    this.scrollView = scrollView;
    this.tvEmpty = tvEmpty;
    this.tvMonitorPosition = tvMonitorPosition;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the caller decides where the root goes, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static SafeActivityGasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true, so inflate returns the layout root
    // rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.safe_activity_gas, parent, false);
    // Manual attach; a null parent with a true flag fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityGasBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup jumps past the return to the error path with id still set.
    missingId: {
      id = R.id.cardSection;
      CardView cardSection = rootView.findViewById(id);
      if (cardSection == null) {
        break missingId;
      }

      // ivArrowRight1 and ivArrowRight2 are separate ids and both must be present. Since both are
      // ImageViews, swapping them in the layout would swap the fields without any error.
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

      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layoutContain;
      LinearLayout layoutContain = rootView.findViewById(id);
      if (layoutContain == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.projectSelect;
      CardView projectSelect = rootView.findViewById(id);
      if (projectSelect == null) {
        break missingId;
      }

      id = R.id.rlPrjSelect;
      RelativeLayout rlPrjSelect = rootView.findViewById(id);
      if (rlPrjSelect == null) {
        break missingId;
      }

      id = R.id.rlSection;
      RelativeLayout rlSection = rootView.findViewById(id);
      if (rlSection == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvMonitorPosition;
      TextView tvMonitorPosition = rootView.findViewById(id);
      if (tvMonitorPosition == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new SafeActivityGasBinding((RelativeLayout) rootView, cardSection, ivArrowRight1,
          ivArrowRight2, ivEmpty, layoutContain, layoutEmpty, projectSelect, rlPrjSelect, rlSection,
          scrollView, tvEmpty, tvMonitorPosition, tvSection);
    }
    // Example: a layout without tvMonitorPosition passes the first eleven checks and breaks with
    // id set to R.id.tvMonitorPosition, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
