/*
 * Holds typed references to a LinearLayout root and fourteen child views, one ImageView and
 * thirteen TextViews. Both inflate overloads create the tree from its layout and route it through
 * bind, which resolves every child by ID in a fixed order and either returns a fully populated
 * instance or throws naming the first ID it could not find. The IDs are searched only under the
 * given root, so other layouts reusing names such as btnLink or tvRemarks do not interfere.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentIncludePostInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so the view carrying this ID must be an ImageView or a subclass of it; the
   * assignment in bind casts it.
   */
  @NonNull
  public final ImageView btnLink;

  @NonNull
  public final TextView tvDeferredStatus;

  @NonNull
  public final TextView tvDocumentNumber;

  @NonNull
  public final TextView tvDraftMan;

  @NonNull
  public final TextView tvDraftingDepartment;

  @NonNull
  public final TextView tvExpectReply;

  @NonNull
  public final TextView tvFileNameTP;

  @NonNull
  public final TextView tvIncomingLetterNumber;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvOriginFile;

  @NonNull
  public final TextView tvReceivedDate;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSubmissionStatus;

  @NonNull
  public final TextView tvTarget;

  /**
   * Private, so the only way to get an instance is through bind, which ensures every argument is
   * non-null before this runs.
   */
  private DocumentIncludePostInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnLink, @NonNull TextView tvDeferredStatus,
      @NonNull TextView tvDocumentNumber, @NonNull TextView tvDraftMan,
      @NonNull TextView tvDraftingDepartment, @NonNull TextView tvExpectReply,
      @NonNull TextView tvFileNameTP, @NonNull TextView tvIncomingLetterNumber,
      @NonNull TextView tvIssueDate, @NonNull TextView tvOriginFile,
      @NonNull TextView tvReceivedDate, @NonNull TextView tvRemarks,
      @NonNull TextView tvSubmissionStatus, @NonNull TextView tvTarget) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.tvDeferredStatus = tvDeferredStatus;
    this.tvDocumentNumber = tvDocumentNumber;
    this.tvDraftMan = tvDraftMan;
    this.tvDraftingDepartment = tvDraftingDepartment;
    this.tvExpectReply = tvExpectReply;
    this.tvFileNameTP = tvFileNameTP;
    this.tvIncomingLetterNumber = tvIncomingLetterNumber;
    this.tvIssueDate = tvIssueDate;
    this.tvOriginFile = tvOriginFile;
    this.tvReceivedDate = tvReceivedDate;
    this.tvRemarks = tvRemarks;
    this.tvSubmissionStatus = tvSubmissionStatus;
    this.tvTarget = tvTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludePostInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so no container layout params are generated for the
    // root; callers attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludePostInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_include_post_information, parent, false);
    // When true, parent must be non-null or addView throws; inflating with false first and adding
    // afterwards attaches the root exactly once while still applying the parent's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludePostInformationBinding bind(@NonNull View rootView) {
    // Holds the ID currently being resolved; it is set before each lookup so that, on a break, it
    // identifies the view that was missing.
    int id;
    // The labelled block is the single failure exit: any null lookup breaks out, skipping the
    // later lookups and the return, and falls through to the exception.
    missingId: {
      id = R.id.btnLink;
      // Checks run in declaration order, so if both btnLink and tvTarget were absent, only btnLink
      // would be reported.
      ImageView btnLink = rootView.findViewById(id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.tvDeferredStatus;
      TextView tvDeferredStatus = rootView.findViewById(id);
      if (tvDeferredStatus == null) {
        break missingId;
      }

      id = R.id.tvDocumentNumber;
      TextView tvDocumentNumber = rootView.findViewById(id);
      if (tvDocumentNumber == null) {
        break missingId;
      }

      id = R.id.tvDraftMan;
      TextView tvDraftMan = rootView.findViewById(id);
      if (tvDraftMan == null) {
        break missingId;
      }

      id = R.id.tvDraftingDepartment;
      TextView tvDraftingDepartment = rootView.findViewById(id);
      if (tvDraftingDepartment == null) {
        break missingId;
      }

      id = R.id.tvExpectReply;
      TextView tvExpectReply = rootView.findViewById(id);
      if (tvExpectReply == null) {
        break missingId;
      }

      id = R.id.tvFileNameTP;
      TextView tvFileNameTP = rootView.findViewById(id);
      if (tvFileNameTP == null) {
        break missingId;
      }

      id = R.id.tvIncomingLetterNumber;
      TextView tvIncomingLetterNumber = rootView.findViewById(id);
      if (tvIncomingLetterNumber == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      TextView tvIssueDate = rootView.findViewById(id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tvOriginFile;
      TextView tvOriginFile = rootView.findViewById(id);
      if (tvOriginFile == null) {
        break missingId;
      }

      id = R.id.tvReceivedDate;
      TextView tvReceivedDate = rootView.findViewById(id);
      if (tvReceivedDate == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvSubmissionStatus;
      TextView tvSubmissionStatus = rootView.findViewById(id);
      if (tvSubmissionStatus == null) {
        break missingId;
      }

      id = R.id.tvTarget;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new DocumentIncludePostInformationBinding((LinearLayout) rootView, btnLink,
          tvDeferredStatus, tvDocumentNumber, tvDraftMan, tvDraftingDepartment, tvExpectReply,
          tvFileNameTP, tvIncomingLetterNumber, tvIssueDate, tvOriginFile, tvReceivedDate,
          tvRemarks, tvSubmissionStatus, tvTarget);
    }
    // getResourceName turns the numeric ID into a package:id/name string for the message; failure
    // is thrown as NullPointerException, never returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
