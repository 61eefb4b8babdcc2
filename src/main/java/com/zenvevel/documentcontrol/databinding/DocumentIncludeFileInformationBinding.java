/*
 * Binds the document_include_file_information layout: a LinearLayout root with five TextView
 * children, all found by id in bind and stored as final fields. inflate creates the tree and
 * delegates to bind, which returns an instance only when all five are present and otherwise throws
 * a NullPointerException carrying the resource name of the first missing one.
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

import com.zenvevel.documentcontrol.R;

public final class DocumentIncludeFileInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFileContentDesc;

  @NonNull
  public final TextView tvFileContents;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileNameDesc;

  @NonNull
  public final TextView tvFileNameT;

  private DocumentIncludeFileInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFileContentDesc, @NonNull TextView tvFileContents,
      @NonNull TextView tvFileName, @NonNull TextView tvFileNameDesc,
      @NonNull TextView tvFileNameT) {
    this.rootView = rootView;
    this.tvFileContentDesc = tvFileContentDesc;
    this.tvFileContents = tvFileContents;
    this.tvFileName = tvFileName;
    this.tvFileNameDesc = tvFileNameDesc;
    this.tvFileNameT = tvFileNameT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeFileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeFileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent so the inflater returns the layout's own
    // root; the parent, which must be non-null when attachToParent is true, is used for layout
    // params and for addView.
    View root = inflater.inflate(R.layout.document_include_file_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeFileInformationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first failure: a layout missing tvFileName
    // and tvFileNameT breaks at the third check, so only tvFileName appears in the message.
    missingId: {
      id = R.id.tvFileContentDesc;
      TextView tvFileContentDesc = (TextView) rootView.findViewById(id);
      if (tvFileContentDesc == null) {
        break missingId;
      }

      id = R.id.tvFileContents;
      TextView tvFileContents = (TextView) rootView.findViewById(id);
      if (tvFileContents == null) {
        break missingId;
      }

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

      id = R.id.tvFileNameT;
      TextView tvFileNameT = (TextView) rootView.findViewById(id);
      if (tvFileNameT == null) {
        break missingId;
      }

      // Only reached after all five lookups; the root must also be a LinearLayout or this cast
      // throws ClassCastException.
      return new DocumentIncludeFileInformationBinding((LinearLayout) rootView, tvFileContentDesc,
          tvFileContents, tvFileName, tvFileNameDesc, tvFileNameT);
    }
    // The message uses the package:type/entry resource name of the id that broke the block rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
