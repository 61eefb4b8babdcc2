/*
 * Binds the two ImageView children of layout labor_fragment_mutual_insurance and its LinearLayout
 * root to final fields. inflate creates the tree and passes the root to bind. bind checks both ids
 * in order and throws, naming the first missing one, or returns a binding with both fields
 * non-null.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.laborunion.R;

public final class LaborFragmentMutualInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBc;

  @NonNull
  public final ImageView btnIll;

  /**
   * Called only from bind once both lookups have succeeded.
   */
  private LaborFragmentMutualInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBc, @NonNull ImageView btnIll) {
    this.rootView = rootView;
    this.btnBc = btnBc;
    this.btnIll = btnIll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaborFragmentMutualInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborFragmentMutualInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent; attaching
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.labor_fragment_mutual_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaborFragmentMutualInsuranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btnBc;
      ImageView btnBc = rootView.findViewById(id);
      if (btnBc == null) {
        break missingId;
      }

      id = R.id.btnIll;
      ImageView btnIll = rootView.findViewById(id);
      if (btnIll == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LaborFragmentMutualInsuranceBinding((LinearLayout) rootView, btnBc, btnIll);
    }
    // If btnBc is found but btnIll is not, id is R.id.btnIll here and the message names btnIll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
