/*
 * Binds the document_activity_issue_sign_full layout, whose root is a NotTouchViewLayout holding
 * issueHeader and listIssueInfo. inflate inflates it unattached and hands the root to bind. bind
 * checks issueHeader first, then listIssueInfo, and throws naming the first one missing.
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

import com.zenvevel.common.widget.NotTouchViewLayout;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityIssueSignFullBinding implements ViewBinding {
  @NonNull
  private final NotTouchViewLayout rootView;

  @NonNull
  public final LinearLayout issueHeader;

  @NonNull
  public final RecyclerView listIssueInfo;

  private DocumentActivityIssueSignFullBinding(@NonNull NotTouchViewLayout rootView,
      @NonNull LinearLayout issueHeader, @NonNull RecyclerView listIssueInfo) {
    this.rootView = rootView;
    this.issueHeader = issueHeader;
    this.listIssueInfo = listIssueInfo;
  }

  /**
   * Typed as NotTouchViewLayout, so callers reach that widget's own methods without a cast.
   */
  @Override
  @NonNull
  public NotTouchViewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityIssueSignFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityIssueSignFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the NotTouchViewLayout root, not the parent;
    // attachment, when asked for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.document_activity_issue_sign_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityIssueSignFullBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.issueHeader;
      LinearLayout issueHeader = rootView.findViewById(id);
      if (issueHeader == null) {
        break missingId;
      }

      id = R.id.listIssueInfo;
      RecyclerView listIssueInfo = rootView.findViewById(id);
      if (listIssueInfo == null) {
        break missingId;
      }

      // Reached only with both views found; the cast throws ClassCastException if the layout root
      // is not a NotTouchViewLayout.
      return new DocumentActivityIssueSignFullBinding((NotTouchViewLayout) rootView, issueHeader,
          listIssueInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
