/*
 * Finds the 24 views of the engin_fragment_risk_management layout by id and keeps them in final,
 * typed fields, so callers use each input, label and container without looking it up. A caller
 * either uses an inflate overload, which inflates the layout and passes the new root to bind, or
 * passes an already inflated root straight to bind. bind checks every required id in a fixed order
 * and stops at the first one it cannot find. In that case it throws a NullPointerException naming
 * that id's resource; otherwise it builds the binding, whose fields never change afterwards. The
 * root must be a RelativeLayout, because bind casts it to one.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.engin.R;

/**
 * Risk management view
 */
public final class EnginFragmentRiskManagementBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the view handed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DecimalEditText etComplaintAmount;

  @NonNull
  public final EditText etComplaintContent;

  @NonNull
  public final EditText etCumulativeNumber;

  @NonNull
  public final EditText etHandlingSituation;

  @NonNull
  public final DecimalEditText etLitigationAmount1;

  @NonNull
  public final DecimalEditText etLitigationAmount2;

  @NonNull
  public final EditText etMonthNumber;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvDesc1;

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
   * Private, so instances come only from bind after every lookup has succeeded; that is why every
   * field can be marked non-null.
   */
  private EnginFragmentRiskManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull DecimalEditText etComplaintAmount, @NonNull EditText etComplaintContent,
      @NonNull EditText etCumulativeNumber, @NonNull EditText etHandlingSituation,
      @NonNull DecimalEditText etLitigationAmount1, @NonNull DecimalEditText etLitigationAmount2,
      @NonNull EditText etMonthNumber, @NonNull EditText etRemarks, @NonNull ImageView ivArrowRight1,
      @NonNull LinearLayout layoutContent, @NonNull RelativeLayout rlCover,
      @NonNull RelativeLayout rlSubmit, @NonNull TextView tvApprover, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2, @NonNull TextView tvDesc3, @NonNull TextView tvDesc4,
      @NonNull TextView tvDesc5, @NonNull TextView tvDesc6, @NonNull TextView tvUnit1,
      @NonNull TextView tvUnit2, @NonNull TextView tvUnit3, @NonNull TextView tvUnit4,
      @NonNull TextView tvUnit5) {
    this.rootView = rootView;
    this.etComplaintAmount = etComplaintAmount;
    this.etComplaintContent = etComplaintContent;
    this.etCumulativeNumber = etCumulativeNumber;
    this.etHandlingSituation = etHandlingSituation;
    this.etLitigationAmount1 = etLitigationAmount1;
    this.etLitigationAmount2 = etLitigationAmount2;
    this.etMonthNumber = etMonthNumber;
    this.etRemarks = etRemarks;
    this.ivArrowRight1 = ivArrowRight1;
    this.layoutContent = layoutContent;
    this.rlCover = rlCover;
    this.rlSubmit = rlSubmit;
    this.tvApprover = tvApprover;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
    this.tvUnit5 = tvUnit5;
  }

  /**
   * Returns RelativeLayout rather than View, narrowing the ViewBinding signature so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout_* attributes
   * against, so they are dropped until the view is attached somewhere.
   */
  @NonNull
  public static EnginFragmentRiskManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginFragmentRiskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, so bind always works on this layout alone.
    View root = inflater.inflate(R.layout.engin_fragment_risk_management, parent, false);
    // parent must be non-null when attachToParent is true despite @Nullable, or addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginFragmentRiskManagementBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Labelled block: any failed lookup breaks straight to the error path after it, skipping the
    // constructor call.
    missingId: {
      id = R.id.etComplaintAmount;
      // findViewById searches rootView and its descendants; the result is cast to the declared
      // type here, so a view with this id but another type fails with ClassCastException instead
      // of the missing-id error.
      DecimalEditText etComplaintAmount = rootView.findViewById(id);
      if (etComplaintAmount == null) {
        break missingId;
      }

      id = R.id.etComplaintContent;
      EditText etComplaintContent = rootView.findViewById(id);
      if (etComplaintContent == null) {
        break missingId;
      }

      id = R.id.etCumulativeNumber;
      EditText etCumulativeNumber = rootView.findViewById(id);
      if (etCumulativeNumber == null) {
        break missingId;
      }

      id = R.id.etHandlingSituation;
      EditText etHandlingSituation = rootView.findViewById(id);
      if (etHandlingSituation == null) {
        break missingId;
      }

      id = R.id.etLitigationAmount1;
      DecimalEditText etLitigationAmount1 = rootView.findViewById(id);
      if (etLitigationAmount1 == null) {
        break missingId;
      }

      id = R.id.etLitigationAmount2;
      DecimalEditText etLitigationAmount2 = rootView.findViewById(id);
      if (etLitigationAmount2 == null) {
        break missingId;
      }

      id = R.id.etMonthNumber;
      EditText etMonthNumber = rootView.findViewById(id);
      if (etMonthNumber == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rlCover;
      RelativeLayout rlCover = rootView.findViewById(id);
      if (rlCover == null) {
        break missingId;
      }

      id = R.id.rlSubmit;
      RelativeLayout rlSubmit = rootView.findViewById(id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = rootView.findViewById(id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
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

      // Last check. The fixed order only decides which id is reported: if tvDesc2 and tvUnit5 are
      // both absent, the error names tvDesc2 because it is checked first.
      id = R.id.tvUnit5;
      TextView tvUnit5 = rootView.findViewById(id);
      if (tvUnit5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a RelativeLayout,
      // even when every id was found.
      return new EnginFragmentRiskManagementBinding((RelativeLayout) rootView, etComplaintAmount,
          etComplaintContent, etCumulativeNumber, etHandlingSituation, etLitigationAmount1,
          etLitigationAmount2, etMonthNumber, etRemarks, ivArrowRight1, layoutContent, rlCover,
          rlSubmit, tvApprover, tvDesc1, tvDesc2, tvDesc3, tvDesc4, tvDesc5, tvDesc6, tvUnit1,
          tvUnit2, tvUnit3, tvUnit4, tvUnit5);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/name form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
