/*
 * Binds ten children of layout oa_party_activity_apply_detail, rooted in a RelativeLayout, to
 * typed public fields: an ApprovalRecordView, four CardViews, a FileRecyclerView, an
 * ApprovalOperateView, a PhotoPicker and two TextViews. Both inflate overloads funnel into bind.
 * bind looks up each child by id under the root, stops at the first one absent, and otherwise
 * hands all ten to the private constructor. The fields point at the live views, so anything a
 * caller sets through them changes the displayed layout.
 */
package com.zenvevel.oa.databinding;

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
import com.zenvevel.oa.R;

public final class OaPartyActivityApplyDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final CardView layoutCx;

  @NonNull
  public final CardView layoutFile;

  @NonNull
  public final CardView layoutPic;

  @NonNull
  public final CardView layoutSp;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final ApprovalOperateView llApproval;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvResult;

  /**
   * The four CardView parameters share a type, and so do the two TextView parameters. Swapping two
   * of them in the call from bind would still compile but would wire the wrong views.
   */
  private OaPartyActivityApplyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull CardView layoutCx,
      @NonNull CardView layoutFile, @NonNull CardView layoutPic, @NonNull CardView layoutSp,
      @NonNull FileRecyclerView listFile, @NonNull ApprovalOperateView llApproval,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvReason, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.layoutCx = layoutCx;
    this.layoutFile = layoutFile;
    this.layoutPic = layoutPic;
    this.layoutSp = layoutSp;
    this.listFile = listFile;
    this.llApproval = llApproval;
    this.pictureList = pictureList;
    this.tvReason = tvReason;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static OaPartyActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-based layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaPartyActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.oa_party_activity_apply_detail, parent, false);
    if (attachToParent) {
      // addView appends root as the parent's last child, keeping the layout params made during
      // inflation. parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaPartyActivityApplyDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in field order. If layoutPic and tvResult were both absent, only layoutPic would
    // be named in the exception.
    missingId: {
      id = R.id.approvalRecordView;
      // findViewById is generic. A view with this id that is not an ApprovalRecordView fails with
      // ClassCastException at this assignment, rather than taking the missing-view path.
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.layoutCx;
      CardView layoutCx = rootView.findViewById(id);
      if (layoutCx == null) {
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

      id = R.id.layoutSp;
      CardView layoutSp = rootView.findViewById(id);
      if (layoutSp == null) {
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

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast requires rootView to be the RelativeLayout root of this layout.
      return new OaPartyActivityApplyDetailBinding((RelativeLayout) rootView, approvalRecordView,
          layoutCx, layoutFile, layoutPic, layoutSp, listFile, llApproval, pictureList, tvReason,
          tvResult);
    }
    // The name has the form package:id/entry, so a missing layoutSp shows up as a readable
    // id/layoutSp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
