/*
 * Holds typed references to the two TextViews, tvCycle and tvProject, of the
 * material3_activity_weighbridge_detail layout under its LinearLayout root; inflate leads into
 * bind, which throws a NullPointerException naming the first missing id.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ActivityWeighbridgeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvProject;

  /**
   * Each field is final and set once here, so a binding never switches to other views.
   */
  private Material3ActivityWeighbridgeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCycle, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.tvCycle = tvCycle;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivityWeighbridgeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivityWeighbridgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment, when requested, happens
    // separately so that bind receives the layout root.
    View root = inflater.inflate(R.layout.material3_activity_weighbridge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivityWeighbridgeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only two lookups, a layout lacking tvCycle reports tvCycle even if tvProject is also
    // absent, because the break happens before tvProject is tried.
    missingId: {
      id = R.id.tvCycle;
      TextView tvCycle = rootView.findViewById(id);
      if (tvCycle == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      return new Material3ActivityWeighbridgeDetailBinding((LinearLayout) rootView, tvCycle,
          tvProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
