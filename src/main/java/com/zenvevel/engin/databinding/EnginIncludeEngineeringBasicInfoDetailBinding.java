/*
 * Binds the views of the engin_include_engineering_basic_info_detail layout to thirteen TextView
 * fields, so callers can set text without looking up views themselves. inflate adds the layout's
 * views into a required parent and then passes that parent to bind, so the parent becomes the
 * binding's root. bind looks up each id in a fixed order under that root. It builds the binding
 * only when all thirteen are found, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginIncludeEngineeringBasicInfoDetailBinding implements ViewBinding {
  /**
   * Holds the view bind was called with. For a binding made through inflate, this is the caller's
   * parent, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each field is assigned only by the private constructor, which bind calls after every lookup
   * has returned a view, so no field of a built binding is null.
   */
  @NonNull
  public final TextView tvActualCompletionTime;

  @NonNull
  public final TextView tvActualStartTime;

  @NonNull
  public final TextView tvApprover2;

  @NonNull
  public final TextView tvCumulativeApprovedValueNow;

  @NonNull
  public final TextView tvCurrentYear;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvOwnerEvaluation;

  @NonNull
  public final TextView tvProjectStatus;

  @NonNull
  public final TextView tvSupervisionEvaluation;

  @NonNull
  public final TextView tvThisMonthValue;

  @NonNull
  public final TextView tvThisYearValue;

  @NonNull
  public final TextView tvUnconfirmedValue;

  @NonNull
  public final TextView tvYearCumulativeValue;

  /**
   * Private so that each instance comes from bind, which has already checked every argument. The
   * constructor only stores the references.
   */
  private EnginIncludeEngineeringBasicInfoDetailBinding(@NonNull View rootView,
      @NonNull TextView tvActualCompletionTime, @NonNull TextView tvActualStartTime,
      @NonNull TextView tvApprover2, @NonNull TextView tvCumulativeApprovedValueNow,
      @NonNull TextView tvCurrentYear, @NonNull TextView tvEndDate,
      @NonNull TextView tvOwnerEvaluation, @NonNull TextView tvProjectStatus,
      @NonNull TextView tvSupervisionEvaluation, @NonNull TextView tvThisMonthValue,
      @NonNull TextView tvThisYearValue, @NonNull TextView tvUnconfirmedValue,
      @NonNull TextView tvYearCumulativeValue) {
    this.rootView = rootView;
    this.tvActualCompletionTime = tvActualCompletionTime;
    this.tvActualStartTime = tvActualStartTime;
    this.tvApprover2 = tvApprover2;
    this.tvCumulativeApprovedValueNow = tvCumulativeApprovedValueNow;
    this.tvCurrentYear = tvCurrentYear;
    this.tvEndDate = tvEndDate;
    this.tvOwnerEvaluation = tvOwnerEvaluation;
    this.tvProjectStatus = tvProjectStatus;
    this.tvSupervisionEvaluation = tvSupervisionEvaluation;
    this.tvThisMonthValue = tvThisMonthValue;
    this.tvThisYearValue = tvThisYearValue;
    this.tvUnconfirmedValue = tvUnconfirmedValue;
    this.tvYearCumulativeValue = tvYearCumulativeValue;
  }

  /**
   * After inflate, this returns the parent that was passed in, not a child created by the layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginIncludeEngineeringBasicInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Turns a null parent into an immediate NullPointerException with the message parent. This
    // method has no parentless form, so the views need a parent to go into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent when parent is
    // non-null. The returned view is ignored because bind works from parent.
    inflater.inflate(R.layout.engin_include_engineering_basic_info_detail, parent);
    // The lookups search all of parent, so another view under parent that uses one of these ids
    // may be found instead of the one just added.
    return bind(parent);
  }

  @NonNull
  public static EnginIncludeEngineeringBasicInfoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before each lookup so that, when break leaves this labeled block, it still
    // holds the id that failed. The return inside the block is the only way out when every view is
    // present.
    missingId: {
      id = R.id.tvActualCompletionTime;
      // findViewById searches rootView and its descendants. If a view with this id exists but is
      // not a TextView, the cast throws ClassCastException, which is not caught here.
      TextView tvActualCompletionTime = (TextView) rootView.findViewById(id);
      if (tvActualCompletionTime == null) {
        break missingId;
      }

      id = R.id.tvActualStartTime;
      TextView tvActualStartTime = (TextView) rootView.findViewById(id);
      if (tvActualStartTime == null) {
        break missingId;
      }

      id = R.id.tvApprover2;
      TextView tvApprover2 = (TextView) rootView.findViewById(id);
      if (tvApprover2 == null) {
        break missingId;
      }

      id = R.id.tvCumulativeApprovedValueNow;
      TextView tvCumulativeApprovedValueNow = (TextView) rootView.findViewById(id);
      if (tvCumulativeApprovedValueNow == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. If both tvCurrentYear and tvEndDate were
      // absent, the message would name only tvCurrentYear, because the block is left at the first
      // null.
      id = R.id.tvCurrentYear;
      TextView tvCurrentYear = (TextView) rootView.findViewById(id);
      if (tvCurrentYear == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = (TextView) rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvOwnerEvaluation;
      TextView tvOwnerEvaluation = (TextView) rootView.findViewById(id);
      if (tvOwnerEvaluation == null) {
        break missingId;
      }

      id = R.id.tvProjectStatus;
      TextView tvProjectStatus = (TextView) rootView.findViewById(id);
      if (tvProjectStatus == null) {
        break missingId;
      }

      id = R.id.tvSupervisionEvaluation;
      TextView tvSupervisionEvaluation = (TextView) rootView.findViewById(id);
      if (tvSupervisionEvaluation == null) {
        break missingId;
      }

      id = R.id.tvThisMonthValue;
      TextView tvThisMonthValue = (TextView) rootView.findViewById(id);
      if (tvThisMonthValue == null) {
        break missingId;
      }

      id = R.id.tvThisYearValue;
      TextView tvThisYearValue = (TextView) rootView.findViewById(id);
      if (tvThisYearValue == null) {
        break missingId;
      }

      id = R.id.tvUnconfirmedValue;
      TextView tvUnconfirmedValue = (TextView) rootView.findViewById(id);
      if (tvUnconfirmedValue == null) {
        break missingId;
      }

      id = R.id.tvYearCumulativeValue;
      TextView tvYearCumulativeValue = (TextView) rootView.findViewById(id);
      if (tvYearCumulativeValue == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. Every argument has the same type,
      // so a swapped pair would still compile; keep the order matched to the constructor's
      // parameters.
      return new EnginIncludeEngineeringBasicInfoDetailBinding(rootView, tvActualCompletionTime,
          tvActualStartTime, tvApprover2, tvCumulativeApprovedValueNow, tvCurrentYear, tvEndDate,
          tvOwnerEvaluation, tvProjectStatus, tvSupervisionEvaluation, tvThisMonthValue,
          tvThisYearValue, tvUnconfirmedValue, tvYearCumulativeValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException for an id that the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
