/*
 * Holds direct references to the views of the oa_activity_contract_detail layout so callers can
 * reach them without repeated lookups. inflate builds the view tree from that layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks up every required view by id and
 * throws at the first one that is absent; otherwise it passes all of them positionally to the
 * private constructor. Each reference is final and set once, so an instance always points at the
 * tree it was bound to. getRoot returns the outer LinearLayout of that tree.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * Use the static factory methods to create a new instance of
 * this generated class.
 */public final class OaActivityContractDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is kept private and exposed only through getRoot, and it is typed as
   * LinearLayout because bind casts the supplied root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every typed field here, the view found under this id must be an instance of the declared
   * class. bind assigns it from the generic findViewById, which casts it, so a view of another
   * class fails there with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final TextView btnAddMoney;

  @NonNull
  public final TextView btnMeasure;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnRecordMoney1;

  @NonNull
  public final TextView btnRecordMoney2;

  @NonNull
  public final TextView btnVote;

  /**
   * Typed as plain View, as is lineBelongA, so callers get only View methods from it without a
   * cast of their own.
   */
  @NonNull
  public final View divideLine1;

  @NonNull
  public final LinearLayout layoutBelongA;

  @NonNull
  public final LinearLayout layoutEngin;

  @NonNull
  public final LinearLayout layoutFile;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final LinearLayout layoutVote;

  @NonNull
  public final LinearLayout layoutVote2;

  @NonNull
  public final View lineBelongA;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Filled from the id toolbar_back. The field name is the id with the underscore dropped and the
   * next letter raised, as toolbarTitle is from toolbar_title.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvBelongA;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDealMan;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvJfr;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvMyCompany;

  @NonNull
  public final TextView tvMyFzr;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvOtherCompany;

  @NonNull
  public final TextView tvOtherFzr;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSignDate;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVersionNum;

  @NonNull
  public final TextView tvVoteName;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYfr;

  /**
   * Private, so bind is the only way to get an instance, and every argument has passed its null
   * check there. The parameters are positional and many share the TextView type. Their order here
   * must therefore match the call in bind exactly: a swap still compiles but binds fields to the
   * wrong views.
   */
  private OaActivityContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull TextView btnAddMoney,
      @NonNull TextView btnMeasure, @NonNull TextView btnPay, @NonNull TextView btnRecordMoney1,
      @NonNull TextView btnRecordMoney2, @NonNull TextView btnVote, @NonNull View divideLine1,
      @NonNull LinearLayout layoutBelongA, @NonNull LinearLayout layoutEngin,
      @NonNull LinearLayout layoutFile, @NonNull LinearLayout layoutPic,
      @NonNull LinearLayout layoutVote, @NonNull LinearLayout layoutVote2,
      @NonNull View lineBelongA, @NonNull FileRecyclerView listFile,
      @NonNull PhotoPicker pictureList, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvApplyName, @NonNull TextView tvBelongA, @NonNull TextView tvContractName,
      @NonNull TextView tvDate, @NonNull TextView tvDealMan, @NonNull TextView tvJf,
      @NonNull TextView tvJfr, @NonNull TextView tvMileage, @NonNull TextView tvMyCompany,
      @NonNull TextView tvMyFzr, @NonNull TextView tvNumber, @NonNull TextView tvOrgan,
      @NonNull TextView tvOtherCompany, @NonNull TextView tvOtherFzr, @NonNull TextView tvPeriod,
      @NonNull TextView tvPlanPrice, @NonNull TextView tvPrice, @NonNull TextView tvRemark,
      @NonNull TextView tvSignDate, @NonNull TextView tvSort, @NonNull TextView tvThree,
      @NonNull TextView tvType, @NonNull TextView tvVersionNum, @NonNull TextView tvVoteName,
      @NonNull TextView tvYf, @NonNull TextView tvYfr) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.btnAddMoney = btnAddMoney;
    this.btnMeasure = btnMeasure;
    this.btnPay = btnPay;
    this.btnRecordMoney1 = btnRecordMoney1;
    this.btnRecordMoney2 = btnRecordMoney2;
    this.btnVote = btnVote;
    this.divideLine1 = divideLine1;
    this.layoutBelongA = layoutBelongA;
    this.layoutEngin = layoutEngin;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.layoutVote = layoutVote;
    this.layoutVote2 = layoutVote2;
    this.lineBelongA = lineBelongA;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvApplyName = tvApplyName;
    this.tvBelongA = tvBelongA;
    this.tvContractName = tvContractName;
    this.tvDate = tvDate;
    this.tvDealMan = tvDealMan;
    this.tvJf = tvJf;
    this.tvJfr = tvJfr;
    this.tvMileage = tvMileage;
    this.tvMyCompany = tvMyCompany;
    this.tvMyFzr = tvMyFzr;
    this.tvNumber = tvNumber;
    this.tvOrgan = tvOrgan;
    this.tvOtherCompany = tvOtherCompany;
    this.tvOtherFzr = tvOtherFzr;
    this.tvPeriod = tvPeriod;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSignDate = tvSignDate;
    this.tvSort = tvSort;
    this.tvThree = tvThree;
    this.tvType = tvType;
    this.tvVersionNum = tvVersionNum;
    this.tvVoteName = tvVoteName;
    this.tvYf = tvYf;
    this.tvYfr = tvYfr;
  }

  /**
   * Returns the same LinearLayout object that bind received; it does no new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML get no container to
   * build layout parameters from, and the tree is attached nowhere. The caller must add the root
   * to a hierarchy itself.
   */
  @NonNull
  public static OaActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always passes false to the inflater and attaches by hand below. The parent is still passed
    // so the inflater can give the root layout parameters that suit it. Because the flag is false,
    // the returned View is the layout's root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.oa_activity_contract_detail, parent, false);
    if (attachToRoot) {
      // Requires a non-null parent whenever attachToRoot is true, since addView is called on it
      // directly; a null parent throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required id, in field order, against rootView and its descendants using
   * findViewById. It throws a NullPointerException naming the first absent id, or a
   * ClassCastException if a found view or the root has an unexpected class; otherwise it returns a
   * new binding. It does no inflation, so it also works on a view tree that was built elsewhere.
   */
  @NonNull
  public static OaActivityContractDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are absent. For
      // example, with both btnPay and tvYfr missing, the block leaves at btnPay and id holds
      // R.id.btnPay, so only that name appears in the message.
      id = R.id.approvalOperateView;
      ApprovalOperateView approvalOperateView = rootView.findViewById(id);
      if (approvalOperateView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.btnAddMoney;
      TextView btnAddMoney = rootView.findViewById(id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.btnMeasure;
      TextView btnMeasure = rootView.findViewById(id);
      if (btnMeasure == null) {
        break missingId;
      }

      id = R.id.btnPay;
      TextView btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnRecordMoney1;
      TextView btnRecordMoney1 = rootView.findViewById(id);
      if (btnRecordMoney1 == null) {
        break missingId;
      }

      id = R.id.btnRecordMoney2;
      TextView btnRecordMoney2 = rootView.findViewById(id);
      if (btnRecordMoney2 == null) {
        break missingId;
      }

      id = R.id.btnVote;
      TextView btnVote = rootView.findViewById(id);
      if (btnVote == null) {
        break missingId;
      }

      // Looked up as a plain View, so no cast can fail here; a view of any class under this id
      // passes.
      id = R.id.divideLine1;
      View divideLine1 = rootView.findViewById(id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.layoutBelongA;
      LinearLayout layoutBelongA = rootView.findViewById(id);
      if (layoutBelongA == null) {
        break missingId;
      }

      id = R.id.layoutEngin;
      LinearLayout layoutEngin = rootView.findViewById(id);
      if (layoutEngin == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      LinearLayout layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutVote;
      LinearLayout layoutVote = rootView.findViewById(id);
      if (layoutVote == null) {
        break missingId;
      }

      id = R.id.layoutVote2;
      LinearLayout layoutVote2 = rootView.findViewById(id);
      if (layoutVote2 == null) {
        break missingId;
      }

      id = R.id.lineBelongA;
      View lineBelongA = rootView.findViewById(id);
      if (lineBelongA == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The constant is toolbar_back, not toolbarBack, so renaming that id in the layout changes
      // this line, not the field name.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvApplyName;
      TextView tvApplyName = rootView.findViewById(id);
      if (tvApplyName == null) {
        break missingId;
      }

      id = R.id.tvBelongA;
      TextView tvBelongA = rootView.findViewById(id);
      if (tvBelongA == null) {
        break missingId;
      }

      id = R.id.tvContractName;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDealMan;
      TextView tvDealMan = rootView.findViewById(id);
      if (tvDealMan == null) {
        break missingId;
      }

      id = R.id.tvJf;
      TextView tvJf = rootView.findViewById(id);
      if (tvJf == null) {
        break missingId;
      }

      id = R.id.tvJfr;
      TextView tvJfr = rootView.findViewById(id);
      if (tvJfr == null) {
        break missingId;
      }

      id = R.id.tvMileage;
      TextView tvMileage = rootView.findViewById(id);
      if (tvMileage == null) {
        break missingId;
      }

      id = R.id.tvMyCompany;
      TextView tvMyCompany = rootView.findViewById(id);
      if (tvMyCompany == null) {
        break missingId;
      }

      id = R.id.tvMyFzr;
      TextView tvMyFzr = rootView.findViewById(id);
      if (tvMyFzr == null) {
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

      id = R.id.tvOtherCompany;
      TextView tvOtherCompany = rootView.findViewById(id);
      if (tvOtherCompany == null) {
        break missingId;
      }

      id = R.id.tvOtherFzr;
      TextView tvOtherFzr = rootView.findViewById(id);
      if (tvOtherFzr == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = rootView.findViewById(id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvPlanPrice;
      TextView tvPlanPrice = rootView.findViewById(id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSignDate;
      TextView tvSignDate = rootView.findViewById(id);
      if (tvSignDate == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvVersionNum;
      TextView tvVersionNum = rootView.findViewById(id);
      if (tvVersionNum == null) {
        break missingId;
      }

      id = R.id.tvVoteName;
      TextView tvVoteName = rootView.findViewById(id);
      if (tvVoteName == null) {
        break missingId;
      }

      id = R.id.tvYf;
      TextView tvYf = rootView.findViewById(id);
      if (tvYf == null) {
        break missingId;
      }

      id = R.id.tvYfr;
      TextView tvYfr = rootView.findViewById(id);
      if (tvYfr == null) {
        break missingId;
      }

      // Reached only when all checks have passed, so no argument is null. The cast requires the
      // layout's outermost element to be a LinearLayout; any other root class throws a
      // ClassCastException here, after the lookups.
      return new OaActivityContractDetailBinding((LinearLayout) rootView, approvalOperateView,
          approvalRecordView, btnAddMoney, btnMeasure, btnPay, btnRecordMoney1, btnRecordMoney2,
          btnVote, divideLine1, layoutBelongA, layoutEngin, layoutFile, layoutPic, layoutVote,
          layoutVote2, lineBelongA, listFile, pictureList, toolbar, toolbarBack, toolbarTitle,
          tvApplyName, tvBelongA, tvContractName, tvDate, tvDealMan, tvJf, tvJfr, tvMileage,
          tvMyCompany, tvMyFzr, tvNumber, tvOrgan, tvOtherCompany, tvOtherFzr, tvPeriod, tvPlanPrice,
          tvPrice, tvRemark, tvSignDate, tvSort, tvThree, tvType, tvVersionNum, tvVoteName, tvYf,
          tvYfr);
    }
    // Runs only after a break, when id holds the last constant tried. getResourceName turns it
    // into a full name in package:type/entry form; for example, the name ends in id/layoutVote
    // when that view was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with that name appended, so the message
    // says which layout id to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
