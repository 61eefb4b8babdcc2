/*
 * Gives typed access to the views of the safe_item_reply_list layout, whose root is a LinearLayout
 * holding, among other views, two CardViews, two RoundImageViews and four MultiViews. inflate
 * builds the tree from the layout and passes its root to bind. bind checks the twenty-seven child
 * ids one after another and throws on the first that finds nothing; otherwise it hands all of
 * them, with the cast root, to the private constructor. After construction the binding only hands
 * out these fixed references; it keeps no other state and does no work of its own.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.multiview.MultiView;
import com.zenvevel.safe.R;

public final class SafeItemReplyListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; it is the view bind was given, not a child found under
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches the id R.id.FjPictureList that bind looks it up by, upper-case first
   * letter included.
   */
  @NonNull
  public final MultiView FjPictureList;

  @NonNull
  public final MultiView FjVideoList;

  @NonNull
  public final RoundImageView ivFjAvatar;

  @NonNull
  public final RoundImageView ivZgAvatar;

  /**
   * rectificationReply and reviewReply are CardViews below the LinearLayout root; bind finds them
   * by id anywhere under the root, not only among its direct children.
   */
  @NonNull
  public final CardView rectificationReply;

  @NonNull
  public final CardView reviewReply;

  @NonNull
  public final TextView tvFjContent;

  @NonNull
  public final TextView tvFjContentDesc;

  @NonNull
  public final TextView tvFjDate;

  @NonNull
  public final TextView tvFjDateDesc;

  @NonNull
  public final TextView tvFjPictureDesc;

  @NonNull
  public final TextView tvFjResult;

  @NonNull
  public final TextView tvFjResultDesc;

  @NonNull
  public final TextView tvFjVideoDesc;

  @NonNull
  public final TextView tvRectifier;

  @NonNull
  public final TextView tvRectifierDesc;

  @NonNull
  public final TextView tvReviewReply;

  @NonNull
  public final TextView tvReviewer;

  @NonNull
  public final TextView tvReviewerDesc;

  @NonNull
  public final TextView tvZgContent;

  @NonNull
  public final TextView tvZgContentDesc;

  @NonNull
  public final TextView tvZgDate;

  @NonNull
  public final TextView tvZgDateDesc;

  @NonNull
  public final TextView tvZgPictureDesc;

  @NonNull
  public final TextView tvZgVideoDesc;

  @NonNull
  public final MultiView zgPictureList;

  @NonNull
  public final MultiView zgVideoList;

  private SafeItemReplyListBinding(@NonNull LinearLayout rootView, @NonNull MultiView FjPictureList,
      @NonNull MultiView FjVideoList, @NonNull RoundImageView ivFjAvatar,
      @NonNull RoundImageView ivZgAvatar, @NonNull CardView rectificationReply,
      @NonNull CardView reviewReply, @NonNull TextView tvFjContent,
      @NonNull TextView tvFjContentDesc, @NonNull TextView tvFjDate, @NonNull TextView tvFjDateDesc,
      @NonNull TextView tvFjPictureDesc, @NonNull TextView tvFjResult,
      @NonNull TextView tvFjResultDesc, @NonNull TextView tvFjVideoDesc,
      @NonNull TextView tvRectifier, @NonNull TextView tvRectifierDesc,
      @NonNull TextView tvReviewReply, @NonNull TextView tvReviewer,
      @NonNull TextView tvReviewerDesc, @NonNull TextView tvZgContent,
      @NonNull TextView tvZgContentDesc, @NonNull TextView tvZgDate, @NonNull TextView tvZgDateDesc,
      @NonNull TextView tvZgPictureDesc, @NonNull TextView tvZgVideoDesc,
      @NonNull MultiView zgPictureList, @NonNull MultiView zgVideoList) {
    this.rootView = rootView;
    this.FjPictureList = FjPictureList;
    this.FjVideoList = FjVideoList;
    this.ivFjAvatar = ivFjAvatar;
    this.ivZgAvatar = ivZgAvatar;
    this.rectificationReply = rectificationReply;
    this.reviewReply = reviewReply;
    this.tvFjContent = tvFjContent;
    this.tvFjContentDesc = tvFjContentDesc;
    this.tvFjDate = tvFjDate;
    this.tvFjDateDesc = tvFjDateDesc;
    this.tvFjPictureDesc = tvFjPictureDesc;
    this.tvFjResult = tvFjResult;
    this.tvFjResultDesc = tvFjResultDesc;
    this.tvFjVideoDesc = tvFjVideoDesc;
    this.tvRectifier = tvRectifier;
    this.tvRectifierDesc = tvRectifierDesc;
    this.tvReviewReply = tvReviewReply;
    this.tvReviewer = tvReviewer;
    this.tvReviewerDesc = tvReviewerDesc;
    this.tvZgContent = tvZgContent;
    this.tvZgContentDesc = tvZgContentDesc;
    this.tvZgDate = tvZgDate;
    this.tvZgDateDesc = tvZgDateDesc;
    this.tvZgPictureDesc = tvZgPictureDesc;
    this.tvZgVideoDesc = tvZgVideoDesc;
    this.zgPictureList = zgPictureList;
    this.zgVideoList = zgVideoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: with no parent, the root is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout's own root
    // rather than parent, which bind needs because it casts that root to LinearLayout; attaching,
    // if asked for, is done afterwards.
    View root = inflater.inflate(R.layout.safe_item_reply_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemReplyListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break targets this label; reaching the code after the block means id names a view that was
    // not found, because the block's only normal exit is the return.
    missingId: {
      id = R.id.FjPictureList;
      // The result of findViewById is cast to MultiView, so the view with this id in the layout
      // must be a MultiView or the assignment throws ClassCastException.
      MultiView FjPictureList = rootView.findViewById(id);
      if (FjPictureList == null) {
        break missingId;
      }

      id = R.id.FjVideoList;
      MultiView FjVideoList = rootView.findViewById(id);
      if (FjVideoList == null) {
        break missingId;
      }

      id = R.id.ivFjAvatar;
      // The same typed lookup for RoundImageView: a view of any other class under this id throws
      // ClassCastException here instead of taking the null branch.
      RoundImageView ivFjAvatar = rootView.findViewById(id);
      if (ivFjAvatar == null) {
        break missingId;
      }

      id = R.id.ivZgAvatar;
      RoundImageView ivZgAvatar = rootView.findViewById(id);
      if (ivZgAvatar == null) {
        break missingId;
      }

      id = R.id.rectificationReply;
      CardView rectificationReply = rootView.findViewById(id);
      if (rectificationReply == null) {
        break missingId;
      }

      id = R.id.reviewReply;
      CardView reviewReply = rootView.findViewById(id);
      if (reviewReply == null) {
        break missingId;
      }

      id = R.id.tvFjContent;
      TextView tvFjContent = rootView.findViewById(id);
      if (tvFjContent == null) {
        break missingId;
      }

      id = R.id.tvFjContentDesc;
      TextView tvFjContentDesc = rootView.findViewById(id);
      if (tvFjContentDesc == null) {
        break missingId;
      }

      id = R.id.tvFjDate;
      TextView tvFjDate = rootView.findViewById(id);
      if (tvFjDate == null) {
        break missingId;
      }

      id = R.id.tvFjDateDesc;
      TextView tvFjDateDesc = rootView.findViewById(id);
      if (tvFjDateDesc == null) {
        break missingId;
      }

      id = R.id.tvFjPictureDesc;
      TextView tvFjPictureDesc = rootView.findViewById(id);
      if (tvFjPictureDesc == null) {
        break missingId;
      }

      id = R.id.tvFjResult;
      TextView tvFjResult = rootView.findViewById(id);
      if (tvFjResult == null) {
        break missingId;
      }

      id = R.id.tvFjResultDesc;
      TextView tvFjResultDesc = rootView.findViewById(id);
      if (tvFjResultDesc == null) {
        break missingId;
      }

      id = R.id.tvFjVideoDesc;
      TextView tvFjVideoDesc = rootView.findViewById(id);
      if (tvFjVideoDesc == null) {
        break missingId;
      }

      id = R.id.tvRectifier;
      TextView tvRectifier = rootView.findViewById(id);
      if (tvRectifier == null) {
        break missingId;
      }

      id = R.id.tvRectifierDesc;
      TextView tvRectifierDesc = rootView.findViewById(id);
      if (tvRectifierDesc == null) {
        break missingId;
      }

      id = R.id.tvReviewReply;
      TextView tvReviewReply = rootView.findViewById(id);
      if (tvReviewReply == null) {
        break missingId;
      }

      id = R.id.tvReviewer;
      TextView tvReviewer = rootView.findViewById(id);
      if (tvReviewer == null) {
        break missingId;
      }

      id = R.id.tvReviewerDesc;
      TextView tvReviewerDesc = rootView.findViewById(id);
      if (tvReviewerDesc == null) {
        break missingId;
      }

      id = R.id.tvZgContent;
      TextView tvZgContent = rootView.findViewById(id);
      if (tvZgContent == null) {
        break missingId;
      }

      id = R.id.tvZgContentDesc;
      TextView tvZgContentDesc = rootView.findViewById(id);
      if (tvZgContentDesc == null) {
        break missingId;
      }

      id = R.id.tvZgDate;
      TextView tvZgDate = rootView.findViewById(id);
      if (tvZgDate == null) {
        break missingId;
      }

      id = R.id.tvZgDateDesc;
      TextView tvZgDateDesc = rootView.findViewById(id);
      if (tvZgDateDesc == null) {
        break missingId;
      }

      id = R.id.tvZgPictureDesc;
      TextView tvZgPictureDesc = rootView.findViewById(id);
      if (tvZgPictureDesc == null) {
        break missingId;
      }

      id = R.id.tvZgVideoDesc;
      TextView tvZgVideoDesc = rootView.findViewById(id);
      if (tvZgVideoDesc == null) {
        break missingId;
      }

      id = R.id.zgPictureList;
      MultiView zgPictureList = rootView.findViewById(id);
      if (zgPictureList == null) {
        break missingId;
      }

      id = R.id.zgVideoList;
      MultiView zgVideoList = rootView.findViewById(id);
      if (zgVideoList == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups returned a view; the root cast throws
      // ClassCastException if bind was given something other than a LinearLayout.
      return new SafeItemReplyListBinding((LinearLayout) rootView, FjPictureList, FjVideoList,
          ivFjAvatar, ivZgAvatar, rectificationReply, reviewReply, tvFjContent, tvFjContentDesc,
          tvFjDate, tvFjDateDesc, tvFjPictureDesc, tvFjResult, tvFjResultDesc, tvFjVideoDesc,
          tvRectifier, tvRectifierDesc, tvReviewReply, tvReviewer, tvReviewerDesc, tvZgContent,
          tvZgContentDesc, tvZgDate, tvZgDateDesc, tvZgPictureDesc, tvZgVideoDesc, zgPictureList,
          zgVideoList);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, for example
    // com.zenvevel.safe:id/tvZgDate when that view is the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind or inflate
    // get either a binding with every field filled or an exception; with several ids absent, only
    // the first in lookup order, starting from FjPictureList, is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
