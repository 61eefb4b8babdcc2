/*
 * Gives typed access to the documents-detail layout. It exposes a file list, approval operate and
 * record views, delete and revoke text buttons, a processing-reply row and its text, a divider and
 * an annex text view. Both inflate overloads end in bind, which looks up nine child views by id
 * and refuses to build the object if any is missing, so every public field is non-null once
 * construction returns. getRoot returns the outer LinearLayout that holds them all.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.oaapp.R;

public final class OaappActivityDocumentsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView annexManuscript;

  @NonNull
  public final ApprovalOperateView approvalOperateView;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnRevoke;

  @NonNull
  public final View divideLine;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final RelativeLayout rlProcessingReply;

  @NonNull
  public final TextView tvProcessingReply;

  /**
   * Private, so instances come only from bind after all nine lookups have succeeded.
   */
  private OaappActivityDocumentsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView annexManuscript, @NonNull ApprovalOperateView approvalOperateView,
      @NonNull ApprovalRecordView approvalRecordView, @NonNull TextView btnDelete,
      @NonNull TextView btnRevoke, @NonNull View divideLine, @NonNull FileRecyclerView listFile,
      @NonNull RelativeLayout rlProcessingReply, @NonNull TextView tvProcessingReply) {
    this.rootView = rootView;
    this.annexManuscript = annexManuscript;
    this.approvalOperateView = approvalOperateView;
    this.approvalRecordView = approvalRecordView;
    this.btnDelete = btnDelete;
    this.btnRevoke = btnRevoke;
    this.divideLine = divideLine;
    this.listFile = listFile;
    this.rlProcessingReply = rlProcessingReply;
    this.tvProcessingReply = tvProcessingReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that inflate returns the layout root. The
    // conditional addView below attaches it when requested.
    View root = inflater.inflate(R.layout.oaapp_activity_documents_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityDocumentsDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Lookups run in field order, and id keeps the id last tried. The first missing view, for
    // example btnDelete before btnRevoke, is the one reported.
    missingId: {
      id = R.id.annexManuscript;
      TextView annexManuscript = rootView.findViewById(id);
      if (annexManuscript == null) {
        break missingId;
      }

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

      id = R.id.btnDelete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnRevoke;
      TextView btnRevoke = rootView.findViewById(id);
      if (btnRevoke == null) {
        break missingId;
      }

      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.rlProcessingReply;
      RelativeLayout rlProcessingReply = rootView.findViewById(id);
      if (rlProcessingReply == null) {
        break missingId;
      }

      id = R.id.tvProcessingReply;
      TextView tvProcessingReply = rootView.findViewById(id);
      if (tvProcessingReply == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new OaappActivityDocumentsDetailBinding((LinearLayout) rootView, annexManuscript,
          approvalOperateView, approvalRecordView, btnDelete, btnRevoke, divideLine, listFile,
          rlProcessingReply, tvProcessingReply);
    }
    // The numeric id becomes a readable resource name for the message. Throwing stops
    // construction, so callers never see a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
