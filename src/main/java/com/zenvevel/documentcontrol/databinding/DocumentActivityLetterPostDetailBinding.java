/*
 * Binds the document_activity_letter_post_detail layout, a LinearLayout root holding an
 * ApprovalOperateView, an ApprovalRecordView, the llRemark container and the tvRemark text.
 * inflate inflates it unattached, adds it to a parent when asked and passes the root to bind. bind
 * finds the four views by id and either builds the instance or throws naming the first absent one.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterPostDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView tvRemark;

  /**
   * Only bind calls this, after checking all four views, so each public field is non-null from
   * construction on.
   */
  private DocumentActivityLetterPostDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull LinearLayout llRemark,
      @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.llRemark = llRemark;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching is done
    // separately so bind still receives that root, and a true attachToParent with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.document_activity_letter_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterPostDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run approvalOperateView, approvalRecordView, llRemark, tvRemark; with several views
    // absent, only the first in this order reaches the message.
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

      id = R.id.llRemark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the type getRoot returns.
      return new DocumentActivityLetterPostDetailBinding((LinearLayout) rootView,
          approvalOperateView, approvalRecordView, llRemark, tvRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
