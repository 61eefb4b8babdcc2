/*
 * Binds one list item, R.layout.oaapp_item_announcement with a RelativeLayout root, to six child
 * views. inflate builds the item and passes it to bind, which looks up the ids in order and throws
 * on the first missing one. bind alone serves callers that already hold an inflated item view.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappItemAnnouncementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View redPoint;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAnnounceType;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, so all six references are non-null.
   */
  private OaappItemAnnouncementBinding(@NonNull RelativeLayout rootView, @NonNull View redPoint,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvAnnounceType,
      @NonNull TextView tvPublisher, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.redPoint = redPoint;
    this.rlTitle = rlTitle;
    this.tvAnnounceType = tvAnnounceType;
    this.tvPublisher = tvPublisher;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when supplied, only shapes the item's layout params here; attaching happens through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.oaapp_item_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemAnnouncementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The lookup stays untyped, so unlike the TextView steps below no cast can fail here; only
      // absence breaks out.
      id = R.id.redPoint;
      View redPoint = rootView.findViewById(id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvAnnounceType;
      TextView tvAnnounceType = rootView.findViewById(id);
      if (tvAnnounceType == null) {
        break missingId;
      }

      id = R.id.tvPublisher;
      TextView tvPublisher = rootView.findViewById(id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; another root type throws ClassCastException instead of
      // the missing-view error.
      return new OaappItemAnnouncementBinding((RelativeLayout) rootView, redPoint, rlTitle,
          tvAnnounceType, tvPublisher, tvTime, tvTitle);
    }
    // id holds the failing lookup's value, which getResourceName expands to a package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
