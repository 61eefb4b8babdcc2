/*
 * Binds the document_item_letter_post layout, whose root is a RelativeLayout, to thirteen child
 * views: ivLink, the container views layoutSerialNumber and rlContent, and ten TextViews for draft
 * person, issue date, serial number, status, target and title, several of them paired with a Desc
 * view. Callers get an instance from inflate or from bind on an existing view. bind looks up every
 * child and constructs the binding only when all thirteen exist. getRoot exposes the root
 * RelativeLayout, and rlContent is a field of its own, resolved by its own id.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentItemLetterPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final LinearLayout layoutSerialNumber;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvDraftMan;

  @NonNull
  public final TextView tvDraftManDesc;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvIssueDateDesc;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTargetDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * The parameter order matches the argument list in bind. Changing one without the other would
   * bind views to the wrong fields wherever the types agree.
   */
  private DocumentItemLetterPostBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLink,
      @NonNull LinearLayout layoutSerialNumber, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvDraftMan, @NonNull TextView tvDraftManDesc, @NonNull TextView tvIssueDate,
      @NonNull TextView tvIssueDateDesc, @NonNull TextView tvSerialNumber,
      @NonNull TextView tvStatus, @NonNull TextView tvTarget, @NonNull TextView tvTargetDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.ivLink = ivLink;
    this.layoutSerialNumber = layoutSerialNumber;
    this.rlContent = rlContent;
    this.tvDraftMan = tvDraftMan;
    this.tvDraftManDesc = tvDraftManDesc;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateDesc = tvIssueDateDesc;
    this.tvSerialNumber = tvSerialNumber;
    this.tvStatus = tvStatus;
    this.tvTarget = tvTarget;
    this.tvTargetDesc = tvTargetDesc;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentItemLetterPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached, and its layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentItemLetterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching the root. The optional addView below is the only
    // place it joins the parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.document_item_letter_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentItemLetterPostBinding bind(@NonNull View rootView) {
    // Thirteen lookups share this one variable, and each break leaves it at the id that failed.
    // For example, if every view up to tvStatus is found but tvTarget is not, id equals
    // R.id.tvTarget and the exception names it. Later views such as tvTitle are never checked on
    // that path.
    int id;
    missingId: {
      id = R.id.ivLink;
      ImageView ivLink = rootView.findViewById(id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.layoutSerialNumber;
      // The lookup is typed, so an id that exists but belongs to a view that is not a LinearLayout
      // throws ClassCastException rather than taking the missing-id path. The same applies to
      // rlContent and RelativeLayout below.
      LinearLayout layoutSerialNumber = rootView.findViewById(id);
      if (layoutSerialNumber == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvDraftMan;
      TextView tvDraftMan = rootView.findViewById(id);
      if (tvDraftMan == null) {
        break missingId;
      }

      id = R.id.tvDraftManDesc;
      TextView tvDraftManDesc = rootView.findViewById(id);
      if (tvDraftManDesc == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      TextView tvIssueDate = rootView.findViewById(id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tvIssueDateDesc;
      TextView tvIssueDateDesc = rootView.findViewById(id);
      if (tvIssueDateDesc == null) {
        break missingId;
      }

      id = R.id.tvSerialNumber;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTarget;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tvTargetDesc;
      TextView tvTargetDesc = rootView.findViewById(id);
      if (tvTargetDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = rootView.findViewById(id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view tree with any other root type fails
      // with ClassCastException after all the lookups succeed.
      return new DocumentItemLetterPostBinding((RelativeLayout) rootView, ivLink,
          layoutSerialNumber, rlContent, tvDraftMan, tvDraftManDesc, tvIssueDate, tvIssueDateDesc,
          tvSerialNumber, tvStatus, tvTarget, tvTargetDesc, tvTitle, tvTitleDesc);
    }
    // The exception type is NullPointerException, so a missing view surfaces as that type to
    // callers. getResourceName gives the full resource name rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
