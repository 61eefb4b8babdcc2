/*
 * Wraps the oa_activity_seal_detail layout in an object holding typed references to eighteen of
 * its views, plus the root LinearLayout. inflate creates the tree, optionally adds it to a parent,
 * and hands the root to bind. bind resolves each id in a fixed sequence and either constructs the
 * object or throws for the first missing view. All fields are final and filled once by the private
 * constructor, so a caller can use any of them right after obtaining an instance.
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

public final class OaActivitySealDetailBinding implements ViewBinding {
  /**
   * Root view; bind requires it to be a LinearLayout, otherwise its cast throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final LinearLayout layoutFile;

  @NonNull
  public final LinearLayout layoutPic;

  /**
   * FileRecyclerView at this id; the cast in bind makes that class or a subclass mandatory.
   */
  @NonNull
  public final FileRecyclerView listFile;

  /**
   * PhotoPicker at this id, resolved the same way as the other views.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyPart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSealName;

  @NonNull
  public final TextView tvSealType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUseDate;

  @NonNull
  public final TextView tvUseName;

  /**
   * Takes the views in the order bind resolves them; bind has already checked each against null.
   */
  private OaActivitySealDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull LinearLayout layoutFile,
      @NonNull LinearLayout layoutPic, @NonNull FileRecyclerView listFile,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvApplyName, @NonNull TextView tvCompany,
      @NonNull TextView tvCompanyPart, @NonNull TextView tvCount, @NonNull TextView tvDate,
      @NonNull TextView tvOrgan, @NonNull TextView tvReason, @NonNull TextView tvSealName,
      @NonNull TextView tvSealType, @NonNull TextView tvType, @NonNull TextView tvUseDate,
      @NonNull TextView tvUseName) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.listFile = listFile;
    this.pictureList = pictureList;
    this.tvApplyName = tvApplyName;
    this.tvCompany = tvCompany;
    this.tvCompanyPart = tvCompanyPart;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvOrgan = tvOrgan;
    this.tvReason = tvReason;
    this.tvSealName = tvSealName;
    this.tvSealType = tvSealType;
    this.tvType = tvType;
    this.tvUseDate = tvUseDate;
    this.tvUseName = tvUseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller places getRoot() wherever it is needed.
   */
  @NonNull
  public static OaActivitySealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return OaActivitySealDetailBinding.inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, and addView is used instead, so the view passed to bind is
   * always the layout root. Passing attachToParent true requires a non-null parent.
   */
  @NonNull
  public static OaActivitySealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_seal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return OaActivitySealDetailBinding.bind(root);
  }

  /**
   * The labeled block and the shared id variable let eighteen lookups share one error path instead
   * of repeating the throw after each.
   */
  @NonNull
  public static OaActivitySealDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being checked when the break
      // happens.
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
      // The result is cast to FileRecyclerView on assignment; a view of a different class with
      // this id throws here instead of reaching the null check.
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvApplyName;
      TextView tvApplyName = rootView.findViewById(id);
      if (tvApplyName == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvCompanyPart;
      TextView tvCompanyPart = rootView.findViewById(id);
      if (tvCompanyPart == null) {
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

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSealName;
      TextView tvSealName = rootView.findViewById(id);
      if (tvSealName == null) {
        break missingId;
      }

      id = R.id.tvSealType;
      TextView tvSealType = rootView.findViewById(id);
      if (tvSealType == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUseDate;
      TextView tvUseDate = rootView.findViewById(id);
      if (tvUseDate == null) {
        break missingId;
      }

      id = R.id.tvUseName;
      // Last of the eighteen checks; passing it means every view was found.
      TextView tvUseName = rootView.findViewById(id);
      if (tvUseName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point. A layout missing a child therefore
      // reports the missing id rather than a ClassCastException.
      return new OaActivitySealDetailBinding((LinearLayout) rootView, approvalOperateView,
          approvalRecordView, layoutFile, layoutPic, listFile, pictureList, tvApplyName, tvCompany,
          tvCompanyPart, tvCount, tvDate, tvOrgan, tvReason, tvSealName, tvSealType, tvType,
          tvUseDate, tvUseName);
    }
    // Example: if layoutPic is missing, the first four lookups succeed, the fifth check is never
    // reached, and id is R.id.layoutPic when resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException ends bind, and inflate with it, so no partially filled binding ever
    // reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
