/*
 * Exposes the views of the pm_item_rectification_notice layout, whose root is a CardView, as typed
 * final fields. Unlike the other item bindings, two of its ten views are containers rather than
 * text: llReplyAndNotice is a LinearLayout and rlNotice is a RelativeLayout. inflate builds the
 * tree and hands its root to bind. bind resolves all ten ids in order and constructs the binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException naming the first id
 * it could not find.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmItemRectificationNoticeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnNotifyDetail;

  @NonNull
  public final TextView btnReplyDetail;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or a subclass of it for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout llReplyAndNotice;

  /**
   * Typed as RelativeLayout; bind throws ClassCastException if the view with this id is some other
   * kind.
   */
  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every parameter has already been checked by bind, so the fields are never null.
   */
  private PmItemRectificationNoticeBinding(@NonNull CardView rootView,
      @NonNull TextView btnNotifyDetail, @NonNull TextView btnReplyDetail,
      @NonNull LinearLayout llReplyAndNotice, @NonNull RelativeLayout rlNotice,
      @NonNull TextView tvDate, @NonNull TextView tvDateDesc, @NonNull TextView tvProject,
      @NonNull TextView tvProjectDesc, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNotifyDetail = btnNotifyDetail;
    this.btnReplyDetail = btnReplyDetail;
    this.llReplyAndNotice = llReplyAndNotice;
    this.rlNotice = rlNotice;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvProject = tvProject;
    this.tvProjectDesc = tvProjectDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemRectificationNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemRectificationNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned root is the card itself, which is what bind
    // needs. The parent, if any, only shapes the card's layout parameters at this point.
    View root = inflater.inflate(R.layout.pm_item_rectification_notice, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemRectificationNoticeBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The ids are tried in a fixed order, and the first failure decides the message. Example: with
    // rlNotice missing, the break happens once the first three views are found, and the message
    // ends in id/rlNotice.
    missingId: {
      id = R.id.btnNotifyDetail;
      TextView btnNotifyDetail = rootView.findViewById(id);
      if (btnNotifyDetail == null) {
        break missingId;
      }

      id = R.id.btnReplyDetail;
      TextView btnReplyDetail = rootView.findViewById(id);
      if (btnReplyDetail == null) {
        break missingId;
      }

      id = R.id.llReplyAndNotice;
      // findViewById infers its return type from this variable, so a view of the wrong class under
      // this id fails the assignment with ClassCastException instead of returning null.
      LinearLayout llReplyAndNotice = rootView.findViewById(id);
      if (llReplyAndNotice == null) {
        break missingId;
      }

      id = R.id.rlNotice;
      RelativeLayout rlNotice = rootView.findViewById(id);
      if (rlNotice == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectDesc;
      TextView tvProjectDesc = rootView.findViewById(id);
      if (tvProjectDesc == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to CardView throws ClassCastException for any other root type.
      return new PmItemRectificationNoticeBinding((CardView) rootView, btnNotifyDetail,
          btnReplyDetail, llReplyAndNotice, rlNotice, tvDate, tvDateDesc, tvProject, tvProjectDesc,
          tvStatus, tvTitle);
    }
    // Converts the failing id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
