/*
 * Binds a LinearLayout root that also serves as the layoutReplyInfo field, plus a RecyclerView and
 * a TextView found inside it. inflate creates the tree and passes it to bind, which resolves the
 * two children by ID and throws naming the first one missing.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentIncludeReplyInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot; it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout layoutReplyInfo;

  @NonNull
  public final RecyclerView listReceivedInfo;

  @NonNull
  public final TextView tvReplyInfo;

  private DocumentIncludeReplyInformationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutReplyInfo, @NonNull RecyclerView listReceivedInfo,
      @NonNull TextView tvReplyInfo) {
    this.rootView = rootView;
    this.layoutReplyInfo = layoutReplyInfo;
    this.listReceivedInfo = listReceivedInfo;
    this.tvReplyInfo = tvReplyInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeReplyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeReplyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_include_reply_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeReplyInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is taken as layoutReplyInfo, and this cast runs before any lookup, so a
      // root of another type throws ClassCastException even if both children exist.
      LinearLayout layoutReplyInfo = (LinearLayout) rootView;

      id = R.id.listReceivedInfo;
      RecyclerView listReceivedInfo = rootView.findViewById(id);
      if (listReceivedInfo == null) {
        break missingId;
      }

      id = R.id.tvReplyInfo;
      TextView tvReplyInfo = rootView.findViewById(id);
      if (tvReplyInfo == null) {
        break missingId;
      }

      return new DocumentIncludeReplyInformationBinding((LinearLayout) rootView, layoutReplyInfo,
          listReceivedInfo, tvReplyInfo);
    }
    // id is left at the last ID attempted, so the message names listReceivedInfo or tvReplyInfo,
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
