/*
 * Gives typed access to the input form in oa_activity_trip_way_add: text inputs, a
 * TripTypeRadioButton, time and unit text views, a submit text view and an ApprovalProcessView2.
 * Both inflate overloads end in bind, which looks up the thirteen ids in a fixed order and throws
 * on the first one absent, naming it. Only a full set of lookups reaches the private constructor,
 * so no field of a built instance is null, and getRoot returns the LinearLayout root.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.oa.R;
import com.zenvevel.oa.mvp.ui.widget.TripTypeRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public final class OaActivityTripWayAddBinding implements ViewBinding {
  /**
   * Held as a LinearLayout, so bind requires the layout's root to be one.
   */
  private final LinearLayout rootView;

  public final ApprovalProcessView2 approvalProcess;

  /**
   * etCaseDesc, etMoneyDesc and etTicketDesc are TextInputEditText while etManName and
   * etTripAddress are plain EditText; the lookups in bind are typed to match, so a layout that
   * swaps these types fails with a ClassCastException, not a missing-view error.
   */
  public final TextInputEditText etCaseDesc;

  public final EditText etManName;

  public final TextInputEditText etMoneyDesc;

  public final TextInputEditText etTicketDesc;

  public final EditText etTripAddress;

  public final TripTypeRadioButton rbTripType;

  public final TextView tvSubmit;

  public final TextView tvTogetherMan;

  public final TextView tvTotalTime;

  public final TextView tvTripEndTime;

  public final TextView tvTripStartTime;

  public final TextView tvUnit;

  /**
   * Private; bind calls it only after all thirteen lookups have succeeded, in the argument order
   * used at the end of bind.
   */
  private OaActivityTripWayAddBinding(LinearLayout rootView,
      ApprovalProcessView2 approvalProcess, TextInputEditText etCaseDesc, EditText etManName,
      TextInputEditText etMoneyDesc, TextInputEditText etTicketDesc, EditText etTripAddress,
      TripTypeRadioButton rbTripType, TextView tvSubmit, TextView tvTogetherMan,
      TextView tvTotalTime, TextView tvTripEndTime, TextView tvTripStartTime, TextView tvUnit) {
    this.rootView = rootView;
    this.approvalProcess = approvalProcess;
    this.etCaseDesc = etCaseDesc;
    this.etManName = etManName;
    this.etMoneyDesc = etMoneyDesc;
    this.etTicketDesc = etTicketDesc;
    this.etTripAddress = etTripAddress;
    this.rbTripType = rbTripType;
    this.tvSubmit = tvSubmit;
    this.tvTogetherMan = tvTogetherMan;
    this.tvTotalTime = tvTotalTime;
    this.tvTripEndTime = tvTripEndTime;
    this.tvTripStartTime = tvTripStartTime;
    this.tvUnit = tvUnit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OaActivityTripWayAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to the parent afterwards; attachToParent true with a
   * null parent throws at addView.
   */
  public static OaActivityTripWayAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_trip_way_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order; the first null leaves its id in id and breaks out of the block, so
   * only that first missing view is named.
   */
  public static OaActivityTripWayAddBinding bind(View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.approvalProcess;
      ApprovalProcessView2 approvalProcess = rootView.findViewById(id);
      if (approvalProcess == null) {
        break missingId;
      }

      id = R.id.etCaseDesc;
      TextInputEditText etCaseDesc = rootView.findViewById(id);
      if (etCaseDesc == null) {
        break missingId;
      }

      id = R.id.etManName;
      EditText etManName = rootView.findViewById(id);
      if (etManName == null) {
        break missingId;
      }

      id = R.id.etMoneyDesc;
      TextInputEditText etMoneyDesc = rootView.findViewById(id);
      if (etMoneyDesc == null) {
        break missingId;
      }

      id = R.id.etTicketDesc;
      TextInputEditText etTicketDesc = rootView.findViewById(id);
      if (etTicketDesc == null) {
        break missingId;
      }

      id = R.id.etTripAddress;
      EditText etTripAddress = rootView.findViewById(id);
      if (etTripAddress == null) {
        break missingId;
      }

      id = R.id.rbTripType;
      TripTypeRadioButton rbTripType = rootView.findViewById(id);
      if (rbTripType == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTogetherMan;
      TextView tvTogetherMan = rootView.findViewById(id);
      if (tvTogetherMan == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = rootView.findViewById(id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tvTripEndTime;
      TextView tvTripEndTime = rootView.findViewById(id);
      if (tvTripEndTime == null) {
        break missingId;
      }

      id = R.id.tvTripStartTime;
      TextView tvTripStartTime = rootView.findViewById(id);
      if (tvTripStartTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every lookup has succeeded.
      return new OaActivityTripWayAddBinding((LinearLayout) rootView, approvalProcess, etCaseDesc,
          etManName, etMoneyDesc, etTicketDesc, etTripAddress, rbTripType, tvSubmit, tvTogetherMan,
          tvTotalTime, tvTripEndTime, tvTripStartTime, tvUnit);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
