/*
 * Binds the document_activity_issue_information_form layout, whose LinearLayout root holds one
 * RecyclerView, listIssueInfo; inflate passes the inflated root to bind, which returns the
 * instance or throws when that view is absent.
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

public final class DocumentActivityIssueInformationFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listIssueInfo;

  private DocumentActivityIssueInformationFormBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listIssueInfo) {
    this.rootView = rootView;
    this.listIssueInfo = listIssueInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityIssueInformationFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityIssueInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout root passed to bind; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.document_activity_issue_information_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityIssueInformationFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the error path is reached only when listIssueInfo is missing, so id
    // always names it there.
    missingId: {
      id = R.id.listIssueInfo;
      RecyclerView listIssueInfo = rootView.findViewById(id);
      if (listIssueInfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new DocumentActivityIssueInformationFormBinding((LinearLayout) rootView,
          listIssueInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
