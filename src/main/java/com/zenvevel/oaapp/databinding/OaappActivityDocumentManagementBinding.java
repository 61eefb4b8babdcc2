/*
 * Binds the document-management layout, whose LinearLayout root must contain one RecyclerView,
 * exposing it as listDocument. Both inflate overloads end in bind, which checks that the list
 * exists before returning the object.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappActivityDocumentManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listDocument;

  private OaappActivityDocumentManagementBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listDocument) {
    this.rootView = rootView;
    this.listDocument = listDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityDocumentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityDocumentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view manually means bind always gets the layout
    // root, which it then casts to LinearLayout.
    View root = inflater.inflate(R.layout.oaapp_activity_document_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityDocumentManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // With a single required view, the break is taken exactly when listDocument is absent, so the
    // error always names that id.
    missingId: {
      id = R.id.listDocument;
      RecyclerView listDocument = rootView.findViewById(id);
      if (listDocument == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new OaappActivityDocumentManagementBinding((LinearLayout) rootView, listDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
