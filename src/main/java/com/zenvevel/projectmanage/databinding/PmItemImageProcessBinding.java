/*
 * Binds the pm_item_image_process layout, whose root is a CardView, to a CircleProgress1 and two
 * TextViews. inflate inflates the layout and calls bind, which resolves the three ids in order. A
 * missing view raises a NullPointerException naming its resource; otherwise the private
 * constructor stores the views in final fields.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.CircleProgress1;
import com.zenvevel.projectmanage.R;

public final class PmItemImageProcessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The layout must declare a CircleProgress1 at this id, because bind assigns the lookup to this
   * type and any other class fails with a ClassCastException.
   */
  @NonNull
  public final CircleProgress1 progressBar;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvReal;

  private PmItemImageProcessBinding(@NonNull CardView rootView,
      @NonNull CircleProgress1 progressBar, @NonNull TextView tvPlan, @NonNull TextView tvReal) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvPlan = tvPlan;
    this.tvReal = tvReal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemImageProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemImageProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the item root rather than parent, so bind receives the view it
    // expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.pm_item_image_process, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemImageProcessBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the three lookups, so a break leaves it naming the first missing
    // one, e.g. R.id.tvPlan when progressBar resolves but tvPlan does not.
    missingId: {
      id = R.id.progressBar;
      CircleProgress1 progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = rootView.findViewById(id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvReal;
      TextView tvReal = rootView.findViewById(id);
      if (tvReal == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new PmItemImageProcessBinding((CardView) rootView, progressBar, tvPlan, tvReal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
