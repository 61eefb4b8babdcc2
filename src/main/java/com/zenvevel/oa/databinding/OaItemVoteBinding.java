package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

/**
 * View binding class for oa_item_vote.xml
 */
public final class OaItemVoteBinding implements ViewBinding {
  /**
   * Holds the view passed to bind as a ConstraintLayout. getRoot returns exactly this, so the
   * layout's top element must stay a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView tvModel;

  public final TextView tvProjectName;

  public final TextView tvRequestMan;

  public final TextView tvStatus;

  public final TextView tvTime;

  public final TextView tvTitle;

  public final TextView tvType;

  private OaItemVoteBinding(ConstraintLayout rootView, TextView tvModel, TextView tvProjectName,
      TextView tvRequestMan, TextView tvStatus, TextView tvTime, TextView tvTitle,
      TextView tvType) {
    this.rootView = rootView;
    this.tvModel = tvModel;
    this.tvProjectName = tvProjectName;
    this.tvRequestMan = tvRequestMan;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view from the layout (oa_item_vote).
   * @param inflater LayoutInflater used to inflate the layout
   */
  @NonNull
  public static OaItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view from the layout (oa_item_vote). The view can be attached to
   * the given ViewGroup if attachToParent (param 3: boolean) is set to true.
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent View group to be the parent of the generated hierarchy (if attachToParent is
   * true), or else simply an object that provides a set of LayoutParams values for root of
   * the returned hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent
   */
  @NonNull
  public static OaItemVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout as the return value. With true the parent would come back
    // and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.oa_item_vote, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to create an instance of this class.
   * @param view the view to bind
   */
  @NonNull
  public static OaItemVoteBinding bind(@NonNull View view) {
    int id;
    // id is reassigned before every lookup. A break leaves it on the first ID that found nothing,
    // which is the one reported.
    missingId: {
      id = R.id.tvModel;
      // A view with this ID but a type other than TextView throws ClassCastException here rather
      // than being reported missing.
      TextView tvModel = view.findViewById(id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = view.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvRequestMan;
      TextView tvRequestMan = view.findViewById(id);
      if (tvRequestMan == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = view.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = view.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = view.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = view.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OaItemVoteBinding((ConstraintLayout) view, tvModel, tvProjectName, tvRequestMan,
          tvStatus, tvTime, tvTitle, tvType);
    }
    // Only reached through a break.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
