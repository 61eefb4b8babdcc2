/*
 * Binds a ring_item_progress_report_road layout, a LinearLayout root with the TextViews tvName,
 * tvTf and tvWf, to final fields. inflate creates the view tree and passes it to bind. bind finds
 * each TextView by ID and builds the instance through the private constructor, or throws naming
 * the first ID it could not find.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemProgressReportRoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTf;

  @NonNull
  public final TextView tvWf;

  private RingItemProgressReportRoadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvTf, @NonNull TextView tvWf) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvTf = tvTf;
    this.tvWf = tvWf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProgressReportRoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attachment; the root's own layout_ attributes then
    // have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProgressReportRoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_item_progress_report_road, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProgressReportRoadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Order matters only for the error: tvName is checked before tvTf and tvWf.
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTf;
      TextView tvTf = rootView.findViewById(id);
      if (tvTf == null) {
        break missingId;
      }

      id = R.id.tvWf;
      TextView tvWf = rootView.findViewById(id);
      if (tvWf == null) {
        break missingId;
      }

      return new RingItemProgressReportRoadBinding((LinearLayout) rootView, tvName, tvTf, tvWf);
    }
    // With only tvWf missing, the first two lookups pass and the message ends in id/tvWf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
