/*
 * Binds the labor_activity_difficult_work_detail layout. It exposes the root RelativeLayout and 21
 * child views as final fields: three CardViews, three LinearLayouts, two FileRecyclerViews, one
 * ImageView, nine TextViews and one each of ApprovalRecordView, ApprovalOperateView and
 * PhotoPicker. Both inflate overloads create the tree and pass its root to bind. bind resolves the
 * children by ID one after another and constructs the binding only when none is missing; otherwise
 * it throws with the resource name of the first missing ID.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class LaborActivityDifficultWorkDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout to match the cast in bind.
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
  public final LinearLayout layoutRemark;

  @NonNull
  public final LinearLayout layoutSp;

  /**
   * listFile1 and listFile2 share a type, as do several other fields, so each is told apart only
   * by its own ID lookup in bind.
   */
  @NonNull
  public final FileRecyclerView listFile1;

  @NonNull
  public final FileRecyclerView listFile2;

  @NonNull
  public final ApprovalOperateView llApproval;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final LinearLayout publicLayout;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView tvKnqk;

  @NonNull
  public final TextView tvQk;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRy;

  @NonNull
  public final TextView tvSqjg;

  @NonNull
  public final TextView tvTcr;

  @NonNull
  public final TextView tvTcrq;

  @NonNull
  public final TextView tvYysm;

  /**
   * Only bind calls this constructor. Arguments are matched by position, and many neighbours share
   * a type (three CardViews, three LinearLayouts, two FileRecyclerViews, nine TextViews). A
   * reordered argument therefore still compiles and binds a field to the wrong view.
   */
  private LaborActivityDifficultWorkDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull CardView layoutFile,
      @NonNull CardView layoutPic, @NonNull CardView layoutProcess,
      @NonNull LinearLayout layoutRemark, @NonNull LinearLayout layoutSp,
      @NonNull FileRecyclerView listFile1, @NonNull FileRecyclerView listFile2,
      @NonNull ApprovalOperateView llApproval, @NonNull PhotoPicker pictureList,
      @NonNull LinearLayout publicLayout, @NonNull ImageView signImg, @NonNull TextView tvKnqk,
      @NonNull TextView tvQk, @NonNull TextView tvReason, @NonNull TextView tvRemark,
      @NonNull TextView tvRy, @NonNull TextView tvSqjg, @NonNull TextView tvTcr,
      @NonNull TextView tvTcrq, @NonNull TextView tvYysm) {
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
    this.tvKnqk = tvKnqk;
    this.tvQk = tvQk;
    this.tvReason = tvReason;
    this.tvRemark = tvRemark;
    this.tvRy = tvRy;
    this.tvSqjg = tvSqjg;
    this.tvTcr = tvTcr;
    this.tvTcrq = tvTcrq;
    this.tvYysm = tvYysm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured in bind. The binding itself never attaches it anywhere.
    return rootView;
  }

  @NonNull
  public static LaborActivityDifficultWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent LayoutParams. Placing getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborActivityDifficultWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Passing parent still gives that root matching LayoutParams.
    View root = inflater.inflate(R.layout.labor_activity_difficult_work_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaborActivityDifficultWorkDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block abandons the remaining lookups and jumps to the throw, with id left
    // at the view that could not be found. For example, if layoutSp is absent, the lookups from
    // listFile1 onward never run.
    missingId: {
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

      // signImg is the only ImageView in this binding. Like every other entry, its absence throws
      // instead of leaving the field null.
      id = R.id.signImg;
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.tvKnqk;
      TextView tvKnqk = rootView.findViewById(id);
      if (tvKnqk == null) {
        break missingId;
      }

      id = R.id.tvQk;
      TextView tvQk = rootView.findViewById(id);
      if (tvQk == null) {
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

      id = R.id.tvRy;
      TextView tvRy = rootView.findViewById(id);
      if (tvRy == null) {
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

      id = R.id.tvYysm;
      TextView tvYysm = rootView.findViewById(id);
      if (tvYysm == null) {
        break missingId;
      }

      // Runs only after all 21 lookups have found a view. The cast of rootView to RelativeLayout
      // is the last check and throws ClassCastException if the layout root is another type.
      return new LaborActivityDifficultWorkDetailBinding((RelativeLayout) rootView,
          approvalRecordView, layoutFile, layoutPic, layoutProcess, layoutRemark, layoutSp,
          listFile1, listFile2, llApproval, pictureList, publicLayout, signImg, tvKnqk, tvQk,
          tvReason, tvRemark, tvRy, tvSqjg, tvTcr, tvTcrq, tvYysm);
    }
    // getResourceName returns the package:type/entry form. For example, the message ends in
    // :id/tvYysm when that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
