/*
 * Gives callers typed, non-null handles to the views of one LinearLayout-rooted layout: a file
 * list, a separator view and four text views. Both inflate overloads funnel into bind, which can
 * also be called directly on a root that was inflated elsewhere. bind looks each view up by id in
 * a fixed order and builds the binding only after all six are found, so no public field is ever
 * null. The first missing id stops the scan and is reported by resource name in a
 * NullPointerException.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.quality.R;

public final class QualityActivityProcessYsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FileRecyclerView fileList;

  @NonNull
  public final View lineFile;

  @NonNull
  public final TextView tvCheckPart;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvProject;

  /**
   * Private, so bind is the only path to an instance and every field has already passed its null
   * check.
   */
  private QualityActivityProcessYsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FileRecyclerView fileList, @NonNull View lineFile, @NonNull TextView tvCheckPart,
      @NonNull TextView tvCheckResult, @NonNull TextView tvFile, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.fileList = fileList;
    this.lineFile = lineFile;
    this.tvCheckPart = tvCheckPart;
    this.tvCheckResult = tvCheckResult;
    this.tvFile = tvFile;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityActivityProcessYsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityProcessYsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent, but attach is passed as false. This lets it size the root with
    // the parent's layout params without attaching it, and leaves attaching to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.quality_activity_process_ys_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityActivityProcessYsDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      id = R.id.fileList;
      FileRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.lineFile;
      View lineFile = rootView.findViewById(id);
      if (lineFile == null) {
        break missingId;
      }

      id = R.id.tvCheckPart;
      TextView tvCheckPart = rootView.findViewById(id);
      if (tvCheckPart == null) {
        break missingId;
      }

      id = R.id.tvCheckResult;
      TextView tvCheckResult = rootView.findViewById(id);
      if (tvCheckResult == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new QualityActivityProcessYsDetailBinding((LinearLayout) rootView, fileList, lineFile,
          tvCheckPart, tvCheckResult, tvFile, tvProject);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
