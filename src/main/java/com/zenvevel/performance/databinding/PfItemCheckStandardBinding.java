/*
 * Wraps the pf_item_check_standard layout: a FrameLayout root holding a LinearLayout scoreView and
 * three text views, tvContent, tvIndex and tvScore. inflate builds the tree and passes the root to
 * bind. bind finds each view by id and stores it in a final field. getRoot returns the root typed
 * as FrameLayout.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.performance.R;

public final class PfItemCheckStandardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's top element to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout scoreView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvScore;

  private PfItemCheckStandardBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout scoreView, @NonNull TextView tvContent, @NonNull TextView tvIndex,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.scoreView = scoreView;
    this.tvContent = tvContent;
    this.tvIndex = tvIndex;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfItemCheckStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfItemCheckStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own top view. A parent still gives it
    // layout params, and attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pf_item_check_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfItemCheckStandardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order scoreView, tvContent, tvIndex, tvScore. If only tvScore were
    // missing, the first three would be found and id would end as R.id.tvScore, so the error names
    // tvScore.
    missingId: {
      id = R.id.scoreView;
      LinearLayout scoreView = rootView.findViewById(id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when all four views were found; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new PfItemCheckStandardBinding((FrameLayout) rootView, scoreView, tvContent, tvIndex,
          tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
