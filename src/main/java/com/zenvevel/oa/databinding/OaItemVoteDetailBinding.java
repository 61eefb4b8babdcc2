package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.ProgressView;
import com.zenvevel.oa.R;

/**
 * View binding class for oa_item_vote_detail.xml
 */
public final class OaItemVoteDetailBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout and returned by getRoot. Changing the
   * layout's outer element type breaks the cast in bind.
   */
  private final ConstraintLayout rootView;

  public final TextView btnVote;

  public final TextView count;

  public final TextView name;

  public final TextView percentage;

  public final ProgressView progress;

  public final TextView voteName;

  public final TextView voteNameContent;

  private OaItemVoteDetailBinding(ConstraintLayout rootView, TextView btnVote, TextView count,
      TextView name, TextView percentage, ProgressView progress, TextView voteName,
      TextView voteNameContent) {
    this.rootView = rootView;
    this.btnVote = btnVote;
    this.count = count;
    this.name = name;
    this.percentage = percentage;
    this.progress = progress;
    this.voteName = voteName;
    this.voteNameContent = voteNameContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view from the layout (oa_item_vote_detail).
   * @param inflater LayoutInflater used to inflate the layout
   */
  @NonNull
  public static OaItemVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view from the layout (oa_item_vote_detail). The view can be attached to
   * the given ViewGroup if attachToParent (param 3: boolean) is set to true.
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent View group to be the parent of the generated hierarchy (if attachToParent is
   * true), or else simply an object that provides a set of LayoutParams values for root of
   * the returned hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent
   */
  @NonNull
  public static OaItemVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root, which bind expects. With
    // attachment the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.oa_item_vote_detail, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to create an instance of this class.
   * @param view the view to bind
   */
  @NonNull
  public static OaItemVoteDetailBinding bind(@NonNull View view) {
    int id;
    // Lookups run in field order. On a break, id still names the first view that was not found.
    missingId: {
      id = R.id.btnVote;
      TextView btnVote = view.findViewById(id);
      if (btnVote == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = view.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = view.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = view.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progress;
      // Must be a ProgressView. A plain view under this ID throws ClassCastException on
      // assignment.
      ProgressView progress = view.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.voteName;
      TextView voteName = view.findViewById(id);
      if (voteName == null) {
        break missingId;
      }

      id = R.id.voteNameContent;
      TextView voteNameContent = view.findViewById(id);
      if (voteNameContent == null) {
        break missingId;
      }

      // ClassCastException if the bound view is not a ConstraintLayout.
      return new OaItemVoteDetailBinding((ConstraintLayout) view, btnVote, count, name, percentage,
          progress, voteName, voteNameContent);
    }
    String missingId = view.getResources().getResourceName(id);
    // Every required ID must exist somewhere under the bound view, or binding fails with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
