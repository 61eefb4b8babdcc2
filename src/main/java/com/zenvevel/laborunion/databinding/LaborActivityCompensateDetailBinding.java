/*
 * Binds the labor_activity_compensate_detail layout. It exposes the root RelativeLayout and 35
 * child views as public final fields: three CardViews, one each of ApprovalRecordView,
 * FileRecyclerView, ApprovalOperateView and PhotoPicker, and 28 TextViews. inflate builds the tree
 * and delegates to bind. bind looks up every child by ID in a fixed order and constructs the
 * object only once all of them are found. A missing view stops the lookups and raises an exception
 * naming that ID, so a caller never receives a partly filled binding.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.laborunion.R;

public final class LaborActivityCompensateDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as RelativeLayout rather than
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final CardView layoutPic;

  @NonNull
  public final CardView layoutProcess;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final ApprovalOperateView llApproval;

  @NonNull
  public final PhotoPicker pictureList;

  /**
   * The numbered TextViews are declared and passed in the string order of their IDs, so tv10 to
   * tv14 come before tv2. Keep that order in mind when reading the constructor and the call in
   * bind.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLast;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvYears;

  /**
   * Private, so bind is the only way to build an instance. Most parameters share the type
   * TextView, so swapping two arguments in the bind call still compiles and silently wires each
   * field to the wrong view. Match arguments by name when adding or removing a view.
   */
  private LaborActivityCompensateDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull CardView layoutFile,
      @NonNull CardView layoutPic, @NonNull CardView layoutProcess,
      @NonNull FileRecyclerView listFile, @NonNull ApprovalOperateView llApproval,
      @NonNull PhotoPicker pictureList, @NonNull TextView tv1, @NonNull TextView tv10,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv14,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvCard, @NonNull TextView tvCost, @NonNull TextView tvMoney1,
      @NonNull TextView tvMoney2, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvOrgan, @NonNull TextView tvRate, @NonNull TextView tvSex,
      @NonNull TextView tvTime, @NonNull TextView tvTimeLast, @NonNull TextView tvType,
      @NonNull TextView tvWay, @NonNull TextView tvYears) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.layoutProcess = layoutProcess;
    this.listFile = listFile;
    this.llApproval = llApproval;
    this.pictureList = pictureList;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCard = tvCard;
    this.tvCost = tvCost;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrgan = tvOrgan;
    this.tvRate = tvRate;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
    this.tvTimeLast = tvTimeLast;
    this.tvType = tvType;
    this.tvWay = tvWay;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that was passed to bind. Adding it to a hierarchy is left to
    // the caller.
    return rootView;
  }

  @NonNull
  public static LaborActivityCompensateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container LayoutParams and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborActivityCompensateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. parent is passed only so the inflater can
    // create matching LayoutParams, and attaching happens below by hand. That way bind always
    // receives the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.labor_activity_compensate_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaborActivityCompensateDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is the single exit for failures. Each break skips the constructor call
    // and lands on the error path after the block, with id still holding the last ID assigned.
    missingId: {
      // findViewById searches rootView itself and its descendants. It returns null when no view
      // carries the ID, which is the case each check catches.
      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      CardView layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      CardView layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutProcess;
      CardView layoutProcess = rootView.findViewById(id);
      if (layoutProcess == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.llApproval;
      ApprovalOperateView llApproval = rootView.findViewById(id);
      if (llApproval == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      // The order of these checks only decides which ID is reported when several views are
      // missing. With both tv1 and tvName absent, the error names tv1 because its lookup runs
      // first.
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = rootView.findViewById(id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = rootView.findViewById(id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = rootView.findViewById(id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = rootView.findViewById(id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      // Each check matches one constructor parameter. A view added to the layout needs a field, a
      // parameter, an assignment, a lookup here and a place in the constructor call.
      id = R.id.tvCard;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvMoney1;
      TextView tvMoney1 = rootView.findViewById(id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tvMoney2;
      TextView tvMoney2 = rootView.findViewById(id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeLast;
      TextView tvTimeLast = rootView.findViewById(id);
      if (tvTimeLast == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.tvYears;
      TextView tvYears = rootView.findViewById(id);
      if (tvYears == null) {
        break missingId;
      }

      // Reached only when all 35 lookups have succeeded. The cast assumes the layout's root is a
      // RelativeLayout; any other root type fails here with ClassCastException after every child
      // lookup has already passed.
      return new LaborActivityCompensateDetailBinding((RelativeLayout) rootView,
          approvalRecordView, layoutFile, layoutPic, layoutProcess, listFile, llApproval,
          pictureList, tv1, tv10, tv11, tv12, tv13, tv14, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
          tvCard, tvCost, tvMoney1, tvMoney2, tvName, tvNumber, tvOrgan, tvRate, tvSex, tvTime,
          tvTimeLast, tvType, tvWay, tvYears);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows a readable ID. For example, it ends in :id/tvYears if only that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
