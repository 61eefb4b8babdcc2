/*
 * Binds the document_item_issue_info_land layout to the same field names and types that
 * DocumentItemIssueInfoBinding exposes: ivSignature, tvAction, tvInformation, tvJob, tvName and
 * tvNo, under a LinearLayout root. Code that fills one of the two bindings can therefore be
 * mirrored on the other. Creation goes through inflate, or through bind on an existing view, and
 * bind refuses to build an instance unless all six children exist.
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

public final class DocumentItemIssueInfoLandBinding implements ViewBinding {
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

  private DocumentItemIssueInfoLandBinding(@NonNull LinearLayout rootView,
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
  public static DocumentItemIssueInfoLandBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays unattached, and without a parent its own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentItemIssueInfoLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here. Adding the root to it happens
    // below, and only on request.
    View root = inflater.inflate(R.layout.document_item_issue_info_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentItemIssueInfoLandBinding bind(@NonNull View rootView) {
    // On a break, id is the id of the first view not found in lookup order. For example, a layout
    // lacking only tvJob leaves id at R.id.tvJob, and the message ends with that id's resource
    // name.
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

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown
      // after all lookups have passed.
      return new DocumentItemIssueInfoLandBinding((LinearLayout) rootView, ivSignature, tvAction,
          tvInformation, tvJob, tvName, tvNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
