/*
 * Binds the views of the oa_activity_use_money_detail layout to typed, final fields, so screen
 * code can reach them without repeated lookups. Control enters through either inflate overload,
 * which inflates the layout and hands its root to bind, or directly through bind for a tree that
 * is already inflated. bind looks up each of the 34 required child views by id and passes them,
 * with the root, to the private constructor only when all are found. The resulting object holds no
 * state besides these references, and getRoot returns the LinearLayout root for use as the
 * screen's content.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

/**
 * Instances are created only through bind, so every field is set once and is non-null for the life
 * of the object; the views themselves stay owned by their layout tree.
 */
public final class OaActivityUseMoneyDetailBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields below match view ids one for one, with ids such as toolbar_back mapped to
   * camel-case fields such as toolbarBack.
   */
  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final TextView btnContractDetail;

  @NonNull
  public final TextView btnSubmitFk;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final LinearLayout layoutContract;

  @NonNull
  public final LinearLayout layoutFile;

  @NonNull
  public final LinearLayout layoutFk;

  @NonNull
  public final LinearLayout layoutFzr;

  @NonNull
  public final LinearLayout layoutGf;

  @NonNull
  public final LinearLayout layoutPic;

  /**
   * The view with id listFile must be a FileRecyclerView or a subclass of it, or the assignment in
   * bind fails with a ClassCastException; the same holds for every typed field here.
   */
  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RadioButtonFix rbFk1;

  @NonNull
  public final RadioButtonFix rbFk2;

  @NonNull
  public final TextView reasonTv;

  /**
   * toolbarBack and toolbarTitle are found by searching from the root, not from inside this
   * toolbar, so they only need to exist somewhere in the tree.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvGf;

  @NonNull
  public final TextView tvModuleType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUseCompany;

  /**
   * Only bind calls this, after checking each argument for null, so the constructor just stores
   * the references in parameter order; adding a view means extending this list, the field list and
   * bind together.
   */
  private OaActivityUseMoneyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull TextView btnContractDetail,
      @NonNull TextView btnSubmitFk, @NonNull TextView companyTv,
      @NonNull LinearLayout layoutContract, @NonNull LinearLayout layoutFile,
      @NonNull LinearLayout layoutFk, @NonNull LinearLayout layoutFzr,
      @NonNull LinearLayout layoutGf, @NonNull LinearLayout layoutPic,
      @NonNull FileRecyclerView listFile, @NonNull RecyclerView listView,
      @NonNull TextView moneyTv, @NonNull PhotoPicker pictureList, @NonNull RadioButtonFix rbFk1,
      @NonNull RadioButtonFix rbFk2, @NonNull TextView reasonTv, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvContractName, @NonNull TextView tvContractNumber, @NonNull TextView tvDate,
      @NonNull TextView tvFzr, @NonNull TextView tvGf, @NonNull TextView tvModuleType,
      @NonNull TextView tvMoney, @NonNull TextView tvOrgan, @NonNull TextView tvPayTime,
      @NonNull TextView tvReason, @NonNull TextView tvRemark, @NonNull TextView tvType,
      @NonNull TextView tvUseCompany) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.btnContractDetail = btnContractDetail;
    this.btnSubmitFk = btnSubmitFk;
    this.companyTv = companyTv;
    this.layoutContract = layoutContract;
    this.layoutFile = layoutFile;
    this.layoutFk = layoutFk;
    this.layoutFzr = layoutFzr;
    this.layoutGf = layoutGf;
    this.layoutPic = layoutPic;
    this.listFile = listFile;
    this.listView = listView;
    this.moneyTv = moneyTv;
    this.pictureList = pictureList;
    this.rbFk1 = rbFk1;
    this.rbFk2 = rbFk2;
    this.reasonTv = reasonTv;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvContractName = tvContractName;
    this.tvContractNumber = tvContractNumber;
    this.tvDate = tvDate;
    this.tvFzr = tvFzr;
    this.tvGf = tvGf;
    this.tvModuleType = tvModuleType;
    this.tvMoney = tvMoney;
    this.tvOrgan = tvOrgan;
    this.tvPayTime = tvPayTime;
    this.tvReason = tvReason;
    this.tvRemark = tvRemark;
    this.tvType = tvType;
    this.tvUseCompany = tvUseCompany;
  }

  /**
   * Returns the same LinearLayout that bind received, so repeated calls yield one shared view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a view with no parent yet: the root's layout parameters are resolved without a
   * parent and nothing is attached.
   */
  @NonNull
  public static OaActivityUseMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is the caller's choice, but inflation itself always runs unattached, as the next
   * line shows.
   */
  @NonNull
  public static OaActivityUseMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, which bind
    // needs; parent, when given, still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.oa_activity_use_money_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws after the root has already been added to
    // parent when attaching.
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of id names, and findViewById searches the root and all its
   * descendants, so the first absent id in that order is the one reported: if both tvDate and
   * tvFzr are missing, the message names tvDate.
   */
  @NonNull
  public static OaActivityUseMoneyDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed check jump straight to the error path with id still set,
    // while the success path returns from inside the block and never reaches the code after it.
    missingId: {
      // id is reassigned before every lookup so that, on a break, it names exactly the view that
      // was not found.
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

      id = R.id.btnContractDetail;
      TextView btnContractDetail = rootView.findViewById(id);
      if (btnContractDetail == null) {
        break missingId;
      }

      id = R.id.btnSubmitFk;
      TextView btnSubmitFk = rootView.findViewById(id);
      if (btnSubmitFk == null) {
        break missingId;
      }

      id = R.id.companyTv;
      TextView companyTv = rootView.findViewById(id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.layoutContract;
      LinearLayout layoutContract = rootView.findViewById(id);
      if (layoutContract == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      LinearLayout layoutFile = rootView.findViewById(id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutFk;
      LinearLayout layoutFk = rootView.findViewById(id);
      if (layoutFk == null) {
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

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rbFk1;
      RadioButtonFix rbFk1 = rootView.findViewById(id);
      if (rbFk1 == null) {
        break missingId;
      }

      id = R.id.rbFk2;
      RadioButtonFix rbFk2 = rootView.findViewById(id);
      if (rbFk2 == null) {
        break missingId;
      }

      id = R.id.reasonTv;
      TextView reasonTv = rootView.findViewById(id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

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

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tvGf;
      TextView tvGf = rootView.findViewById(id);
      if (tvGf == null) {
        break missingId;
      }

      id = R.id.tvModuleType;
      TextView tvModuleType = rootView.findViewById(id);
      if (tvModuleType == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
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
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUseCompany;
      TextView tvUseCompany = rootView.findViewById(id);
      if (tvUseCompany == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded; the cast requires the given root to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead of the missing-view error.
      return new OaActivityUseMoneyDetailBinding((LinearLayout) rootView, approvalOperateView,
          approvalRecordView, btnContractDetail, btnSubmitFk, companyTv, layoutContract, layoutFile,
          layoutFk, layoutFzr, layoutGf, layoutPic, listFile, listView, moneyTv, pictureList,
          rbFk1, rbFk2, reasonTv, toolbar, toolbarBack, toolbarTitle, tvContractName,
          tvContractNumber, tvDate, tvFzr, tvGf, tvModuleType, tvMoney, tvOrgan, tvPayTime,
          tvReason, tvRemark, tvType, tvUseCompany);
    }
    // Turns the numeric id back into its full resource name, in package:type/entry form ending in
    // id/tvDate for that view, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; the
    // message is Missing required view with ID: followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
