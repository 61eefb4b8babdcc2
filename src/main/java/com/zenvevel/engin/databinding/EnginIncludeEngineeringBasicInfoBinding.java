/*
 * Gives typed, final access to the views of one layout inflated straight into a parent the caller
 * supplies: four decimal inputs, two radio buttons, a radio group, and text and image views.
 * inflate attaches the layout to the parent and passes the parent to bind, which makes the parent
 * the reported root. bind finds each of the thirty-three required views by id in alphabetical name
 * order. It throws a NullPointerException naming the first id it cannot find; otherwise it hands
 * them all to the private constructor, which only stores them.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.engin.R;

public final class EnginIncludeEngineeringBasicInfoBinding implements ViewBinding {
  /**
   * Holds whatever bind received. After inflate that is the caller's parent ViewGroup rather than
   * a view this layout created.
   */
  @NonNull
  private final View rootView;

  /**
   * The four DecimalEditText inputs are the only fields of that type. tvCumulativeApprovedValue,
   * though named like them, is bound as a plain TextView, and a cast to DecimalEditText at its
   * call sites would fail if the layout declares it that way.
   */
  @NonNull
  public final DecimalEditText etMonthApprovedValue;

  @NonNull
  public final DecimalEditText etUnconfirmedValue;

  @NonNull
  public final DecimalEditText etYearApprovedValue;

  @NonNull
  public final DecimalEditText etYearCumulativeValue;

  /**
   * Arrow and unit suffixes both run 1 to 5 and descriptions 1 to 10. The numbers follow the
   * layout's ids, and nothing in this code ties an arrow to the unit or description with the same
   * suffix.
   */
  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView ivArrowRight5;

  /**
   * The two radio buttons and rgProjectStatus are separate fields, and each is found from the root
   * on its own, so the binding does not depend on the buttons being children of the group.
   */
  @NonNull
  public final RadioButton rbConstruction;

  @NonNull
  public final RadioButton rbFinished;

  @NonNull
  public final RadioGroup rgProjectStatus;

  @NonNull
  public final TextView tvActualCompletionTime;

  @NonNull
  public final TextView tvActualStartTime;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvCumulativeApprovedValue;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc10;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc8;

  @NonNull
  public final TextView tvDesc9;

  @NonNull
  public final TextView tvOwnerEvaluation;

  @NonNull
  public final TextView tvSupervisionEvaluation;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final TextView tvUnit4;

  @NonNull
  public final TextView tvUnit5;

  /**
   * Private, so only bind creates instances, after checking every view for null. Parameters follow
   * alphabetical name order, which puts tvDesc10 between tvDesc1 and tvDesc2. Many share the
   * TextView type, so a swapped argument here or in bind compiles and silently wires the wrong
   * view.
   */
  private EnginIncludeEngineeringBasicInfoBinding(@NonNull View rootView,
      @NonNull DecimalEditText etMonthApprovedValue, @NonNull DecimalEditText etUnconfirmedValue,
      @NonNull DecimalEditText etYearApprovedValue, @NonNull DecimalEditText etYearCumulativeValue,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull ImageView ivArrowRight5, @NonNull RadioButton rbConstruction,
      @NonNull RadioButton rbFinished, @NonNull RadioGroup rgProjectStatus,
      @NonNull TextView tvActualCompletionTime, @NonNull TextView tvActualStartTime,
      @NonNull TextView tvApprover, @NonNull TextView tvCumulativeApprovedValue,
      @NonNull TextView tvDesc1, @NonNull TextView tvDesc10, @NonNull TextView tvDesc2,
      @NonNull TextView tvDesc3, @NonNull TextView tvDesc4, @NonNull TextView tvDesc5,
      @NonNull TextView tvDesc6, @NonNull TextView tvDesc7, @NonNull TextView tvDesc8,
      @NonNull TextView tvDesc9, @NonNull TextView tvOwnerEvaluation,
      @NonNull TextView tvSupervisionEvaluation, @NonNull TextView tvUnit1, @NonNull TextView tvUnit2,
      @NonNull TextView tvUnit3, @NonNull TextView tvUnit4, @NonNull TextView tvUnit5) {
    this.rootView = rootView;
    this.etMonthApprovedValue = etMonthApprovedValue;
    this.etUnconfirmedValue = etUnconfirmedValue;
    this.etYearApprovedValue = etYearApprovedValue;
    this.etYearCumulativeValue = etYearCumulativeValue;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivArrowRight5 = ivArrowRight5;
    this.rbConstruction = rbConstruction;
    this.rbFinished = rbFinished;
    this.rgProjectStatus = rgProjectStatus;
    this.tvActualCompletionTime = tvActualCompletionTime;
    this.tvActualStartTime = tvActualStartTime;
    this.tvApprover = tvApprover;
    this.tvCumulativeApprovedValue = tvCumulativeApprovedValue;
    this.tvDesc1 = tvDesc1;
    this.tvDesc10 = tvDesc10;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvDesc9 = tvDesc9;
    this.tvOwnerEvaluation = tvOwnerEvaluation;
    this.tvSupervisionEvaluation = tvSupervisionEvaluation;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
    this.tvUnit5 = tvUnit5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory and the layout is always attached to it; this class offers no detached
   * inflation.
   */
  @NonNull
  public static EnginIncludeEngineeringBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not prevent a null at run time. This check reports the bad argument by
    // name before inflate can build an unattached view that bind would then never see.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent given, inflate attaches the views and returns that parent, so the result is
    // ignored and the parent goes to bind directly.
    inflater.inflate(R.layout.engin_include_engineering_basic_info, parent);
    // bind searches everything under the parent and takes the first depth-first match for each id.
    // A second inflate into the same parent would therefore bind to the first copy's views.
    return bind(parent);
  }

  @NonNull
  public static EnginIncludeEngineeringBasicInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup and untouched by the break, so the code after the block knows
    // exactly which id failed.
    int id;
    // Every null lookup breaks out past the return, and leaving this block is the only path to the
    // exception.
    missingId: {
      id = R.id.etMonthApprovedValue;
      // The found view is cast to the declared type, so an id on a view of the wrong class ends in
      // a ClassCastException, not the missing-view message.
      DecimalEditText etMonthApprovedValue = rootView.findViewById(id);
      if (etMonthApprovedValue == null) {
        break missingId;
      }

      id = R.id.etUnconfirmedValue;
      DecimalEditText etUnconfirmedValue = rootView.findViewById(id);
      if (etUnconfirmedValue == null) {
        break missingId;
      }

      id = R.id.etYearApprovedValue;
      DecimalEditText etYearApprovedValue = rootView.findViewById(id);
      if (etYearApprovedValue == null) {
        break missingId;
      }

      id = R.id.etYearCumulativeValue;
      DecimalEditText etYearCumulativeValue = rootView.findViewById(id);
      if (etYearCumulativeValue == null) {
        break missingId;
      }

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

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight5;
      ImageView ivArrowRight5 = rootView.findViewById(id);
      if (ivArrowRight5 == null) {
        break missingId;
      }

      // Alphabetical order checks rbConstruction and rbFinished before rgProjectStatus, so a
      // layout lacking both a button and the group reports the button.
      id = R.id.rbConstruction;
      RadioButton rbConstruction = rootView.findViewById(id);
      if (rbConstruction == null) {
        break missingId;
      }

      id = R.id.rbFinished;
      RadioButton rbFinished = rootView.findViewById(id);
      if (rbFinished == null) {
        break missingId;
      }

      id = R.id.rgProjectStatus;
      RadioGroup rgProjectStatus = rootView.findViewById(id);
      if (rgProjectStatus == null) {
        break missingId;
      }

      id = R.id.tvActualCompletionTime;
      TextView tvActualCompletionTime = rootView.findViewById(id);
      if (tvActualCompletionTime == null) {
        break missingId;
      }

      id = R.id.tvActualStartTime;
      TextView tvActualStartTime = rootView.findViewById(id);
      if (tvActualStartTime == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = rootView.findViewById(id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvCumulativeApprovedValue;
      TextView tvCumulativeApprovedValue = rootView.findViewById(id);
      if (tvCumulativeApprovedValue == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      // tvDesc10 sorts between tvDesc1 and tvDesc2. If both tvDesc2 and tvDesc10 were missing, the
      // exception would name tvDesc10, since it is checked first.
      id = R.id.tvDesc10;
      TextView tvDesc10 = rootView.findViewById(id);
      if (tvDesc10 == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvDesc3;
      TextView tvDesc3 = rootView.findViewById(id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tvDesc4;
      TextView tvDesc4 = rootView.findViewById(id);
      if (tvDesc4 == null) {
        break missingId;
      }

      id = R.id.tvDesc5;
      TextView tvDesc5 = rootView.findViewById(id);
      if (tvDesc5 == null) {
        break missingId;
      }

      id = R.id.tvDesc6;
      TextView tvDesc6 = rootView.findViewById(id);
      if (tvDesc6 == null) {
        break missingId;
      }

      id = R.id.tvDesc7;
      TextView tvDesc7 = rootView.findViewById(id);
      if (tvDesc7 == null) {
        break missingId;
      }

      id = R.id.tvDesc8;
      TextView tvDesc8 = rootView.findViewById(id);
      if (tvDesc8 == null) {
        break missingId;
      }

      id = R.id.tvDesc9;
      TextView tvDesc9 = rootView.findViewById(id);
      if (tvDesc9 == null) {
        break missingId;
      }

      id = R.id.tvOwnerEvaluation;
      TextView tvOwnerEvaluation = rootView.findViewById(id);
      if (tvOwnerEvaluation == null) {
        break missingId;
      }

      id = R.id.tvSupervisionEvaluation;
      TextView tvSupervisionEvaluation = rootView.findViewById(id);
      if (tvSupervisionEvaluation == null) {
        break missingId;
      }

      id = R.id.tvUnit1;
      TextView tvUnit1 = rootView.findViewById(id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tvUnit2;
      TextView tvUnit2 = rootView.findViewById(id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tvUnit3;
      TextView tvUnit3 = rootView.findViewById(id);
      if (tvUnit3 == null) {
        break missingId;
      }

      id = R.id.tvUnit4;
      TextView tvUnit4 = rootView.findViewById(id);
      if (tvUnit4 == null) {
        break missingId;
      }

      // Final lookup; once tvUnit5 is found, no later id can cause the exception.
      id = R.id.tvUnit5;
      TextView tvUnit5 = rootView.findViewById(id);
      if (tvUnit5 == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups have returned a view, so no field of the result
      // is null.
      return new EnginIncludeEngineeringBasicInfoBinding(rootView, etMonthApprovedValue,
          etUnconfirmedValue, etYearApprovedValue, etYearCumulativeValue, ivArrowRight1, ivArrowRight2,
          ivArrowRight3, ivArrowRight4, ivArrowRight5, rbConstruction, rbFinished, rgProjectStatus,
          tvActualCompletionTime, tvActualStartTime, tvApprover, tvCumulativeApprovedValue, tvDesc1,
          tvDesc10, tvDesc2, tvDesc3, tvDesc4, tvDesc5, tvDesc6, tvDesc7, tvDesc8, tvDesc9,
          tvOwnerEvaluation, tvSupervisionEvaluation, tvUnit1, tvUnit2, tvUnit3, tvUnit4, tvUnit5);
    }
    // getResourceName returns the package:type/entry form of the failing id for the message, and
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure always surfaces as this unchecked exception rather than a null binding, so callers
    // never receive a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
