/*
 * Gives typed access to a LinearLayout root and the single RecyclerView inside it. Both inflate
 * overloads build the view tree and pass it to bind, which looks the RecyclerView up by ID and
 * constructs the instance; bind can also wrap a view inflated elsewhere.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentIncludePostExcelHeader1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listExcelPost;

  private DocumentIncludePostExcelHeader1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listExcelPost) {
    this.rootView = rootView;
    this.listExcelPost = listExcelPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludePostExcelHeader1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludePostExcelHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens below, so a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.document_include_post_excel_header1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludePostExcelHeader1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listExcelPost;
      RecyclerView listExcelPost = rootView.findViewById(id);
      if (listExcelPost == null) {
        break missingId;
      }

      return new DocumentIncludePostExcelHeader1Binding((LinearLayout) rootView, listExcelPost);
    }
    // Reached only when a lookup returned null; id still holds that view's ID, so the message
    // names the missing view as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
