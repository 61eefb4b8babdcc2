/*
 * Binds nineteen TextView fields of the engin_include_engineering_payment_amount_detail layout,
 * whose root is typed as LinearLayout. Unlike the two bindings above, inflate here creates a root
 * of its own. The one-argument form inflates with no parent, and the three-argument form inflates
 * without attaching, adds the root to parent only when asked, and then binds that new root. bind
 * searches under the root in a fixed order and throws a NullPointerException naming the first id
 * that is not found.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginIncludeEngineeringPaymentAmountDetailBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its argument to that type. It is the layout's own
   * root, never a caller's parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is non-null on a built binding, because bind calls the constructor only after each
   * lookup has returned a view.
   */
  @NonNull
  public final TextView tvAuxiliaryMaterial1;

  @NonNull
  public final TextView tvAuxiliaryMaterial2;

  @NonNull
  public final TextView tvAuxiliaryMaterial3;

  @NonNull
  public final TextView tvMainMaterial1;

  @NonNull
  public final TextView tvMainMaterial2;

  @NonNull
  public final TextView tvMainMaterial3;

  @NonNull
  public final TextView tvMechanical1;

  @NonNull
  public final TextView tvMechanical2;

  @NonNull
  public final TextView tvMechanical3;

  @NonNull
  public final TextView tvOther1;

  @NonNull
  public final TextView tvOther2;

  @NonNull
  public final TextView tvOther3;

  @NonNull
  public final TextView tvSubcontracting1;

  @NonNull
  public final TextView tvSubcontracting2;

  @NonNull
  public final TextView tvSubcontracting3;

  /**
   * The single unnumbered text field, matched by id like the numbered ones.
   */
  @NonNull
  public final TextView tvTemporaryDeduction;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvTotal2;

  @NonNull
  public final TextView tvTotal3;

  /**
   * Private so that bind is the only caller. It receives the root already cast to LinearLayout and
   * stores each reference as given.
   */
  private EnginIncludeEngineeringPaymentAmountDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAuxiliaryMaterial1, @NonNull TextView tvAuxiliaryMaterial2,
      @NonNull TextView tvAuxiliaryMaterial3, @NonNull TextView tvMainMaterial1,
      @NonNull TextView tvMainMaterial2, @NonNull TextView tvMainMaterial3,
      @NonNull TextView tvMechanical1, @NonNull TextView tvMechanical2,
      @NonNull TextView tvMechanical3, @NonNull TextView tvOther1, @NonNull TextView tvOther2,
      @NonNull TextView tvOther3, @NonNull TextView tvSubcontracting1,
      @NonNull TextView tvSubcontracting2, @NonNull TextView tvSubcontracting3,
      @NonNull TextView tvTemporaryDeduction, @NonNull TextView tvTotal1, @NonNull TextView tvTotal2,
      @NonNull TextView tvTotal3) {
    this.rootView = rootView;
    this.tvAuxiliaryMaterial1 = tvAuxiliaryMaterial1;
    this.tvAuxiliaryMaterial2 = tvAuxiliaryMaterial2;
    this.tvAuxiliaryMaterial3 = tvAuxiliaryMaterial3;
    this.tvMainMaterial1 = tvMainMaterial1;
    this.tvMainMaterial2 = tvMainMaterial2;
    this.tvMainMaterial3 = tvMainMaterial3;
    this.tvMechanical1 = tvMechanical1;
    this.tvMechanical2 = tvMechanical2;
    this.tvMechanical3 = tvMechanical3;
    this.tvOther1 = tvOther1;
    this.tvOther2 = tvOther2;
    this.tvOther3 = tvOther3;
    this.tvSubcontracting1 = tvSubcontracting1;
    this.tvSubcontracting2 = tvSubcontracting2;
    this.tvSubcontracting3 = tvSubcontracting3;
    this.tvTemporaryDeduction = tvTemporaryDeduction;
    this.tvTotal1 = tvTotal1;
    this.tvTotal2 = tvTotal2;
    this.tvTotal3 = tvTotal3;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which Java's covariant returns allow,
   * so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginIncludeEngineeringPaymentAmountDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach step, the returned root has no parent and no layout parameters
    // taken from one. The caller must add it to a hierarchy for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginIncludeEngineeringPaymentAmountDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets LayoutInflater build the root's layout parameters
    // from parent, and leaves the decision about attaching to the step below.
    View root = inflater.inflate(R.layout.engin_include_engineering_payment_amount_detail, parent, false);
    // addView appends the root as parent's last child. bind searches only under root, so views
    // parent already had cannot be matched by mistake.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginIncludeEngineeringPaymentAmountDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Before each lookup, id records which view is being looked for, so after a break the code
    // below the block can report it.
    missingId: {
      id = R.id.tvAuxiliaryMaterial1;
      // findViewById checks rootView and its descendants. A matching view that is not a TextView
      // makes the cast throw ClassCastException.
      TextView tvAuxiliaryMaterial1 = (TextView) rootView.findViewById(id);
      if (tvAuxiliaryMaterial1 == null) {
        break missingId;
      }

      id = R.id.tvAuxiliaryMaterial2;
      TextView tvAuxiliaryMaterial2 = (TextView) rootView.findViewById(id);
      if (tvAuxiliaryMaterial2 == null) {
        break missingId;
      }

      id = R.id.tvAuxiliaryMaterial3;
      TextView tvAuxiliaryMaterial3 = (TextView) rootView.findViewById(id);
      if (tvAuxiliaryMaterial3 == null) {
        break missingId;
      }

      id = R.id.tvMainMaterial1;
      TextView tvMainMaterial1 = (TextView) rootView.findViewById(id);
      if (tvMainMaterial1 == null) {
        break missingId;
      }

      id = R.id.tvMainMaterial2;
      TextView tvMainMaterial2 = (TextView) rootView.findViewById(id);
      if (tvMainMaterial2 == null) {
        break missingId;
      }

      id = R.id.tvMainMaterial3;
      TextView tvMainMaterial3 = (TextView) rootView.findViewById(id);
      if (tvMainMaterial3 == null) {
        break missingId;
      }

      id = R.id.tvMechanical1;
      TextView tvMechanical1 = (TextView) rootView.findViewById(id);
      if (tvMechanical1 == null) {
        break missingId;
      }

      id = R.id.tvMechanical2;
      TextView tvMechanical2 = (TextView) rootView.findViewById(id);
      if (tvMechanical2 == null) {
        break missingId;
      }

      id = R.id.tvMechanical3;
      TextView tvMechanical3 = (TextView) rootView.findViewById(id);
      if (tvMechanical3 == null) {
        break missingId;
      }

      id = R.id.tvOther1;
      TextView tvOther1 = (TextView) rootView.findViewById(id);
      if (tvOther1 == null) {
        break missingId;
      }

      id = R.id.tvOther2;
      TextView tvOther2 = (TextView) rootView.findViewById(id);
      if (tvOther2 == null) {
        break missingId;
      }

      id = R.id.tvOther3;
      TextView tvOther3 = (TextView) rootView.findViewById(id);
      if (tvOther3 == null) {
        break missingId;
      }

      // The order decides which id is named. With tvSubcontracting1 and tvTotal3 both absent, the
      // message names only tvSubcontracting1, because the block is left at the first null.
      id = R.id.tvSubcontracting1;
      TextView tvSubcontracting1 = (TextView) rootView.findViewById(id);
      if (tvSubcontracting1 == null) {
        break missingId;
      }

      id = R.id.tvSubcontracting2;
      TextView tvSubcontracting2 = (TextView) rootView.findViewById(id);
      if (tvSubcontracting2 == null) {
        break missingId;
      }

      id = R.id.tvSubcontracting3;
      TextView tvSubcontracting3 = (TextView) rootView.findViewById(id);
      if (tvSubcontracting3 == null) {
        break missingId;
      }

      id = R.id.tvTemporaryDeduction;
      TextView tvTemporaryDeduction = (TextView) rootView.findViewById(id);
      if (tvTemporaryDeduction == null) {
        break missingId;
      }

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

      // The cast to LinearLayout comes only after all nineteen lookups succeed. A missing id is
      // therefore reported before a wrong root type, and a root of another type fails here with
      // ClassCastException.
      return new EnginIncludeEngineeringPaymentAmountDetailBinding((LinearLayout) rootView,
          tvAuxiliaryMaterial1, tvAuxiliaryMaterial2, tvAuxiliaryMaterial3, tvMainMaterial1,
          tvMainMaterial2, tvMainMaterial3, tvMechanical1, tvMechanical2, tvMechanical3, tvOther1,
          tvOther2, tvOther3, tvSubcontracting1, tvSubcontracting2, tvSubcontracting3,
          tvTemporaryDeduction, tvTotal1, tvTotal2, tvTotal3);
    }
    // getResourceName turns the failing id into its package:type/entry name. It throws
    // Resources.NotFoundException if the id is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, thrown as an unchecked
    // NullPointerException to whichever inflate or bind call started the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
