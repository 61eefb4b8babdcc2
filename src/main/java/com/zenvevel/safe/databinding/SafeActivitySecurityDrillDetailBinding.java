/*
 * Binds the security drill detail layout, a RelativeLayout root with a CardView and six TextViews,
 * to public final fields. inflate creates the tree and calls bind; bind resolves the seven ids in
 * order, and the private constructor runs only once every one is found, so a returned instance
 * never holds a null field.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivitySecurityDrillDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView annexFile;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUploader;

  /**
   * Stores the seven already-checked references with the root; it has no caller other than bind.
   */
  private SafeActivitySecurityDrillDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView annexFile, @NonNull TextView tvFileName, @NonNull TextView tvFileType,
      @NonNull TextView tvProject, @NonNull TextView tvRemarks, @NonNull TextView tvTime,
      @NonNull TextView tvUploader) {
    this.rootView = rootView;
    this.annexFile = annexFile;
    this.tvFileName = tvFileName;
    this.tvFileType = tvFileType;
    this.tvProject = tvProject;
    this.tvRemarks = tvRemarks;
    this.tvTime = tvTime;
    this.tvUploader = tvUploader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySecurityDrillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not kept and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySecurityDrillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root; the parent, when
    // present, only shapes its layout params.
    View root = inflater.inflate(R.layout.safe_activity_security_drill_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySecurityDrillDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Leaving by break means the view for id was not found; only a complete pass reaches the
    // return.
    missingId: {
      id = R.id.annexFile;
      CardView annexFile = rootView.findViewById(id);
      if (annexFile == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileType;
      TextView tvFileType = rootView.findViewById(id);
      if (tvFileType == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUploader;
      TextView tvUploader = rootView.findViewById(id);
      if (tvUploader == null) {
        break missingId;
      }

      // Requires the root given to bind to be a RelativeLayout, else ClassCastException.
      return new SafeActivitySecurityDrillDetailBinding((RelativeLayout) rootView, annexFile,
          tvFileName, tvFileType, tvProject, tvRemarks, tvTime, tvUploader);
    }
    // Example: a layout without tvRemarks passes annexFile through tvProject, then breaks with id
    // set to R.id.tvRemarks, and the message reports that name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
