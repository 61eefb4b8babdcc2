/*
 * Binds the pf_item_performance_child layout, a RelativeLayout holding a RoundImageView and three
 * TextViews, to typed fields. inflate creates the tree and hands it to bind. bind checks each
 * child in turn and builds the instance through the private constructor only when none is missing.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.performance.R;

public final class PfItemPerformanceChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  private PfItemPerformanceChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView img, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.img = img;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfItemPerformanceChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfItemPerformanceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. Any attaching happens in the next
    // step, which calls addView on parent and so needs it to be non-null.
    View root = inflater.inflate(R.layout.pf_item_performance_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfItemPerformanceChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves the block with id naming the view just looked up. If img is missing, for
    // example, the exception carries the resource name of img.
    missingId: {
      id = R.id.img;
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast holds only when the view passed to bind is a RelativeLayout.
      return new PfItemPerformanceChildBinding((RelativeLayout) rootView, img, tvName, tvRank,
          tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
