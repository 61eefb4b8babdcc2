/*
 * Binds the oa_item_labour_detail row layout: a LinearLayout root holding img1 and tvProjectName.
 * Both inflate overloads inflate the layout and hand the root to bind. bind finds the two children
 * in order and returns a holder only if both exist. Otherwise it throws a NullPointerException
 * that names the first missing ID.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.oa.R;

public final class OaItemLabourDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView img1;

  @NonNull
  public final TextView tvProjectName;

  private OaItemLabourDetailBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView img1,
      @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.img1 = img1;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemLabourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, which leaves the caller to set layout params or add
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemLabourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when a parent is given. The parent only supplies the
    // LayoutParams type, and the attach happens through addView below.
    View root = inflater.inflate(R.layout.oa_item_labour_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemLabourDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only two lookups run. If img1 is absent, the block exits before tvProjectName is tried, so a
    // layout missing both reports img1.
    missingId: {
      id = R.id.img1;
      RoundImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so this binding only fits layouts whose root is of that
      // type.
      return new OaItemLabourDetailBinding((LinearLayout) rootView, img1, tvProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
