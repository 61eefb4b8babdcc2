/*
 * Binds a layout whose root is a LinearLayout to nine child-view fields: an ApprovalOperateView,
 * an ApprovalRecordView, a RecyclerView and six TextViews. inflate produces the view tree and
 * hands its root to bind. bind looks up each child by resource ID, in declaration order, and
 * constructs the binding only when all nine are present. On a miss it converts the numeric ID to a
 * resource name and throws, so callers either get a complete, immutable set of non-null references
 * or no binding at all.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.oa.R;

public final class OaActivityInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvSupplyName;

  @NonNull
  public final TextView tvTotalIntegral;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvType;

  /**
   * Private; bind supplies the arguments after checking each for null. Because six parameters are
   * TextViews, their order here and in the call in bind has to stay aligned by hand.
   */
  private OaActivityInvoiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull RecyclerView listView,
      @NonNull TextView tvCount, @NonNull TextView tvOrgan, @NonNull TextView tvSupplyName,
      @NonNull TextView tvTotalIntegral, @NonNull TextView tvTotalMoney, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.listView = listView;
    this.tvCount = tvCount;
    this.tvOrgan = tvOrgan;
    this.tvSupplyName = tvSupplyName;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalMoney = tvTotalMoney;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the layout's own top view.
    // A caller passing attachToParent true must supply a parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.oa_activity_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityInvoiceDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The first failed lookup ends the block. For example, if approvalRecordView and tvType were
      // both absent, the error would name approvalRecordView and the remaining seven lookups would
      // be skipped.
      id = R.id.approvalOperateView;
      // The assignment implicitly casts to ApprovalOperateView, so a view with this ID but a
      // different class throws ClassCastException instead of giving null.
      ApprovalOperateView approvalOperateView = rootView.findViewById(id);
      if (approvalOperateView == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvSupplyName;
      TextView tvSupplyName = rootView.findViewById(id);
      if (tvSupplyName == null) {
        break missingId;
      }

      id = R.id.tvTotalIntegral;
      TextView tvTotalIntegral = rootView.findViewById(id);
      if (tvTotalIntegral == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast of the root is reached only after all nine children are found, so a root of
      // another type fails here with ClassCastException.
      return new OaActivityInvoiceDetailBinding((LinearLayout) rootView, approvalOperateView,
          approvalRecordView, listView, tvCount, tvOrgan, tvSupplyName, tvTotalIntegral,
          tvTotalMoney, tvType);
    }
    // Every break directly follows its own assignment to id, so id identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: com.zenvevel.oa:id/tvTotalMoney".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
