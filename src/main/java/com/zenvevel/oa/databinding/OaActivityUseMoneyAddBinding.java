/*
 * Holds direct references to the views of the oa_activity_use_money_add layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and hand its root to bind. bind looks
 * up 27 child views by id in a fixed order and passes them, with the root, to the private
 * constructor. Calling bind on a view that is already inflated skips the inflation step. Every
 * field is final, so callers read views from this object instead of repeating findViewById. A
 * missing view, or a root that is not a LinearLayout, makes binding throw instead of returning a
 * partly filled object.
 */
package com.zenvevel.oa.databinding;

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

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.FlowRadioGroup;
import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still obtain the root view
 * through getRoot.
 */
public final class OaActivityUseMoneyAddBinding implements ViewBinding {
  /**
   * Top view of the bound hierarchy: bind casts the view it is given to LinearLayout before it
   * reaches this field, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddItem;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final AutoCompleteEdit etCompany;

  @NonNull
  public final LinearLayout layoutContract;

  @NonNull
  public final LinearLayout layoutFzr;

  @NonNull
  public final LinearLayout layoutGf;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final ApprovalProcessView2 processView;

  /**
   * rb1, rb2, rb3, rbGf1, rbGf2 and rbGroup are each looked up on their own by id; bind does not
   * check which buttons sit inside rbGroup.
   */
  @NonNull
  public final RadioButtonFix rb1;

  @NonNull
  public final RadioButtonFix rb2;

  @NonNull
  public final RadioButtonFix rb3;

  @NonNull
  public final RadioButtonFix rbGf1;

  @NonNull
  public final RadioButtonFix rbGf2;

  @NonNull
  public final FlowRadioGroup rbGroup;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final EditText tvFzr;

  @NonNull
  public final TextView tvModuleType;

  @NonNull
  public final DecimalEditText tvMoney;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final EditText tvReason;

  @NonNull
  public final EditText tvRemarkX;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores the references and makes no lookups or checks of its own.
   */
  private OaActivityUseMoneyAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddItem, @NonNull TextView btnSubmit, @NonNull TextView companyTv,
      @NonNull AutoCompleteEdit etCompany, @NonNull LinearLayout layoutContract,
      @NonNull LinearLayout layoutFzr, @NonNull LinearLayout layoutGf,
      @NonNull RecyclerView listView, @NonNull PhotoPicker pictureList,
      @NonNull ApprovalProcessView2 processView, @NonNull RadioButtonFix rb1,
      @NonNull RadioButtonFix rb2, @NonNull RadioButtonFix rb3, @NonNull RadioButtonFix rbGf1,
      @NonNull RadioButtonFix rbGf2, @NonNull FlowRadioGroup rbGroup, @NonNull TextView reasonTv,
      @NonNull TextView totalTv, @NonNull TextView tvContractName,
      @NonNull TextView tvContractNumber, @NonNull EditText tvFzr,
      @NonNull TextView tvModuleType, @NonNull DecimalEditText tvMoney,
      @NonNull TextView tvOrgan, @NonNull TextView tvPayTime, @NonNull EditText tvReason,
      @NonNull EditText tvRemarkX) {
    this.rootView = rootView;
    this.btnAddItem = btnAddItem;
    this.btnSubmit = btnSubmit;
    this.companyTv = companyTv;
    this.etCompany = etCompany;
    this.layoutContract = layoutContract;
    this.layoutFzr = layoutFzr;
    this.layoutGf = layoutGf;
    this.listView = listView;
    this.pictureList = pictureList;
    this.processView = processView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rbGf1 = rbGf1;
    this.rbGf2 = rbGf2;
    this.rbGroup = rbGroup;
    this.reasonTv = reasonTv;
    this.totalTv = totalTv;
    this.tvContractName = tvContractName;
    this.tvContractNumber = tvContractNumber;
    this.tvFzr = tvFzr;
    this.tvModuleType = tvModuleType;
    this.tvMoney = tvMoney;
    this.tvOrgan = tvOrgan;
    this.tvPayTime = tvPayTime;
    this.tvReason = tvReason;
    this.tvRemarkX = tvRemarkX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityUseMoneyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; with a null parent LayoutInflater cannot build
    // layout params for the root, so the caller must supply them when adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityUseMoneyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built against it, but always passes false for
    // attachment, because LayoutInflater would otherwise return the parent instead of the inflated
    // root that bind needs.
    View root = inflater.inflate(R.layout.oa_activity_use_money_add, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException; the root is attached before bind runs, so a bind failure still
      // leaves it added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityUseMoneyAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.btnAddItem;
      // findViewById searches rootView itself and all its descendants and returns a view carrying
      // this id, or null if none does.
      LinearLayout btnAddItem = rootView.findViewById(id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.companyTv;
      TextView companyTv = rootView.findViewById(id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.etCompany;
      AutoCompleteEdit etCompany = rootView.findViewById(id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.layoutContract;
      LinearLayout layoutContract = rootView.findViewById(id);
      if (layoutContract == null) {
        break missingId;
      }

      id = R.id.layoutFzr;
      LinearLayout layoutFzr = rootView.findViewById(id);
      if (layoutFzr == null) {
        break missingId;
      }

      id = R.id.layoutGf;
      LinearLayout layoutGf = rootView.findViewById(id);
      if (layoutGf == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.processView;
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButtonFix rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButtonFix rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButtonFix rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rbGf1;
      RadioButtonFix rbGf1 = rootView.findViewById(id);
      if (rbGf1 == null) {
        break missingId;
      }

      id = R.id.rbGf2;
      RadioButtonFix rbGf2 = rootView.findViewById(id);
      if (rbGf2 == null) {
        break missingId;
      }

      id = R.id.rbGroup;
      FlowRadioGroup rbGroup = rootView.findViewById(id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.reasonTv;
      TextView reasonTv = rootView.findViewById(id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.tvContractName;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tvContractNumber;
      TextView tvContractNumber = rootView.findViewById(id);
      if (tvContractNumber == null) {
        break missingId;
      }

      id = R.id.tvFzr;
      EditText tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tvModuleType;
      TextView tvModuleType = rootView.findViewById(id);
      if (tvModuleType == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      DecimalEditText tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvPayTime;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tvReason;
      EditText tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRemarkX;
      EditText tvRemarkX = rootView.findViewById(id);
      if (tvRemarkX == null) {
        break missingId;
      }

      // Reached only after all 27 lookups found a view; the cast throws ClassCastException when
      // rootView is not a LinearLayout, so a root of another type fails here rather than at any
      // lookup.
      return new OaActivityUseMoneyAddBinding((LinearLayout) rootView, btnAddItem, btnSubmit,
          companyTv, etCompany, layoutContract, layoutFzr, layoutGf, listView, pictureList,
          processView, rb1, rb2, rb3, rbGf1, rbGf2, rbGroup, reasonTv, totalTv, tvContractName,
          tvContractNumber, tvFzr, tvModuleType, tvMoney, tvOrgan, tvPayTime, tvReason, tvRemarkX);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. For
    // example, if the layout lacks tvMoney, the first 22 lookups succeed, the 23rd breaks out with
    // id equal to R.id.tvMoney, and the message ends in ":id/tvMoney".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a missing view never yields a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
