/*
 * Holds typed references to the views of the material3_activity_supplier_info_evaluation layout,
 * whose root is a LinearLayout: an EditText, two RecyclerViews, a ScaleRatingBar and two
 * TextViews. Both inflate methods end in bind, which finds the six views by id in a fixed order.
 * It builds the binding only when all six are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class Material3ActivitySupplierInfoEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEvaluation;

  @NonNull
  public final RecyclerView listBad;

  @NonNull
  public final RecyclerView listGood;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tvStarRating;

  @NonNull
  public final TextView tvSupplierName;

  private Material3ActivitySupplierInfoEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEvaluation, @NonNull RecyclerView listBad,
      @NonNull RecyclerView listGood, @NonNull ScaleRatingBar ratingBar,
      @NonNull TextView tvStarRating, @NonNull TextView tvSupplierName) {
    this.rootView = rootView;
    this.etEvaluation = etEvaluation;
    this.listBad = listBad;
    this.listGood = listGood;
    this.ratingBar = ratingBar;
    this.tvStarRating = tvStarRating;
    this.tvSupplierName = tvSupplierName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivitySupplierInfoEvaluationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivitySupplierInfoEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, must reach bind, so attachment is done separately below.
    View root = inflater.inflate(R.layout.material3_activity_supplier_info_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivitySupplierInfoEvaluationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.etEvaluation;
      // findViewById searches the root and its descendants and casts the result to the variable's
      // type. A view that has this id but a different class therefore fails with a
      // ClassCastException rather than returning null.
      EditText etEvaluation = rootView.findViewById(id);
      if (etEvaluation == null) {
        break missingId;
      }

      id = R.id.listBad;
      RecyclerView listBad = rootView.findViewById(id);
      if (listBad == null) {
        break missingId;
      }

      id = R.id.listGood;
      RecyclerView listGood = rootView.findViewById(id);
      if (listGood == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvStarRating;
      TextView tvStarRating = rootView.findViewById(id);
      if (tvStarRating == null) {
        break missingId;
      }

      id = R.id.tvSupplierName;
      TextView tvSupplierName = rootView.findViewById(id);
      if (tvSupplierName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new Material3ActivitySupplierInfoEvaluationBinding((LinearLayout) rootView,
          etEvaluation, listBad, listGood, ratingBar, tvStarRating, tvSupplierName);
    }
    // id holds the value from the last lookup attempted, which is the one that returned null;
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
