/*
 * Holds typed references to the views of the oa_activity_transfer_detail layout so callers reach
 * them without their own id lookups. Either inflate overload inflates that layout and hands its
 * root to bind, which looks up every required id under that root in a fixed order and stops at the
 * first one that is absent. Only when all of them are found does bind call the private
 * constructor, so an instance never holds a null field. The view found under top is wrapped in its
 * own binding class before it is stored, and getRoot hands back the root as a ConstraintLayout.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.IncludeToolbarNormalBinding;
import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityTransferDetailBinding implements ViewBinding {
  /**
   * The same object that bind received, narrowed to ConstraintLayout; it is kept private and
   * exposed only through getRoot.
   */
  private final ConstraintLayout rootView;

  public final ApprovalOperateView approvalOperateView;

  public final ApprovalRecordView approvalRecordView;

  /**
   * The itemX rows share name stems with the tvX and tvXContent text views below (Content, InPro,
   * Info, Money, OutPro, ReceiveMan, ReceiveTime, SendMan, SendTime), but this class keeps them as
   * separate fields and ties none of them together.
   */
  public final ConstraintLayout itemContent;

  public final ConstraintLayout itemInPro;

  public final ConstraintLayout itemInfo;

  public final ConstraintLayout itemMoney;

  public final ConstraintLayout itemOutPro;

  public final ConstraintLayout itemReceiveMan;

  public final ConstraintLayout itemReceiveTime;

  public final ConstraintLayout itemSendMan;

  public final ConstraintLayout itemSendTime;

  public final LinearLayout layoutPic;

  public final FileRecyclerView listFile;

  public final PhotoPicker pictureList;

  public final NestedScrollView scrollView;

  /**
   * Not a view but the binding built from the view with id top, so the included layout's own views
   * are reached through this object.
   */
  public final IncludeToolbarNormalBinding top;

  public final TextView tvContent;

  public final TextView tvContentContent;

  public final TextView tvFileTitle;

  public final TextView tvInPro;

  public final TextView tvInProContent;

  public final TextView tvInfo;

  public final TextView tvInfoContent;

  public final TextView tvMoney;

  public final TextView tvMoneyContent;

  public final TextView tvOutPro;

  public final TextView tvOutProContent;

  public final TextView tvPicTitle;

  public final TextView tvReceiveMan;

  public final TextView tvReceiveManContent;

  public final TextView tvReceiveTime;

  public final TextView tvReceiveTimeContent;

  public final TextView tvSendMan;

  public final TextView tvSendManContent;

  public final TextView tvSendTime;

  public final TextView tvSendTimeContent;

  /**
   * Private, so bind is the only way to build an instance, and it only gets here once every lookup
   * has returned non-null. Most parameters share the type TextView or ConstraintLayout, so the
   * compiler cannot catch a swapped argument; the order must match the call at the end of bind.
   */
  private OaActivityTransferDetailBinding(ConstraintLayout rootView,
      ApprovalOperateView approvalOperateView, ApprovalRecordView approvalRecordView,
      ConstraintLayout itemContent, ConstraintLayout itemInPro, ConstraintLayout itemInfo,
      ConstraintLayout itemMoney, ConstraintLayout itemOutPro, ConstraintLayout itemReceiveMan,
      ConstraintLayout itemReceiveTime, ConstraintLayout itemSendMan, ConstraintLayout itemSendTime,
      LinearLayout layoutPic, FileRecyclerView listFile, PhotoPicker pictureList,
      NestedScrollView scrollView, IncludeToolbarNormalBinding top, TextView tvContent,
      TextView tvContentContent, TextView tvFileTitle, TextView tvInPro, TextView tvInProContent,
      TextView tvInfo, TextView tvInfoContent, TextView tvMoney, TextView tvMoneyContent,
      TextView tvOutPro, TextView tvOutProContent, TextView tvPicTitle, TextView tvReceiveMan,
      TextView tvReceiveManContent, TextView tvReceiveTime, TextView tvReceiveTimeContent,
      TextView tvSendMan, TextView tvSendManContent, TextView tvSendTime,
      TextView tvSendTimeContent) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.itemContent = itemContent;
    this.itemInPro = itemInPro;
    this.itemInfo = itemInfo;
    this.itemMoney = itemMoney;
    this.itemOutPro = itemOutPro;
    this.itemReceiveMan = itemReceiveMan;
    this.itemReceiveTime = itemReceiveTime;
    this.itemSendMan = itemSendMan;
    this.itemSendTime = itemSendTime;
    this.layoutPic = layoutPic;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.scrollView = scrollView;
    this.top = top;
    this.tvContent = tvContent;
    this.tvContentContent = tvContentContent;
    this.tvFileTitle = tvFileTitle;
    this.tvInPro = tvInPro;
    this.tvInProContent = tvInProContent;
    this.tvInfo = tvInfo;
    this.tvInfoContent = tvInfoContent;
    this.tvMoney = tvMoney;
    this.tvMoneyContent = tvMoneyContent;
    this.tvOutPro = tvOutPro;
    this.tvOutProContent = tvOutProContent;
    this.tvPicTitle = tvPicTitle;
    this.tvReceiveMan = tvReceiveMan;
    this.tvReceiveManContent = tvReceiveManContent;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReceiveTimeContent = tvReceiveTimeContent;
    this.tvSendMan = tvSendMan;
    this.tvSendManContent = tvSendManContent;
    this.tvSendTime = tvSendTime;
    this.tvSendTimeContent = tvSendTimeContent;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, which is safe to promise
   * because bind casts the root to that type.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root gets no layout params from a container; a caller
   * who will add it to a parent should use the three-argument overload.
   */
  public static OaActivityTransferDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OaActivityTransferDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is always left to the
    // addView below, so the view is fully inflated before it joins the parent.
    View root = inflater.inflate(R.layout.oa_activity_transfer_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws a NullPointerException before
      // any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that holds the required ids. The root must be a ConstraintLayout, but
   * that cast only happens after every lookup has passed, so a missing view is reported before a
   * wrong root type would be.
   */
  public static OaActivityTransferDetailBinding bind(View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each check overwrites id before its lookup, so when a break fires id names the view that
    // failed. For example, if tvMoney is absent, every check up to tvInfoContent passes, id is
    // R.id.tvMoney, the return is skipped and the message names tvMoney; views checked later are
    // never looked at.
    missingId: {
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

      id = R.id.itemContent;
      ConstraintLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemInPro;
      ConstraintLayout itemInPro = rootView.findViewById(id);
      if (itemInPro == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      ConstraintLayout itemInfo = rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemMoney;
      ConstraintLayout itemMoney = rootView.findViewById(id);
      if (itemMoney == null) {
        break missingId;
      }

      id = R.id.itemOutPro;
      ConstraintLayout itemOutPro = rootView.findViewById(id);
      if (itemOutPro == null) {
        break missingId;
      }

      id = R.id.itemReceiveMan;
      ConstraintLayout itemReceiveMan = rootView.findViewById(id);
      if (itemReceiveMan == null) {
        break missingId;
      }

      id = R.id.itemReceiveTime;
      ConstraintLayout itemReceiveTime = rootView.findViewById(id);
      if (itemReceiveTime == null) {
        break missingId;
      }

      id = R.id.itemSendMan;
      ConstraintLayout itemSendMan = rootView.findViewById(id);
      if (itemSendMan == null) {
        break missingId;
      }

      id = R.id.itemSendTime;
      ConstraintLayout itemSendTime = rootView.findViewById(id);
      if (itemSendTime == null) {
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

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top;
      // Looked up as a plain View because only the included layout's binding needs its type.
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a problem inside the included toolbar layout
      // surfaces before a missing view further down the list.
      IncludeToolbarNormalBinding binding_top = IncludeToolbarNormalBinding.bind(top);

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentContent;
      TextView tvContentContent = rootView.findViewById(id);
      if (tvContentContent == null) {
        break missingId;
      }

      id = R.id.tvFileTitle;
      TextView tvFileTitle = rootView.findViewById(id);
      if (tvFileTitle == null) {
        break missingId;
      }

      id = R.id.tvInPro;
      TextView tvInPro = rootView.findViewById(id);
      if (tvInPro == null) {
        break missingId;
      }

      id = R.id.tvInProContent;
      TextView tvInProContent = rootView.findViewById(id);
      if (tvInProContent == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvInfoContent;
      TextView tvInfoContent = rootView.findViewById(id);
      if (tvInfoContent == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyContent;
      TextView tvMoneyContent = rootView.findViewById(id);
      if (tvMoneyContent == null) {
        break missingId;
      }

      id = R.id.tvOutPro;
      TextView tvOutPro = rootView.findViewById(id);
      if (tvOutPro == null) {
        break missingId;
      }

      id = R.id.tvOutProContent;
      TextView tvOutProContent = rootView.findViewById(id);
      if (tvOutProContent == null) {
        break missingId;
      }

      id = R.id.tvPicTitle;
      TextView tvPicTitle = rootView.findViewById(id);
      if (tvPicTitle == null) {
        break missingId;
      }

      id = R.id.tvReceiveMan;
      TextView tvReceiveMan = rootView.findViewById(id);
      if (tvReceiveMan == null) {
        break missingId;
      }

      id = R.id.tvReceiveManContent;
      TextView tvReceiveManContent = rootView.findViewById(id);
      if (tvReceiveManContent == null) {
        break missingId;
      }

      id = R.id.tvReceiveTime;
      TextView tvReceiveTime = rootView.findViewById(id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      id = R.id.tvReceiveTimeContent;
      TextView tvReceiveTimeContent = rootView.findViewById(id);
      if (tvReceiveTimeContent == null) {
        break missingId;
      }

      id = R.id.tvSendMan;
      TextView tvSendMan = rootView.findViewById(id);
      if (tvSendMan == null) {
        break missingId;
      }

      id = R.id.tvSendManContent;
      TextView tvSendManContent = rootView.findViewById(id);
      if (tvSendManContent == null) {
        break missingId;
      }

      id = R.id.tvSendTime;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tvSendTimeContent;
      TextView tvSendTimeContent = rootView.findViewById(id);
      if (tvSendTimeContent == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, not with the
      // missing-view error.
      return new OaActivityTransferDetailBinding((ConstraintLayout) rootView, approvalOperateView,
          approvalRecordView, itemContent, itemInPro, itemInfo, itemMoney, itemOutPro,
          itemReceiveMan, itemReceiveTime, itemSendMan, itemSendTime, layoutPic, listFile,
          pictureList, scrollView, binding_top, tvContent, tvContentContent, tvFileTitle, tvInPro,
          tvInProContent, tvInfo, tvInfoContent, tvMoney, tvMoneyContent, tvOutPro, tvOutProContent,
          tvPicTitle, tvReceiveMan, tvReceiveManContent, tvReceiveTime, tvReceiveTimeContent,
          tvSendMan, tvSendManContent, tvSendTime, tvSendTimeContent);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the id's
    // readable name, not its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
