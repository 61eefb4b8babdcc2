/*
 * Binds the material3_include_supplier_detail_2 layout, exposing seven TextViews under a
 * LinearLayout root. Instances come from inflate, which inflates the layout and delegates to bind,
 * or from bind on an existing tree. bind looks up the seven ids one after another, stops at the
 * first that is absent and throws with its resource name. Only a complete set of views reaches the
 * private constructor.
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

public final class Material3IncludeSupplierDetail2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBankAccountNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCompanyFax;

  @NonNull
  public final TextView tvCompanyWebsite;

  @NonNull
  public final TextView tvLegalRepresentative;

  @NonNull
  public final TextView tvRegisteredCapital;

  @NonNull
  public final TextView tvTaxpayer;

  /**
   * Private, so every instance has passed bind's null checks for all seven views.
   */
  private Material3IncludeSupplierDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBankAccountNumber, @NonNull TextView tvBankName,
      @NonNull TextView tvCompanyFax, @NonNull TextView tvCompanyWebsite,
      @NonNull TextView tvLegalRepresentative, @NonNull TextView tvRegisteredCapital,
      @NonNull TextView tvTaxpayer) {
    this.rootView = rootView;
    this.tvBankAccountNumber = tvBankAccountNumber;
    this.tvBankName = tvBankName;
    this.tvCompanyFax = tvCompanyFax;
    this.tvCompanyWebsite = tvCompanyWebsite;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvRegisteredCapital = tvRegisteredCapital;
    this.tvTaxpayer = tvTaxpayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3IncludeSupplierDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3IncludeSupplierDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens below, so the returned view
    // is the layout's root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.material3_include_supplier_detail_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3IncludeSupplierDetail2Binding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it names the view that failed.
    int id;
    missingId: {
      // Order matters only for which absence is reported. If both tvBankName and tvTaxpayer are
      // missing, the message names tvBankName because its lookup comes first.
      id = R.id.tvBankAccountNumber;
      TextView tvBankAccountNumber = rootView.findViewById(id);
      if (tvBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCompanyFax;
      TextView tvCompanyFax = rootView.findViewById(id);
      if (tvCompanyFax == null) {
        break missingId;
      }

      id = R.id.tvCompanyWebsite;
      TextView tvCompanyWebsite = rootView.findViewById(id);
      if (tvCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.tvLegalRepresentative;
      TextView tvLegalRepresentative = rootView.findViewById(id);
      if (tvLegalRepresentative == null) {
        break missingId;
      }

      id = R.id.tvRegisteredCapital;
      TextView tvRegisteredCapital = rootView.findViewById(id);
      if (tvRegisteredCapital == null) {
        break missingId;
      }

      id = R.id.tvTaxpayer;
      TextView tvTaxpayer = rootView.findViewById(id);
      if (tvTaxpayer == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type, even when all children were found.
      return new Material3IncludeSupplierDetail2Binding((LinearLayout) rootView,
          tvBankAccountNumber, tvBankName, tvCompanyFax, tvCompanyWebsite, tvLegalRepresentative,
          tvRegisteredCapital, tvTaxpayer);
    }
    // getResourceName turns the integer id into its package-qualified name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
