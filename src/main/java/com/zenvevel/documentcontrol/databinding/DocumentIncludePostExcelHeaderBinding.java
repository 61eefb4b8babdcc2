/*
 * Gives typed access to a HorizontalScrollView root and the RecyclerView found inside it.
 * Inflating creates the tree from its layout and hands it to bind, which resolves the RecyclerView
 * by ID; calling bind directly wraps a view that already exists.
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

public final class DocumentIncludePostExcelHeaderBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final RecyclerView listExcelPost;

  private DocumentIncludePostExcelHeaderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull RecyclerView listExcelPost) {
    this.rootView = rootView;
    this.listExcelPost = listExcelPost;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludePostExcelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludePostExcelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it; the separate addView then attaches it once, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.document_include_post_excel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludePostExcelHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listExcelPost;
      RecyclerView listExcelPost = rootView.findViewById(id);
      if (listExcelPost == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a HorizontalScrollView; any other root type
      // throws ClassCastException here rather than the missing-ID error.
      return new DocumentIncludePostExcelHeaderBinding((HorizontalScrollView) rootView, listExcelPost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
