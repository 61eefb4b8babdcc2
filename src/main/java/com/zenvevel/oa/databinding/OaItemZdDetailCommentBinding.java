/*
 * Wraps the R.layout.oa_item_zd_detail_comment tree, rooted in a ConstraintLayout, in typed
 * references to a RoundImageView, a plain View and three TextViews. Both inflate overloads inflate
 * without attaching, attach on request, and then call bind. bind alone builds an instance, and it
 * throws NullPointerException naming the first child it cannot find.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.oa.R;

public final class OaItemZdDetailCommentBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ConstraintLayout; read through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView iconHead;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private OaItemZdDetailCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView iconHead, @NonNull View line, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iconHead = iconHead;
    this.line = line;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemZdDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container-derived layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemZdDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; inflation itself never attaches.
    View root = inflater.inflate(R.layout.oa_item_zd_detail_comment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemZdDetailCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iconHead;
      // Assigning to RoundImageView means a view of an unrelated class under R.id.iconHead fails
      // with ClassCastException rather than the missing-view error.
      RoundImageView iconHead = rootView.findViewById(id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new OaItemZdDetailCommentBinding((ConstraintLayout) rootView, iconHead, line,
          tvContent, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
