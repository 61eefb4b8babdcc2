/*
 * Holds typed references to the nine child views of the material3_item_procure_plan layout under a
 * ConstraintLayout root: a barrier, two LinearLayouts and six TextViews. Inflation through either
 * inflate method leads to bind, which walks the IDs in declaration order and stops at the first
 * one missing, reporting it by resource name in a NullPointerException. Because the constructor is
 * private and bind calls it only after all nine lookups succeed, every public field of a binding
 * is non-null. The binding holds no other state.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

/**
 * A view binding class for the layout <code>material3_item_procure_plan.xml</code>.
 */
public final class Material3ItemProcurePlanBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout because bind casts the incoming view to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout llLine1;

  @NonNull
  public final LinearLayout llValue4;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  /**
   * Arguments are positional and several share the TextView type, so swapping two of them would
   * still compile but point fields at the wrong views.
   */
  private Material3ItemProcurePlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull LinearLayout llLine1, @NonNull LinearLayout llValue4,
      @NonNull TextView tvStatus, @NonNull TextView tvValue1, @NonNull TextView tvValue2,
      @NonNull TextView tvValue3, @NonNull TextView tvValue4, @NonNull TextView tvValue5) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.llLine1 = llLine1;
    this.llValue4 = llValue4;
    this.tvStatus = tvStatus;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new root is left detached and without container layout
   * params.
   */
  @NonNull
  public static Material3ItemProcurePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ItemProcurePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attachment happens separately below so
    // that the returned view is always this layout's root.
    View root = inflater.inflate(R.layout.material3_item_procure_plan, parent, false);
    // Callers passing true must also pass a non-null parent, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemProcurePlanBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the code after the labelled block knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.llLine1;
      LinearLayout llLine1 = (LinearLayout) rootView.findViewById(id);
      if (llLine1 == null) {
        break missingId;
      }

      // The LinearLayout cast means a view of another class under this ID raises a
      // ClassCastException instead of the missing-ID error.
      id = R.id.llValue4;
      LinearLayout llValue4 = (LinearLayout) rootView.findViewById(id);
      if (llValue4 == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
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

      id = R.id.tvValue5;
      TextView tvValue5 = (TextView) rootView.findViewById(id);
      if (tvValue5 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root cast fails if the layout root
      // is not a ConstraintLayout.
      return new Material3ItemProcurePlanBinding((ConstraintLayout) rootView, barrier, llLine1,
          llValue4, tvStatus, tvValue1, tvValue2, tvValue3, tvValue4, tvValue5);
    }
    // For example, when only tvValue5 is absent, the first eight lookups pass and the message
    // names tvValue5's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
