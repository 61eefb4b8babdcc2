/*
 * Gives typed access to the affix_video layout's root and its three child views. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up each child by ID,
 * verifies it exists and calls the private constructor. bind also works on a tree inflated
 * elsewhere. The fields are final, so a binding stays tied to one view tree.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RoundImageView;

public final class AffixVideoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView btnDelete;

  public final RoundImageView imgCover;

  public final TextView tvTime;

  private AffixVideoBinding(RelativeLayout rootView, ImageView btnDelete, RoundImageView imgCover,
      TextView tvTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgCover = imgCover;
    this.tvTime = tvTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AffixVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AffixVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent. parent
    // is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.affix_video, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static AffixVideoBinding bind(View rootView) {
    // On the first missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imgCover;
      RoundImageView imgCover = rootView.findViewById(id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new AffixVideoBinding((RelativeLayout) rootView, btnDelete, imgCover, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
