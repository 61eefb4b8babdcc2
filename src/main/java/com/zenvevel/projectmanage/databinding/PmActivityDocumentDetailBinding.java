/*
 * Holds typed references to the pm_activity_document_detail layout: a RelativeLayout root, a
 * CardView, a RecyclerView and six TextViews. inflate creates the tree and passes it to bind. bind
 * checks the eight ids in order and builds the binding through the private constructor only once
 * none of them is missing.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmActivityDocumentDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that bind was given, not a new one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView annexFile;

  @NonNull
  public final RecyclerView fileList;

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
   * Stores the views exactly as passed; instances come into being only through bind.
   */
  private PmActivityDocumentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView annexFile, @NonNull RecyclerView fileList, @NonNull TextView tvFileName,
      @NonNull TextView tvFileType, @NonNull TextView tvProject, @NonNull TextView tvRemarks,
      @NonNull TextView tvTime, @NonNull TextView tvUploader) {
    this.rootView = rootView;
    this.annexFile = annexFile;
    this.fileList = fileList;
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
  public static PmActivityDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmActivityDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.pm_activity_document_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmActivityDocumentDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    missingId: {
      // annexFile is checked first, so a tree missing every one of these views reports this id.
      id = R.id.annexFile;
      CardView annexFile = rootView.findViewById(id);
      if (annexFile == null) {
        break missingId;
      }

      id = R.id.fileList;
      RecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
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

      // This cast throws ClassCastException when rootView is not a RelativeLayout.
      return new PmActivityDocumentDetailBinding((RelativeLayout) rootView, annexFile, fileList,
          tvFileName, tvFileType, tvProject, tvRemarks, tvTime, tvUploader);
    }
    // For example, if only tvUploader is missing, seven lookups pass, id is left as
    // R.id.tvUploader, and its resource name is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
