/*
 * Gives typed access to the sixteen DecimalEditText inputs and three TextView totals of the
 * engin_include_engineering_payment_amount layout. inflate puts the layout's views into a required
 * parent and passes that parent to bind, which uses it as the root. bind finds every id under that
 * root in a fixed order. It constructs the binding only when all nineteen are present and of the
 * expected types, and the first missing id ends the search with a NullPointerException naming it.
 * Nothing here reads or computes values; the totals are fields like the inputs.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.engin.R;

public final class EnginIncludeEngineeringPaymentAmountBinding implements ViewBinding {
  /**
   * After inflate this is the parent the caller supplied, because bind receives parent rather than
   * a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The inputs form five groups of three fields with the suffixes 1 to 3, plus one unnumbered
   * field. All of them are set once by the constructor and are non-null on any built binding.
   */
  @NonNull
  public final DecimalEditText etAuxiliaryMaterial1;

  @NonNull
  public final DecimalEditText etAuxiliaryMaterial2;

  @NonNull
  public final DecimalEditText etAuxiliaryMaterial3;

  @NonNull
  public final DecimalEditText etMainMaterial1;

  @NonNull
  public final DecimalEditText etMainMaterial2;

  @NonNull
  public final DecimalEditText etMainMaterial3;

  @NonNull
  public final DecimalEditText etMechanical1;

  @NonNull
  public final DecimalEditText etMechanical2;

  @NonNull
  public final DecimalEditText etMechanical3;

  @NonNull
  public final DecimalEditText etOther1;

  @NonNull
  public final DecimalEditText etOther2;

  @NonNull
  public final DecimalEditText etOther3;

  @NonNull
  public final DecimalEditText etSubcontracting1;

  @NonNull
  public final DecimalEditText etSubcontracting2;

  @NonNull
  public final DecimalEditText etSubcontracting3;

  @NonNull
  public final DecimalEditText etTemporaryDeduction;

  /**
   * Typed as plain TextView, not DecimalEditText. Changing the view type in the layout means
   * changing this declaration, the constructor parameter and the cast in bind together.
   */
  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvTotal2;

  @NonNull
  public final TextView tvTotal3;

  /**
   * Private so that bind, having checked all nineteen lookups, is the only way to build an
   * instance. It stores each reference unchanged.
   */
  private EnginIncludeEngineeringPaymentAmountBinding(@NonNull View rootView,
      @NonNull DecimalEditText etAuxiliaryMaterial1, @NonNull DecimalEditText etAuxiliaryMaterial2,
      @NonNull DecimalEditText etAuxiliaryMaterial3, @NonNull DecimalEditText etMainMaterial1,
      @NonNull DecimalEditText etMainMaterial2, @NonNull DecimalEditText etMainMaterial3,
      @NonNull DecimalEditText etMechanical1, @NonNull DecimalEditText etMechanical2,
      @NonNull DecimalEditText etMechanical3, @NonNull DecimalEditText etOther1,
      @NonNull DecimalEditText etOther2, @NonNull DecimalEditText etOther3,
      @NonNull DecimalEditText etSubcontracting1, @NonNull DecimalEditText etSubcontracting2,
      @NonNull DecimalEditText etSubcontracting3, @NonNull DecimalEditText etTemporaryDeduction,
      @NonNull TextView tvTotal1, @NonNull TextView tvTotal2, @NonNull TextView tvTotal3) {
    this.rootView = rootView;
    this.etAuxiliaryMaterial1 = etAuxiliaryMaterial1;
    this.etAuxiliaryMaterial2 = etAuxiliaryMaterial2;
    this.etAuxiliaryMaterial3 = etAuxiliaryMaterial3;
    this.etMainMaterial1 = etMainMaterial1;
    this.etMainMaterial2 = etMainMaterial2;
    this.etMainMaterial3 = etMainMaterial3;
    this.etMechanical1 = etMechanical1;
    this.etMechanical2 = etMechanical2;
    this.etMechanical3 = etMechanical3;
    this.etOther1 = etOther1;
    this.etOther2 = etOther2;
    this.etOther3 = etOther3;
    this.etSubcontracting1 = etSubcontracting1;
    this.etSubcontracting2 = etSubcontracting2;
    this.etSubcontracting3 = etSubcontracting3;
    this.etTemporaryDeduction = etTemporaryDeduction;
    this.tvTotal1 = tvTotal1;
    this.tvTotal2 = tvTotal2;
    this.tvTotal3 = tvTotal3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginIncludeEngineeringPaymentAmountBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Without this check a null parent would reach inflate. Here it fails at once with the message
    // parent instead.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, LayoutInflater adds the inflated views to parent.
    // The view this call returns is not needed because bind searches from parent.
    inflater.inflate(R.layout.engin_include_engineering_payment_amount, parent);
    // Any view already under parent that shares one of these ids can be matched by the lookups
    // instead of the newly added one.
    return bind(parent);
  }

  @NonNull
  public static EnginIncludeEngineeringPaymentAmountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup so that, after a break, the code below the block knows which id
    // failed. Only the return at the end of the block avoids the exception.
    missingId: {
      id = R.id.etAuxiliaryMaterial1;
      // findViewById searches rootView and its descendants. A view with this id that is not a
      // DecimalEditText or a subclass makes the cast throw ClassCastException, which propagates to
      // the caller.
      DecimalEditText etAuxiliaryMaterial1 = (DecimalEditText) rootView.findViewById(id);
      if (etAuxiliaryMaterial1 == null) {
        break missingId;
      }

      id = R.id.etAuxiliaryMaterial2;
      DecimalEditText etAuxiliaryMaterial2 = (DecimalEditText) rootView.findViewById(id);
      if (etAuxiliaryMaterial2 == null) {
        break missingId;
      }

      id = R.id.etAuxiliaryMaterial3;
      DecimalEditText etAuxiliaryMaterial3 = (DecimalEditText) rootView.findViewById(id);
      if (etAuxiliaryMaterial3 == null) {
        break missingId;
      }

      id = R.id.etMainMaterial1;
      DecimalEditText etMainMaterial1 = (DecimalEditText) rootView.findViewById(id);
      if (etMainMaterial1 == null) {
        break missingId;
      }

      id = R.id.etMainMaterial2;
      DecimalEditText etMainMaterial2 = (DecimalEditText) rootView.findViewById(id);
      if (etMainMaterial2 == null) {
        break missingId;
      }

      id = R.id.etMainMaterial3;
      DecimalEditText etMainMaterial3 = (DecimalEditText) rootView.findViewById(id);
      if (etMainMaterial3 == null) {
        break missingId;
      }

      id = R.id.etMechanical1;
      DecimalEditText etMechanical1 = (DecimalEditText) rootView.findViewById(id);
      if (etMechanical1 == null) {
        break missingId;
      }

      id = R.id.etMechanical2;
      DecimalEditText etMechanical2 = (DecimalEditText) rootView.findViewById(id);
      if (etMechanical2 == null) {
        break missingId;
      }

      id = R.id.etMechanical3;
      DecimalEditText etMechanical3 = (DecimalEditText) rootView.findViewById(id);
      if (etMechanical3 == null) {
        break missingId;
      }

      id = R.id.etOther1;
      DecimalEditText etOther1 = (DecimalEditText) rootView.findViewById(id);
      if (etOther1 == null) {
        break missingId;
      }

      id = R.id.etOther2;
      DecimalEditText etOther2 = (DecimalEditText) rootView.findViewById(id);
      if (etOther2 == null) {
        break missingId;
      }

      id = R.id.etOther3;
      DecimalEditText etOther3 = (DecimalEditText) rootView.findViewById(id);
      if (etOther3 == null) {
        break missingId;
      }

      // The search stops at the first null, so only one missing id is reported per call. If
      // etSubcontracting1 and tvTotal2 were both absent, only etSubcontracting1 would appear in
      // the message.
      id = R.id.etSubcontracting1;
      DecimalEditText etSubcontracting1 = (DecimalEditText) rootView.findViewById(id);
      if (etSubcontracting1 == null) {
        break missingId;
      }

      id = R.id.etSubcontracting2;
      DecimalEditText etSubcontracting2 = (DecimalEditText) rootView.findViewById(id);
      if (etSubcontracting2 == null) {
        break missingId;
      }

      id = R.id.etSubcontracting3;
      DecimalEditText etSubcontracting3 = (DecimalEditText) rootView.findViewById(id);
      if (etSubcontracting3 == null) {
        break missingId;
      }

      // The single unnumbered input, looked up after all five numbered groups.
      id = R.id.etTemporaryDeduction;
      DecimalEditText etTemporaryDeduction = (DecimalEditText) rootView.findViewById(id);
      if (etTemporaryDeduction == null) {
        break missingId;
      }

      // The casts switch to TextView here, so these three lookups accept any TextView subclass,
      // while the sixteen above require DecimalEditText.
      id = R.id.tvTotal1;
      TextView tvTotal1 = (TextView) rootView.findViewById(id);
      if (tvTotal1 == null) {
        break missingId;
      }

      id = R.id.tvTotal2;
      TextView tvTotal2 = (TextView) rootView.findViewById(id);
      if (tvTotal2 == null) {
        break missingId;
      }

      id = R.id.tvTotal3;
      TextView tvTotal3 = (TextView) rootView.findViewById(id);
      if (tvTotal3 == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The arguments must follow the
      // constructor's parameter order: the fifteen numbered inputs share one type, so a swap would
      // compile and bind the wrong view.
      return new EnginIncludeEngineeringPaymentAmountBinding(rootView, etAuxiliaryMaterial1,
          etAuxiliaryMaterial2, etAuxiliaryMaterial3, etMainMaterial1, etMainMaterial2,
          etMainMaterial3, etMechanical1, etMechanical2, etMechanical3, etOther1, etOther2, etOther3,
          etSubcontracting1, etSubcontracting2, etSubcontracting3, etTemporaryDeduction, tvTotal1,
          tvTotal2, tvTotal3);
    }
    // getResourceName gives the full package:type/entry name for the failed id. It throws
    // Resources.NotFoundException if the id is not defined in those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. The message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
