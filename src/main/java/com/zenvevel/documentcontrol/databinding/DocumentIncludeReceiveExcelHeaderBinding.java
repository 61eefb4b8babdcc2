/*
 * Binds a HorizontalScrollView root and the RecyclerView listExcelReceive under it. inflate builds
 * the tree and defers to bind, which finds the RecyclerView by ID, wraps both views, and throws if
 * the ID is not present in the tree.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentIncludeReceiveExcelHeaderBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final RecyclerView listExcelReceive;

  private DocumentIncludeReceiveExcelHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull RecyclerView listExcelReceive) {
    this.rootView = rootView;
    this.listExcelReceive = listExcelReceive;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeReceiveExcelHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root, so the caller supplies them
    // when attaching the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeReceiveExcelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_include_receive_excel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeReceiveExcelHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listExcelReceive;
      // findViewById searches the root and all its descendants; a null result sends control to the
      // exception, with id already naming listExcelReceive.
      RecyclerView listExcelReceive = rootView.findViewById(id);
      if (listExcelReceive == null) {
        break missingId;
      }

      return new DocumentIncludeReceiveExcelHeaderBinding((HorizontalScrollView) rootView, listExcelReceive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
