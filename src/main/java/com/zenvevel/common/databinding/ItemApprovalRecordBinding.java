/*
 * Binds item_approval_record to a ConstraintLayout root and ten typed children: two
 * RoundImageViews, four TextViews, a CardView and three plain Views (line, line1 and v). inflate
 * builds the tree and hands it to bind. bind checks the ten ids in field order and throws a
 * NullPointerException with the resource name of the first one missing. A returned binding
 * therefore holds only non-null views.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RoundImageView;

public final class ItemApprovalRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final RoundImageView imgSign;

  /**
   * line, line1 and v are typed only as View, so a view of any class at those ids binds; callers
   * must cast to reach subclass methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvNames;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View v;

  /**
   * The view at R.id.viewStatus must be a CardView or a subclass, or binding fails with
   * ClassCastException.
   */
  @NonNull
  public final CardView viewStatus;

  private ItemApprovalRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView imageHead, @NonNull RoundImageView imgSign, @NonNull View line,
      @NonNull View line1, @NonNull TextView tvNames, @NonNull TextView tvRemark,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull View v,
      @NonNull CardView viewStatus) {
    this.rootView = rootView;
    this.imageHead = imageHead;
    this.imgSign = imgSign;
    this.line = line;
    this.line1 = line1;
    this.tvNames = tvNames;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.v = v;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML layout_ attributes until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; the addView below
    // does the attaching when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_approval_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.imageHead;
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.imgSign;
      RoundImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tvNames;
      TextView tvNames = rootView.findViewById(id);
      if (tvNames == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Lookups stop at the first null, so if both v and viewStatus were missing, the message
      // would name only v.
      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      CardView viewStatus = rootView.findViewById(id);
      if (viewStatus == null) {
        break missingId;
      }

      return new ItemApprovalRecordBinding((ConstraintLayout) rootView, imageHead, imgSign, line,
          line1, tvNames, tvRemark, tvStatus, tvTime, v, viewStatus);
    }
    // id keeps the value set just before the failing lookup, e.g. R.id.tvRemark if imageHead,
    // imgSign, line, line1 and tvNames were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
