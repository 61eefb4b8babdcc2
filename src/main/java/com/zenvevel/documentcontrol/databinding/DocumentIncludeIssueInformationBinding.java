/*
 * Binds the document_include_issue_information layout, whose LinearLayout root holds a
 * RecyclerView, a nested LinearLayout, two ImageViews and three TextViews. bind finds those seven
 * children by id, assigns the root itself to layoutIssueInfo, and passes all eight references with
 * the root to the private constructor. A missing child ends bind with a NullPointerException
 * naming its resource, and a view of another type than expected fails its cast.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentIncludeIssueInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIssueFull;

  /**
   * A child LinearLayout found by id, distinct from layoutIssueInfo, which is the root.
   */
  @NonNull
  public final LinearLayout issueHeader;

  /**
   * Same object as rootView: bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final LinearLayout layoutIssueInfo;

  /**
   * The binding sets no adapter on this RecyclerView; the caller must supply one before it can
   * show items.
   */
  @NonNull
  public final RecyclerView listIssueInfo;

  @NonNull
  public final TextView tvIssueInformation;

  @NonNull
  public final TextView tvManagerName1;

  @NonNull
  public final ImageView tvManagerSign;

  @NonNull
  public final TextView tvOpinion;

  private DocumentIncludeIssueInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnIssueFull, @NonNull LinearLayout issueHeader,
      @NonNull LinearLayout layoutIssueInfo, @NonNull RecyclerView listIssueInfo,
      @NonNull TextView tvIssueInformation, @NonNull TextView tvManagerName1,
      @NonNull ImageView tvManagerSign, @NonNull TextView tvOpinion) {
    this.rootView = rootView;
    this.btnIssueFull = btnIssueFull;
    this.issueHeader = issueHeader;
    this.layoutIssueInfo = layoutIssueInfo;
    this.listIssueInfo = listIssueInfo;
    this.tvIssueInformation = tvIssueInformation;
    this.tvManagerName1 = tvManagerName1;
    this.tvManagerSign = tvManagerSign;
    this.tvOpinion = tvOpinion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeIssueInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeIssueInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attaching with addView
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.document_include_issue_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeIssueInformationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched so the exception can name it; with issueHeader absent, the
    // second check breaks and the message names issueHeader rather than a later id.
    missingId: {
      id = R.id.btnIssueFull;
      ImageView btnIssueFull = (ImageView) rootView.findViewById(id);
      if (btnIssueFull == null) {
        break missingId;
      }

      id = R.id.issueHeader;
      LinearLayout issueHeader = (LinearLayout) rootView.findViewById(id);
      if (issueHeader == null) {
        break missingId;
      }

      // Reusing the root needs no lookup, so this step cannot break the block and id keeps
      // issueHeader until the next assignment.
      LinearLayout layoutIssueInfo = (LinearLayout) rootView;

      id = R.id.listIssueInfo;
      RecyclerView listIssueInfo = (RecyclerView) rootView.findViewById(id);
      if (listIssueInfo == null) {
        break missingId;
      }

      id = R.id.tvIssueInformation;
      TextView tvIssueInformation = (TextView) rootView.findViewById(id);
      if (tvIssueInformation == null) {
        break missingId;
      }

      id = R.id.tvManagerName1;
      TextView tvManagerName1 = (TextView) rootView.findViewById(id);
      if (tvManagerName1 == null) {
        break missingId;
      }

      id = R.id.tvManagerSign;
      ImageView tvManagerSign = (ImageView) rootView.findViewById(id);
      if (tvManagerSign == null) {
        break missingId;
      }

      id = R.id.tvOpinion;
      TextView tvOpinion = (TextView) rootView.findViewById(id);
      if (tvOpinion == null) {
        break missingId;
      }

      return new DocumentIncludeIssueInformationBinding((LinearLayout) rootView, btnIssueFull,
          issueHeader, layoutIssueInfo, listIssueInfo, tvIssueInformation, tvManagerName1,
          tvManagerSign, tvOpinion);
    }
    // Converts the id left by the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
