/*
 * Binds the document_include_annex layout, a LinearLayout root around a single AnnexShow widget;
 * bind finds the AnnexShow by id, stores the root both as rootView and as layoutAnnex, and throws
 * a NullPointerException naming annexShow if it is absent.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.documentcontrol.R;

public final class DocumentIncludeAnnexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnnexShow annexShow;

  /**
   * Alias of the root view, not a separate child.
   */
  @NonNull
  public final LinearLayout layoutAnnex;

  private DocumentIncludeAnnexBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull LinearLayout layoutAnnex) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.layoutAnnex = layoutAnnex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is a separate step that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.document_include_annex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeAnnexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.annexShow;
      AnnexShow annexShow = (AnnexShow) rootView.findViewById(id);
      if (annexShow == null) {
        break missingId;
      }

      // Only the annexShow lookup can break the block, so the exception message can name no other
      // id.
      LinearLayout layoutAnnex = (LinearLayout) rootView;

      return new DocumentIncludeAnnexBinding((LinearLayout) rootView, annexShow, layoutAnnex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
