/*
 * Gives typed access to the views of the ring_item_comment layout: a RelativeLayout root with a
 * round head icon and three text views. Both inflate methods build the tree from that layout and
 * hand it to bind, which can also wrap a tree inflated elsewhere. bind finds each required child
 * by id and either returns a holder with all four or throws, so a holder never carries a null
 * field.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.ring.R;

public final class RingItemCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView imgHeadIcon;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private RingItemCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView imgHeadIcon, @NonNull TextView tvComment, @NonNull TextView tvDate,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgHeadIcon = imgHeadIcon;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root layout params
    // from that parent without adding it; the add happens below, so a true attachToParent with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.ring_item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemCommentBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to the missing one, so only the
    // first absent view in lookup order is reported and the later ones are not searched.
    missingId: {
      id = R.id.img_head_icon;
      RoundImageView imgHeadIcon = rootView.findViewById(id);
      if (imgHeadIcon == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new RingItemCommentBinding((RelativeLayout) rootView, imgHeadIcon, tvComment, tvDate,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
