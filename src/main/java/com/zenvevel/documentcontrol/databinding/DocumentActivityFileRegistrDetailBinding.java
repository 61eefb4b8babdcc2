/*
 * Wraps an inflated layout and exposes its twenty-two id-bearing child views as final typed
 * fields, so callers reach each view without their own lookups. Both inflate overloads build the
 * hierarchy from R.layout.document_activity_file_registr_detail and pass its root to bind. bind
 * resolves every id in a fixed order and constructs the instance only when all of them are found.
 * The constructor is private, so bind is the one path to an instance, and no field changes
 * afterward.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityFileRegistrDetailBinding implements ViewBinding {
  /**
   * The same object bind received, kept under its LinearLayout type; every child field below was
   * found by searching it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnVersion;

  @NonNull
  public final FileRecyclerView fileList;

  @NonNull
  public final FileRecyclerView fileList2;

  @NonNull
  public final LinearLayout layoutFj;

  @NonNull
  public final LinearLayout layoutFj2;

  @NonNull
  public final LinearLayout llReturnComments;

  @NonNull
  public final LinearLayout llReturnCommentsContent;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final PhotoPicker pictureList2;

  @NonNull
  public final TextView tvCodeState;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvFile2;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileNo;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPic2;

  @NonNull
  public final TextView tvReturnCode;

  @NonNull
  public final TextView tvReturnDate;

  @NonNull
  public final TextView tvSubTime;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, which is what backs the
   * NonNull annotations on the fields.
   */
  private DocumentActivityFileRegistrDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull TextView btnVersion, @NonNull FileRecyclerView fileList,
      @NonNull FileRecyclerView fileList2, @NonNull LinearLayout layoutFj,
      @NonNull LinearLayout layoutFj2, @NonNull LinearLayout llReturnComments,
      @NonNull LinearLayout llReturnCommentsContent, @NonNull PhotoPicker pictureList,
      @NonNull PhotoPicker pictureList2, @NonNull TextView tvCodeState, @NonNull TextView tvFeedback,
      @NonNull TextView tvFile, @NonNull TextView tvFile2, @NonNull TextView tvFileName,
      @NonNull TextView tvFileNo, @NonNull TextView tvMan, @NonNull TextView tvPic,
      @NonNull TextView tvPic2, @NonNull TextView tvReturnCode, @NonNull TextView tvReturnDate,
      @NonNull TextView tvSubTime) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnVersion = btnVersion;
    this.fileList = fileList;
    this.fileList2 = fileList2;
    this.layoutFj = layoutFj;
    this.layoutFj2 = layoutFj2;
    this.llReturnComments = llReturnComments;
    this.llReturnCommentsContent = llReturnCommentsContent;
    this.pictureList = pictureList;
    this.pictureList2 = pictureList2;
    this.tvCodeState = tvCodeState;
    this.tvFeedback = tvFeedback;
    this.tvFile = tvFile;
    this.tvFile2 = tvFile2;
    this.tvFileName = tvFileName;
    this.tvFileNo = tvFileNo;
    this.tvMan = tvMan;
    this.tvPic = tvPic;
    this.tvPic2 = tvPic2;
    this.tvReturnCode = tvReturnCode;
    this.tvReturnDate = tvReturnDate;
    this.tvSubTime = tvSubTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityFileRegistrDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, layout attributes on the root element get no container to
    // turn them into layout params; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityFileRegistrDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.document_activity_file_registr_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly; attaching before bind means the binding covers the same hierarchy either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityFileRegistrDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping construction and falling through
    // to the exception. For example, if tvMan is absent, the first sixteen lookups succeed and id
    // ends as R.id.tvMan.
    missingId: {
      id = R.id.btnConfirm;
      // The result of findViewById is cast to the declared type, so an id that sits on a view of
      // another class throws ClassCastException here rather than yielding null.
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnVersion;
      TextView btnVersion = rootView.findViewById(id);
      if (btnVersion == null) {
        break missingId;
      }

      id = R.id.fileList;
      FileRecyclerView fileList = rootView.findViewById(id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.fileList2;
      FileRecyclerView fileList2 = rootView.findViewById(id);
      if (fileList2 == null) {
        break missingId;
      }

      id = R.id.layoutFj;
      LinearLayout layoutFj = rootView.findViewById(id);
      if (layoutFj == null) {
        break missingId;
      }

      id = R.id.layoutFj2;
      LinearLayout layoutFj2 = rootView.findViewById(id);
      if (layoutFj2 == null) {
        break missingId;
      }

      id = R.id.llReturnComments;
      LinearLayout llReturnComments = rootView.findViewById(id);
      if (llReturnComments == null) {
        break missingId;
      }

      id = R.id.llReturnCommentsContent;
      LinearLayout llReturnCommentsContent = rootView.findViewById(id);
      if (llReturnCommentsContent == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.pictureList2;
      PhotoPicker pictureList2 = rootView.findViewById(id);
      if (pictureList2 == null) {
        break missingId;
      }

      id = R.id.tvCodeState;
      TextView tvCodeState = rootView.findViewById(id);
      if (tvCodeState == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvFile2;
      TextView tvFile2 = rootView.findViewById(id);
      if (tvFile2 == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileNo;
      TextView tvFileNo = rootView.findViewById(id);
      if (tvFileNo == null) {
        break missingId;
      }

      id = R.id.tvMan;
      TextView tvMan = rootView.findViewById(id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvPic2;
      TextView tvPic2 = rootView.findViewById(id);
      if (tvPic2 == null) {
        break missingId;
      }

      id = R.id.tvReturnCode;
      TextView tvReturnCode = rootView.findViewById(id);
      if (tvReturnCode == null) {
        break missingId;
      }

      id = R.id.tvReturnDate;
      TextView tvReturnDate = rootView.findViewById(id);
      if (tvReturnDate == null) {
        break missingId;
      }

      id = R.id.tvSubTime;
      TextView tvSubTime = rootView.findViewById(id);
      if (tvSubTime == null) {
        break missingId;
      }

      // The inflated root itself must be a LinearLayout; a root of any other type throws
      // ClassCastException here even when every child id is present.
      return new DocumentActivityFileRegistrDetailBinding((LinearLayout) rootView, btnConfirm,
          btnVersion, fileList, fileList2, layoutFj, layoutFj2, llReturnComments,
          llReturnCommentsContent, pictureList, pictureList2, tvCodeState, tvFeedback, tvFile,
          tvFile2, tvFileName, tvFileNo, tvMan, tvPic, tvPic2, tvReturnCode, tvReturnDate,
          tvSubTime);
    }
    // Reached only through a break, so id is the first id in the order above that was not found;
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
