/*
 * Holds typed references to the views of the document_activity_file_version_record_details layout
 * so callers can use them without their own lookups. Both inflate overloads inflate that layout
 * and pass its root to bind. bind finds each of twenty one child views by id, in a fixed order,
 * and then either builds the instance or throws when one is absent. Every public field is final
 * and is set once in the private constructor, so an instance always carries a complete set of
 * non-null views tied to one root.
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

public final class DocumentActivityFileVersionRecordDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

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
   * Private, so the only way to get an instance is bind, directly or through inflate; it checks
   * nothing itself and relies on bind having rejected every null view.
   */
  private DocumentActivityFileVersionRecordDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull FileRecyclerView fileList,
      @NonNull FileRecyclerView fileList2, @NonNull LinearLayout layoutFj,
      @NonNull LinearLayout layoutFj2, @NonNull LinearLayout llReturnComments,
      @NonNull LinearLayout llReturnCommentsContent, @NonNull PhotoPicker pictureList,
      @NonNull PhotoPicker pictureList2, @NonNull TextView tvCodeState,
      @NonNull TextView tvFeedback, @NonNull TextView tvFile, @NonNull TextView tvFile2,
      @NonNull TextView tvFileName, @NonNull TextView tvFileNo, @NonNull TextView tvMan,
      @NonNull TextView tvPic, @NonNull TextView tvPic2, @NonNull TextView tvReturnCode,
      @NonNull TextView tvReturnDate, @NonNull TextView tvSubTime) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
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

  /**
   * Returns the narrowed LinearLayout type rather than plain View, so callers get LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * not attached, so the caller must place it.
   */
  @NonNull
  public static DocumentActivityFileVersionRecordDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityFileVersionRecordDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the returned
    // view is the layout root itself; inflating with attachment would return the parent instead,
    // which bind would then search and cast.
    View root = inflater.inflate(R.layout.document_activity_file_version_record_details, parent, false);
    // Adding the view by hand after inflation keeps root as the object passed to bind; when
    // attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityFileVersionRecordDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any missing view jump straight past the constructor call to the error
    // path, with id still holding the resource id that was being looked up.
    missingId: {
      // Lookups run in this order, btnConfirm first and tvSubTime last, so when several views are
      // absent only the first one in this order is named in the error.
      id = R.id.btnConfirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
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

      // Reached only when all twenty one lookups return views; the cast is the last check and
      // throws ClassCastException if the layout root is not a LinearLayout.
      return new DocumentActivityFileVersionRecordDetailsBinding((LinearLayout) rootView,
          btnConfirm, fileList, fileList2, layoutFj, layoutFj2, llReturnComments,
          llReturnCommentsContent, pictureList, pictureList2, tvCodeState, tvFeedback, tvFile,
          tvFile2, tvFileName, tvFileNo, tvMan, tvPic, tvPic2, tvReturnCode, tvReturnDate,
          tvSubTime);
    }
    // Runs only after a break; getResourceName turns the failing id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
