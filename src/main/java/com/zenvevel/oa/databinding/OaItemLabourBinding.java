/*
 * Gives typed access to the child views of the oa_item_labour row layout, so callers do not have
 * to repeat view lookups. Both inflate methods end in bind, and a view that is already inflated
 * can go straight to bind. bind looks up the five children by ID in a fixed order and builds the
 * holder only when all of them exist. The first missing ID stops the search and is reported by its
 * resource name in a NullPointerException. The layout root must be a LinearLayout, because bind
 * casts it.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FlowTvLayout;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.oa.R;

/**
 * Every field is final and set once by the private constructor, so an instance stays tied to the
 * single view tree given to bind. A newly inflated row needs its own bind call.
 */
public final class OaItemLabourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTvLayout flowLayout;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvName;

  private OaItemLabourBinding(@NonNull LinearLayout rootView, @NonNull FlowTvLayout flowLayout,
      @NonNull RoundImageView imageView, @NonNull ImageView ivSelect, @NonNull TextView tvFzr,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.imageView = imageView;
    this.ivSelect = ivSelect;
    this.tvFzr = tvFzr;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemLabourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams of the parent's type. false is
    // always passed so that attaching stays under this method's control below.
    View root = inflater.inflate(R.layout.oa_item_labour, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. parent must then be non-null, or this call throws.
      parent.addView(root);
    }
    // Runs after any attach, so the returned binding points at the same root that was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static OaItemLabourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried.
    // For example, if flowLayout and imageView are found but ivSelect is not, id is R.id.ivSelect,
    // and tvFzr and tvName are never searched.
    missingId: {
      id = R.id.flowLayout;
      FlowTvLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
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

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new OaItemLabourBinding((LinearLayout) rootView, flowLayout, imageView, ivSelect,
          tvFzr, tvName);
    }
    // Converts the numeric ID left by the failed lookup into its resource name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
