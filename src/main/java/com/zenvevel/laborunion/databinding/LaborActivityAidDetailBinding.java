/*
 * Gives typed access to the 45 views of the labor_activity_aid_detail screen, read through one
 * holder instead of repeated lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind searches the tree for each id in a fixed order and
 * stops at the first one that is absent. It then either passes all 45 references plus the root to
 * the private constructor, or throws NullPointerException naming that id. No field is reassigned
 * after construction, so the holder always mirrors the tree it was bound to.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.laborunion.R;

/**
 * Every instance comes from bind, so each public field refers to a view that was present under the
 * bound root at binding time.
 */
public final class LaborActivityAidDetailBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The three project widget types declared from here on must appear under their ids with exactly
   * these classes; the generic findViewById casts to the declared type, so a view of another class
   * under the same id throws ClassCastException in bind.
   */
  public final ApprovalRecordView approvalRecordView;

  public final CardView layoutFile;

  public final CardView layoutPic;

  public final CardView layoutProcess;

  public final LinearLayout layoutRemark;

  public final LinearLayout layoutSp;

  /**
   * The two FileRecyclerView fields are separate views with distinct ids, and bind checks them one
   * after the other.
   */
  public final FileRecyclerView listFile1;

  public final FileRecyclerView listFile2;

  public final ApprovalOperateView llApproval;

  /**
   * PhotoPicker is looked up like the other views; bind only checks that it is present and of this
   * type.
   */
  public final PhotoPicker pictureList;

  public final LinearLayout publicLayout;

  public final ImageView signImg;

  /**
   * The numbered text views are declared, constructed and looked up in the text order of their
   * names, so tv10 to tv13 come before tv2.
   */
  public final TextView tv1;

  public final TextView tv10;

  public final TextView tv11;

  public final TextView tv12;

  public final TextView tv13;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  public final TextView tv6;

  public final TextView tv7;

  public final TextView tv8;

  public final TextView tv9;

  /**
   * The remaining text views follow the same text order of names, from tvCard to tvYysm.
   */
  public final TextView tvCard;

  public final TextView tvChildCard;

  public final TextView tvChildName;

  public final TextView tvChildSex;

  public final TextView tvKnqk;

  public final TextView tvLevel;

  public final TextView tvMoney;

  public final TextView tvName;

  public final TextView tvNumber;

  public final TextView tvOrgan;

  public final TextView tvRemark;

  public final TextView tvSchoolLevel;

  public final TextView tvSex;

  public final TextView tvSqjg;

  public final TextView tvTcr;

  public final TextView tvTcrq;

  public final TextView tvTime;

  public final TextView tvWay;

  public final TextView tvYysm;

  /**
   * The parameter order must match the argument order in bind exactly, because many parameters
   * share the TextView type and the compiler cannot detect two of them being swapped.
   */
  private LaborActivityAidDetailBinding(RelativeLayout rootView,
      ApprovalRecordView approvalRecordView, CardView layoutFile, CardView layoutPic,
      CardView layoutProcess, LinearLayout layoutRemark, LinearLayout layoutSp,
      FileRecyclerView listFile1, FileRecyclerView listFile2, ApprovalOperateView llApproval,
      PhotoPicker pictureList, LinearLayout publicLayout, ImageView signImg, TextView tv1,
      TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvCard, TextView tvChildCard, TextView tvChildName, TextView tvChildSex,
      TextView tvKnqk, TextView tvLevel, TextView tvMoney, TextView tvName, TextView tvNumber,
      TextView tvOrgan, TextView tvRemark, TextView tvSchoolLevel, TextView tvSex, TextView tvSqjg,
      TextView tvTcr, TextView tvTcrq, TextView tvTime, TextView tvWay, TextView tvYysm) {
    // Each assignment stores a reference and copies nothing, so later changes to a view, such as
    // its text, are visible through the field and through the tree alike.
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.layoutProcess = layoutProcess;
    this.layoutRemark = layoutRemark;
    this.layoutSp = layoutSp;
    this.listFile1 = listFile1;
    this.listFile2 = listFile2;
    this.llApproval = llApproval;
    this.pictureList = pictureList;
    this.publicLayout = publicLayout;
    this.signImg = signImg;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCard = tvCard;
    this.tvChildCard = tvChildCard;
    this.tvChildName = tvChildName;
    this.tvChildSex = tvChildSex;
    this.tvKnqk = tvKnqk;
    this.tvLevel = tvLevel;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrgan = tvOrgan;
    this.tvRemark = tvRemark;
    this.tvSchoolLevel = tvSchoolLevel;
    this.tvSex = tvSex;
    this.tvSqjg = tvSqjg;
    this.tvTcr = tvTcr;
    this.tvTcrq = tvTcrq;
    this.tvTime = tvTime;
    this.tvWay = tvWay;
    this.tvYysm = tvYysm;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LaborActivityAidDetailBinding inflate(LayoutInflater inflater) {
    // A null parent with false gives a detached root whose layout parameters are not taken from
    // any parent; the caller must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  public static LaborActivityAidDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated with attach set to false and attached by hand below, so parent
    // must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.labor_activity_aid_detail, parent, false);
    // When attaching, the root is added before bind runs, so a missing view still throws, but only
    // after the root has already joined the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LaborActivityAidDetailBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, so a required view may sit at
      // any depth of the layout.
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

      id = R.id.layoutRemark;
      LinearLayout layoutRemark = rootView.findViewById(id);
      if (layoutRemark == null) {
        break missingId;
      }

      id = R.id.layoutSp;
      LinearLayout layoutSp = rootView.findViewById(id);
      if (layoutSp == null) {
        break missingId;
      }

      id = R.id.listFile1;
      FileRecyclerView listFile1 = rootView.findViewById(id);
      if (listFile1 == null) {
        break missingId;
      }

      id = R.id.listFile2;
      FileRecyclerView listFile2 = rootView.findViewById(id);
      if (listFile2 == null) {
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

      id = R.id.publicLayout;
      LinearLayout publicLayout = rootView.findViewById(id);
      if (publicLayout == null) {
        break missingId;
      }

      id = R.id.signImg;
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      // Each lookup overwrites id before it runs, so after any break, id names exactly the view
      // that failed.
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // The order matters when more than one view is absent: if tv2 and tv10 are both missing,
      // tv10 is reported because it is checked first.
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

      // Views at this point and below are found only if every view checked above was found, since
      // each failure leaves the block at once.
      id = R.id.tvCard;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tvChildCard;
      TextView tvChildCard = rootView.findViewById(id);
      if (tvChildCard == null) {
        break missingId;
      }

      id = R.id.tvChildName;
      TextView tvChildName = rootView.findViewById(id);
      if (tvChildName == null) {
        break missingId;
      }

      id = R.id.tvChildSex;
      TextView tvChildSex = rootView.findViewById(id);
      if (tvChildSex == null) {
        break missingId;
      }

      id = R.id.tvKnqk;
      TextView tvKnqk = rootView.findViewById(id);
      if (tvKnqk == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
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

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSchoolLevel;
      TextView tvSchoolLevel = rootView.findViewById(id);
      if (tvSchoolLevel == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvSqjg;
      TextView tvSqjg = rootView.findViewById(id);
      if (tvSqjg == null) {
        break missingId;
      }

      id = R.id.tvTcr;
      TextView tvTcr = rootView.findViewById(id);
      if (tvTcr == null) {
        break missingId;
      }

      id = R.id.tvTcrq;
      TextView tvTcrq = rootView.findViewById(id);
      if (tvTcrq == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      // This is the last lookup; if only tvYysm is missing, all 44 earlier lookups run before the
      // exception names it.
      id = R.id.tvYysm;
      TextView tvYysm = rootView.findViewById(id);
      if (tvYysm == null) {
        break missingId;
      }

      // The cast requires the root element of labor_activity_aid_detail to be a RelativeLayout;
      // any other root throws ClassCastException here.
      return new LaborActivityAidDetailBinding((RelativeLayout) rootView, approvalRecordView,
          layoutFile, layoutPic, layoutProcess, layoutRemark, layoutSp, listFile1, listFile2,
          llApproval, pictureList, publicLayout, signImg, tv1, tv10, tv11, tv12, tv13, tv2, tv3, tv4,
          tv5, tv6, tv7, tv8, tv9, tvCard, tvChildCard, tvChildName, tvChildSex, tvKnqk, tvLevel,
          tvMoney, tvName, tvNumber, tvOrgan, tvRemark, tvSchoolLevel, tvSex, tvSqjg, tvTcr, tvTcrq,
          tvTime, tvWay, tvYysm);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message
    // identifies which layout id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a holder
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
