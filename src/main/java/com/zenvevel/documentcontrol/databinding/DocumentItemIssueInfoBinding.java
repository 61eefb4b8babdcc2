/*
 * Binds the document_item_issue_info layout, a LinearLayout root holding one ImageView,
 * ivSignature, and five TextViews, to final fields. Both inflate overloads end in bind, and bind
 * can also be called on a view that is already inflated. bind checks the children in a fixed order
 * and throws at the first missing one, so a returned instance has all six references set.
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

public final class DocumentItemIssueInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  private DocumentItemIssueInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSignature, @NonNull TextView tvAction, @NonNull TextView tvInformation,
      @NonNull TextView tvJob, @NonNull TextView tvName, @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.ivSignature = ivSignature;
    this.tvAction = tvAction;
    this.tvInformation = tvInformation;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentItemIssueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and its layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentItemIssueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same result as attaching
    // during inflation, but keeps the attach decision in one place. attachToParent true with a
    // null parent cannot succeed.
    View root = inflater.inflate(R.layout.document_item_issue_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentItemIssueInfoBinding bind(@NonNull View rootView) {
    // The lookups run from ivSignature to tvNo. If both ivSignature and tvNo are missing, the
    // break happens at ivSignature first, so only ivSignature is named in the exception.
    int id;
    missingId: {
      id = R.id.ivSignature;
      ImageView ivSignature = rootView.findViewById(id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      TextView tvInformation = rootView.findViewById(id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child id is present.
      return new DocumentItemIssueInfoBinding((LinearLayout) rootView, ivSignature, tvAction,
          tvInformation, tvJob, tvName, tvNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
