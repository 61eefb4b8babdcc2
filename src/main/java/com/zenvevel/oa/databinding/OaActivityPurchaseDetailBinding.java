/*
 * Binds the oa_activity_purchase_detail layout to twenty typed child-view references plus its
 * LinearLayout root. The two inflate overloads inflate the layout without attaching it during
 * inflation, optionally add it to a parent afterwards, and then pass the root to bind. bind checks
 * the ids one at a time in declaration order and stops at the first that is absent. Only a root
 * where all twenty are present yields an instance; any other root ends in an exception whose
 * message carries that id's resource name. Instances are immutable holders, and the views they
 * reference belong to the root's hierarchy.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityPurchaseDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; its static type matches the cast in bind, so callers get a LinearLayout
   * without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once construction succeeds, so callers can use it
   * without null checks.
   */
  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final LinearLayout layoutFile;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tTotal;

  @NonNull
  public final TextView tvClName;

  @NonNull
  public final TextView tvContractUnit;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGgXh;

  @NonNull
  public final TextView tvIntoDate;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUseWay;

  /**
   * Private, with one parameter per checked view in the same order bind finds them; adding a view
   * to the layout means adding a field, a parameter, an assignment and a lookup step together.
   */
  private OaActivityPurchaseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull LinearLayout layoutFile,
      @NonNull LinearLayout layoutPic, @NonNull FileRecyclerView listFile,
      @NonNull PhotoPicker pictureList, @NonNull TextView tTotal, @NonNull TextView tvClName,
      @NonNull TextView tvContractUnit, @NonNull TextView tvCount, @NonNull TextView tvDate,
      @NonNull TextView tvGgXh, @NonNull TextView tvIntoDate, @NonNull TextView tvMark,
      @NonNull TextView tvOrgan, @NonNull TextView tvPayWay, @NonNull TextView tvPrice,
      @NonNull TextView tvProjectName, @NonNull TextView tvUnit, @NonNull TextView tvUseWay) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.tTotal = tTotal;
    this.tvClName = tvClName;
    this.tvContractUnit = tvContractUnit;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvGgXh = tvGgXh;
    this.tvIntoDate = tvIntoDate;
    this.tvMark = tvMark;
    this.tvOrgan = tvOrgan;
    this.tvPayWay = tvPayWay;
    this.tvPrice = tvPrice;
    this.tvProjectName = tvProjectName;
    this.tvUnit = tvUnit;
    this.tvUseWay = tvUseWay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() into a
    // container, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call so its return value is the layout's
    // root even when a parent is given; attaching is done separately below.
    View root = inflater.inflate(R.layout.oa_activity_purchase_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    // bind repeats the lookups on the freshly inflated tree, so a layout lacking any of the twenty
    // ids fails here instead of returning.
    return bind(root);
  }

  @NonNull
  public static OaActivityPurchaseDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; a null result for any step jumps
      // straight past the constructor call with id still set to that step's value.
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

      // Names such as tTotal are taken directly from the layout ids; the lookup order here, not
      // the field order alone, decides which id an error reports when several are missing.
      id = R.id.tTotal;
      TextView tTotal = rootView.findViewById(id);
      if (tTotal == null) {
        break missingId;
      }

      id = R.id.tvClName;
      TextView tvClName = rootView.findViewById(id);
      if (tvClName == null) {
        break missingId;
      }

      id = R.id.tvContractUnit;
      TextView tvContractUnit = rootView.findViewById(id);
      if (tvContractUnit == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGgXh;
      TextView tvGgXh = rootView.findViewById(id);
      if (tvGgXh == null) {
        break missingId;
      }

      id = R.id.tvIntoDate;
      TextView tvIntoDate = rootView.findViewById(id);
      if (tvIntoDate == null) {
        break missingId;
      }

      id = R.id.tvMark;
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvPayWay;
      TextView tvPayWay = rootView.findViewById(id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUseWay;
      TextView tvUseWay = rootView.findViewById(id);
      if (tvUseWay == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the LinearLayout cast also
      // requires that type for the layout's root element.
      return new OaActivityPurchaseDetailBinding((LinearLayout) rootView, approvalOperateView,
          approvalRecordView, layoutFile, layoutPic, listFile, pictureList, tTotal, tvClName,
          tvContractUnit, tvCount, tvDate, tvGgXh, tvIntoDate, tvMark, tvOrgan, tvPayWay, tvPrice,
          tvProjectName, tvUnit, tvUseWay);
    }
    // Reached only through a break; getResourceName expands the id, for example into a
    // package:id/tvPrice form, before it is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
