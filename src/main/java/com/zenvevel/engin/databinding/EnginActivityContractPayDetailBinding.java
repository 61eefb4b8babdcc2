/*
 * Binds the views of layout engin_activity_contract_pay_detail to typed fields: approval action
 * and record widgets, a file list, a photo picker, a WebView, an image, two plain views and ten
 * TextViews. Both inflate overloads inflate the layout resource and hand its root to bind. bind
 * finds all eighteen required children by id in a fixed order and only then builds the binding
 * through the private constructor. If any lookup comes back null, bind throws instead and names
 * the first missing id, so a returned binding never holds a null field.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalActionView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.engin.R;

public final class EnginActivityContractPayDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalActionView approvalActionView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  /**
   * Typed as plain View, so a widget of any type with this id satisfies the binding.
   */
  @NonNull
  public final View divideLineFile;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvAffixPic;

  @NonNull
  public final TextView tvAnnexManuscript;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNum;

  @NonNull
  public final TextView tvContractPrice;

  @NonNull
  public final TextView tvMakeDate;

  @NonNull
  public final TextView tvOpenBank;

  @NonNull
  public final TextView tvPayNum;

  @NonNull
  public final TextView tvPayUnit;

  @NonNull
  public final View viewPic;

  @NonNull
  public final WebView webView;

  /**
   * Private; bind checks every argument for null before calling it, and the fields are final, so
   * the set of views can't change afterwards.
   */
  private EnginActivityContractPayDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalActionView approvalActionView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull View divideLineFile,
      @NonNull ImageView ivZoom, @NonNull FileRecyclerView listFile,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvAffixPic,
      @NonNull TextView tvAnnexManuscript, @NonNull TextView tvBankAccount,
      @NonNull TextView tvContractName, @NonNull TextView tvContractNum,
      @NonNull TextView tvContractPrice, @NonNull TextView tvMakeDate, @NonNull TextView tvOpenBank,
      @NonNull TextView tvPayNum, @NonNull TextView tvPayUnit, @NonNull View viewPic,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.approvalActionView = approvalActionView;
    this.approvalRecordView = approvalRecordView;
    this.divideLineFile = divideLineFile;
    this.ivZoom = ivZoom;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.tvAffixPic = tvAffixPic;
    this.tvAnnexManuscript = tvAnnexManuscript;
    this.tvBankAccount = tvBankAccount;
    this.tvContractName = tvContractName;
    this.tvContractNum = tvContractNum;
    this.tvContractPrice = tvContractPrice;
    this.tvMakeDate = tvMakeDate;
    this.tvOpenBank = tvOpenBank;
    this.tvPayNum = tvPayNum;
    this.tvPayUnit = tvPayUnit;
    this.viewPic = viewPic;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static EnginActivityContractPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached, ready for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityContractPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater uses parent only for the root's layout params;
    // the real attach happens below, and only when requested.
    View root = inflater.inflate(R.layout.engin_activity_contract_pay_detail, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityContractPayDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step writes its id to id before the lookup, so whichever check breaks out leaves id
    // naming that view; with listFile and webView both absent, only listFile is reported, because
    // it comes first.
    missingId: {
      id = R.id.approvalActionView;
      // Each cast throws ClassCastException if a view with the id exists but is of a different
      // class; only a null result leads to the error message below.
      ApprovalActionView approvalActionView = (ApprovalActionView) rootView.findViewById(id);
      if (approvalActionView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = (ApprovalRecordView) rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.divideLineFile;
      // No cast: the result is kept as the View that findViewById returns.
      View divideLineFile = rootView.findViewById(id);
      if (divideLineFile == null) {
        break missingId;
      }

      id = R.id.ivZoom;
      ImageView ivZoom = (ImageView) rootView.findViewById(id);
      if (ivZoom == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = (FileRecyclerView) rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = (PhotoPicker) rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvAffixPic;
      TextView tvAffixPic = (TextView) rootView.findViewById(id);
      if (tvAffixPic == null) {
        break missingId;
      }

      id = R.id.tvAnnexManuscript;
      TextView tvAnnexManuscript = (TextView) rootView.findViewById(id);
      if (tvAnnexManuscript == null) {
        break missingId;
      }

      id = R.id.tvBankAccount;
      TextView tvBankAccount = (TextView) rootView.findViewById(id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tvContractName;
      TextView tvContractName = (TextView) rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tvContractNum;
      TextView tvContractNum = (TextView) rootView.findViewById(id);
      if (tvContractNum == null) {
        break missingId;
      }

      id = R.id.tvContractPrice;
      TextView tvContractPrice = (TextView) rootView.findViewById(id);
      if (tvContractPrice == null) {
        break missingId;
      }

      id = R.id.tvMakeDate;
      TextView tvMakeDate = (TextView) rootView.findViewById(id);
      if (tvMakeDate == null) {
        break missingId;
      }

      id = R.id.tvOpenBank;
      TextView tvOpenBank = (TextView) rootView.findViewById(id);
      if (tvOpenBank == null) {
        break missingId;
      }

      id = R.id.tvPayNum;
      TextView tvPayNum = (TextView) rootView.findViewById(id);
      if (tvPayNum == null) {
        break missingId;
      }

      id = R.id.tvPayUnit;
      TextView tvPayUnit = (TextView) rootView.findViewById(id);
      if (tvPayUnit == null) {
        break missingId;
      }

      id = R.id.viewPic;
      View viewPic = rootView.findViewById(id);
      if (viewPic == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose top view is another class fails
      // with ClassCastException after all the lookups have passed.
      return new EnginActivityContractPayDetailBinding((LinearLayout) rootView, approvalActionView,
          approvalRecordView, divideLineFile, ivZoom, listFile, pictureList, tvAffixPic,
          tvAnnexManuscript, tvBankAccount, tvContractName, tvContractNum, tvContractPrice,
          tvMakeDate, tvOpenBank, tvPayNum, tvPayUnit, viewPic, webView);
    }
    // Only a break from the labeled block gets here; getResourceName gives the package:type/entry
    // form of the numeric id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
