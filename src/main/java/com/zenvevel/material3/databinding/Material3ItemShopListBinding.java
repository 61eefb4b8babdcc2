/*
 * Provides the seven child views of the material3_item_shop_list layout as typed fields: a barrier
 * and six TextViews inside a ConstraintLayout root. Callers inflate through either inflate method
 * or pass an inflated root to bind directly. bind resolves each ID in turn, and the first one that
 * yields no view aborts construction with a NullPointerException carrying that ID's resource name.
 * A returned binding therefore has every field set, and none of them changes afterwards.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

/**
 * A view binding class for the layout <code>material3_item_shop_list.xml</code>.
 */
public final class Material3ItemShopListBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  /**
   * Private, so a binding can only be obtained through bind, which checks every argument before
   * calling this.
   */
  private Material3ItemShopListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvValue1, @NonNull TextView tvValue2, @NonNull TextView tvValue3,
      @NonNull TextView tvValue4) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment; the returned root has no container
   * layout params.
   */
  @NonNull
  public static Material3ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as this layout's root, which bind
    // needs to cast and search.
    View root = inflater.inflate(R.layout.material3_item_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemShopListBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves the ID of the missing view in place for the
    // error message.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue1;
      TextView tvValue1 = (TextView) rootView.findViewById(id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tvValue2;
      TextView tvValue2 = (TextView) rootView.findViewById(id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tvValue3;
      TextView tvValue3 = (TextView) rootView.findViewById(id);
      if (tvValue3 == null) {
        break missingId;
      }

      id = R.id.tvValue4;
      TextView tvValue4 = (TextView) rootView.findViewById(id);
      if (tvValue4 == null) {
        break missingId;
      }

      // Each TextView cast above and this ConstraintLayout cast can throw a ClassCastException if
      // the layout declares a different class for that ID or root.
      return new Material3ItemShopListBinding((ConstraintLayout) rootView, barrier, tvStatus,
          tvTitle, tvValue1, tvValue2, tvValue3, tvValue4);
    }
    // With tvTitle absent, for example, the barrier and tvStatus lookups pass, id is R.id.tvTitle,
    // and later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
