/*
 * Holds typed references to a LinearLayout root and thirteen views inside it: one ImageView,
 * btnLink, and twelve TextViews. inflate turns the layout into a view tree and hands it to bind,
 * which looks each child up by ID in a fixed sequence; the first miss aborts with an exception
 * naming that ID, otherwise a fully populated instance is returned. Lookups are scoped to the
 * given root, so IDs shared with other layouts, such as tvDeferredStatus, resolve only within this
 * tree.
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

public final class DocumentIncludeReceivedInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView; if the view with this ID is some other type, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView btnLink;

  @NonNull
  public final TextView tvCirculationOrderNumber;

  @NonNull
  public final TextView tvCommunicationObject;

  @NonNull
  public final TextView tvDeferredStatus;

  @NonNull
  public final TextView tvIssueNumber;

  @NonNull
  public final TextView tvLetterTime;

  @NonNull
  public final TextView tvProjectDirector;

  @NonNull
  public final TextView tvProjectManager;

  @NonNull
  public final TextView tvReceiptNumber;

  @NonNull
  public final TextView tvReceiptTime;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvState;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field is ever null.
   */
  private DocumentIncludeReceivedInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnLink, @NonNull TextView tvCirculationOrderNumber,
      @NonNull TextView tvCommunicationObject, @NonNull TextView tvDeferredStatus,
      @NonNull TextView tvIssueNumber, @NonNull TextView tvLetterTime,
      @NonNull TextView tvProjectDirector, @NonNull TextView tvProjectManager,
      @NonNull TextView tvReceiptNumber, @NonNull TextView tvReceiptTime,
      @NonNull TextView tvRemarks, @NonNull TextView tvRequestDate, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.tvCirculationOrderNumber = tvCirculationOrderNumber;
    this.tvCommunicationObject = tvCommunicationObject;
    this.tvDeferredStatus = tvDeferredStatus;
    this.tvIssueNumber = tvIssueNumber;
    this.tvLetterTime = tvLetterTime;
    this.tvProjectDirector = tvProjectDirector;
    this.tvProjectManager = tvProjectManager;
    this.tvReceiptNumber = tvReceiptNumber;
    this.tvReceiptTime = tvReceiptTime;
    this.tvRemarks = tvRemarks;
    this.tvRequestDate = tvRequestDate;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeReceivedInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and gets no layout params from a
    // container; the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeReceivedInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the layout params; attaching is done once by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.document_include_received_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeReceivedInformationBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that after a break it still identifies the view that was not
    // found.
    int id;
    // Any break jumps past the remaining lookups and the return straight to the exception.
    missingId: {
      id = R.id.btnLink;
      ImageView btnLink = rootView.findViewById(id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.tvCirculationOrderNumber;
      TextView tvCirculationOrderNumber = rootView.findViewById(id);
      if (tvCirculationOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvCommunicationObject;
      TextView tvCommunicationObject = rootView.findViewById(id);
      if (tvCommunicationObject == null) {
        break missingId;
      }

      id = R.id.tvDeferredStatus;
      TextView tvDeferredStatus = rootView.findViewById(id);
      if (tvDeferredStatus == null) {
        break missingId;
      }

      id = R.id.tvIssueNumber;
      TextView tvIssueNumber = rootView.findViewById(id);
      if (tvIssueNumber == null) {
        break missingId;
      }

      id = R.id.tvLetterTime;
      TextView tvLetterTime = rootView.findViewById(id);
      if (tvLetterTime == null) {
        break missingId;
      }

      // For example, if tvProjectDirector is missing, the six lookups above have already
      // succeeded, the six below are skipped, and the message names tvProjectDirector.
      id = R.id.tvProjectDirector;
      TextView tvProjectDirector = rootView.findViewById(id);
      if (tvProjectDirector == null) {
        break missingId;
      }

      id = R.id.tvProjectManager;
      TextView tvProjectManager = rootView.findViewById(id);
      if (tvProjectManager == null) {
        break missingId;
      }

      id = R.id.tvReceiptNumber;
      TextView tvReceiptNumber = rootView.findViewById(id);
      if (tvReceiptNumber == null) {
        break missingId;
      }

      id = R.id.tvReceiptTime;
      TextView tvReceiptTime = rootView.findViewById(id);
      if (tvReceiptTime == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvRequestDate;
      TextView tvRequestDate = rootView.findViewById(id);
      if (tvRequestDate == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all thirteen children were found.
      return new DocumentIncludeReceivedInformationBinding((LinearLayout) rootView, btnLink,
          tvCirculationOrderNumber, tvCommunicationObject, tvDeferredStatus, tvIssueNumber,
          tvLetterTime, tvProjectDirector, tvProjectManager, tvReceiptNumber, tvReceiptTime,
          tvRemarks, tvRequestDate, tvState);
    }
    // Converts the numeric ID into its package:id/name form so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
