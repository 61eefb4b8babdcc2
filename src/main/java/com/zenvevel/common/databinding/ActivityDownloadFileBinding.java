/*
 * Wraps the download-file layout: a RelativeLayout root holding a ProgressBar and two TextViews,
 * one for a file name and one for a status. inflate builds the tree and calls bind, which looks up
 * the three views by id and stops at the first one that is absent. It then throws a
 * NullPointerException carrying that id's resource name, so every field of a returned binding is
 * non-null.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ActivityDownloadFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvStatus;

  private ActivityDownloadFileBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvFileName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvFileName = tvFileName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is always the layout's own root; when
    // attachToParent is true, a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_download_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadFileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order progressBar, tvFileName, tvStatus. Any null result breaks out,
    // leaving id at the failing value for the message below.
    missingId: {
      id = R.id.progressBar;
      // findViewById's generic return is checked against ProgressBar at this assignment, so a view
      // of another class under this id throws ClassCastException rather than breaking out.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityDownloadFileBinding((RelativeLayout) rootView, progressBar, tvFileName,
          tvStatus);
    }
    // getResourceName gives the id its resource name, so the error points at the layout entry that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
