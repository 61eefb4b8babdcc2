/*
 * Binds four views of the person_item_labour layout (a FlowTvLayout, a RoundImageView and two
 * TextViews) to typed fields. Both inflate overloads end in bind. bind finds each child by ID in
 * order and calls the private constructor only when none is missing.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FlowTvLayout;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.person.R;

public final class PersonItemLabourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTvLayout flowLayout;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvName;

  private PersonItemLabourBinding(@NonNull LinearLayout rootView,
      @NonNull FlowTvLayout flowLayout, @NonNull RoundImageView imageView,
      @NonNull TextView tvFzr, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.imageView = imageView;
    this.tvFzr = tvFzr;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemLabourBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is still passed so the inflater can build layout params for the root from it; the add
    // is left to the explicit step below.
    View root = inflater.inflate(R.layout.person_item_labour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemLabourBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.flowLayout;
      // The result is assigned to a FlowTvLayout variable, so a view with this ID but another
      // class fails with a ClassCastException rather than returning null.
      FlowTvLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvFzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new PersonItemLabourBinding((LinearLayout) rootView, flowLayout, imageView, tvFzr,
          tvName);
    }
    // This is reached only by a break, so id is the ID of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
