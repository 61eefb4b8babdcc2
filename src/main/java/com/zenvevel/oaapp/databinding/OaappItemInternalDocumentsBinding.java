/*
 * Binds the internal-documents list item layout: a RelativeLayout root with eight required text
 * views, appearing as value views alongside their Desc counterparts, plus a status view and a
 * title view. inflate creates the tree and calls bind. bind finds each view by id in declaration
 * order and either returns a holder with every field set or throws a NullPointerException naming
 * the first absent id. Fields are final and public, so adapters read them directly after binding.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappItemInternalDocumentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileNameDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field name matches the layout id exactly; bind uses R.id.tvUploadPate, so renaming one
   * without the other breaks the lookup.
   */
  @NonNull
  public final TextView tvUploadPate;

  @NonNull
  public final TextView tvUploadPateDesc;

  @NonNull
  public final TextView tvUploader;

  @NonNull
  public final TextView tvUploaderDesc;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private OaappItemInternalDocumentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFileName, @NonNull TextView tvFileNameDesc, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvUploadPate, @NonNull TextView tvUploadPateDesc,
      @NonNull TextView tvUploader, @NonNull TextView tvUploaderDesc) {
    this.rootView = rootView;
    this.tvFileName = tvFileName;
    this.tvFileNameDesc = tvFileNameDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUploadPate = tvUploadPate;
    this.tvUploadPateDesc = tvUploadPateDesc;
    this.tvUploader = tvUploader;
    this.tvUploaderDesc = tvUploaderDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappItemInternalDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself, so the parent's layout parameters apply without
   * an early add. Attachment is a separate addView, and for that step parent must be non-null.
   */
  @NonNull
  public static OaappItemInternalDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oaapp_item_internal_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemInternalDocumentsBinding bind(@NonNull View rootView) {
    // Eight lookups share one failure exit. id is overwritten before each lookup, so on a break it
    // names the view that was not found. For example, a layout missing only tvUploaderDesc gets
    // through seven lookups, and the message names tvUploaderDesc.
    int id;
    missingId: {
      id = R.id.tvFileName;
      TextView tvFileName = (TextView) rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileNameDesc;
      TextView tvFileNameDesc = (TextView) rootView.findViewById(id);
      if (tvFileNameDesc == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUploadPate;
      TextView tvUploadPate = (TextView) rootView.findViewById(id);
      if (tvUploadPate == null) {
        break missingId;
      }

      id = R.id.tvUploadPateDesc;
      TextView tvUploadPateDesc = (TextView) rootView.findViewById(id);
      if (tvUploadPateDesc == null) {
        break missingId;
      }

      id = R.id.tvUploader;
      TextView tvUploader = (TextView) rootView.findViewById(id);
      if (tvUploader == null) {
        break missingId;
      }

      id = R.id.tvUploaderDesc;
      TextView tvUploaderDesc = (TextView) rootView.findViewById(id);
      if (tvUploaderDesc == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order; every parameter is a
      // TextView, so swapping two would still compile but bind the wrong views.
      return new OaappItemInternalDocumentsBinding((RelativeLayout) rootView, tvFileName,
          tvFileNameDesc, tvStatus, tvTitle, tvUploadPate, tvUploadPateDesc, tvUploader,
          tvUploaderDesc);
    }
    // Runs only after a break; getResourceName turns the failing id into the readable name shown
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
