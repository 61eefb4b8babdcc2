/*
 * Binds the material3_include_supplier_detail_1 layout, giving typed access to a ScaleRatingBar
 * and three TextViews beneath a LinearLayout root. inflate builds the tree, optionally attaches
 * it, and passes it to bind. bind finds the four children in order and constructs the binding only
 * when all are present; otherwise it throws with the resource name of the first absent id.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class Material3IncludeSupplierDetail1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This widget comes from an external rating bar library rather than the platform, so the layout
   * must declare that class for the implicit cast on the lookup's result to succeed.
   */
  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tvContactInformation;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvEvaluationDescription;

  private Material3IncludeSupplierDetail1Binding(@NonNull LinearLayout rootView,
      @NonNull ScaleRatingBar ratingBar, @NonNull TextView tvContactInformation,
      @NonNull TextView tvContactPerson, @NonNull TextView tvEvaluationDescription) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.tvContactInformation = tvContactInformation;
    this.tvContactPerson = tvContactPerson;
    this.tvEvaluationDescription = tvEvaluationDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3IncludeSupplierDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3IncludeSupplierDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.material3_include_supplier_detail_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3IncludeSupplierDetail1Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the failure path after the labeled block can report which
    // view was absent.
    int id;
    missingId: {
      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvContactInformation;
      TextView tvContactInformation = rootView.findViewById(id);
      if (tvContactInformation == null) {
        break missingId;
      }

      id = R.id.tvContactPerson;
      TextView tvContactPerson = rootView.findViewById(id);
      if (tvContactPerson == null) {
        break missingId;
      }

      id = R.id.tvEvaluationDescription;
      TextView tvEvaluationDescription = rootView.findViewById(id);
      if (tvEvaluationDescription == null) {
        break missingId;
      }

      return new Material3IncludeSupplierDetail1Binding((LinearLayout) rootView, ratingBar,
          tvContactInformation, tvContactPerson, tvEvaluationDescription);
    }
    // Reached only through a break. For example, if ratingBar is found but tvContactInformation is
    // not, id is R.id.tvContactInformation and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
