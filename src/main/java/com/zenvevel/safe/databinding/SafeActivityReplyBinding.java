/*
 * Binds the safe_activity_reply layout to typed references for eleven required views: an EditText,
 * two MultiView lists, a RadioGroup, two RadioButtons, a CardView and several TextViews. inflate
 * builds the tree and passes its root to bind, which can also bind an existing tree. bind looks up
 * each id in a fixed order and only then calls the private constructor, so a returned instance has
 * no null field. The first missing id instead ends binding with a NullPointerException naming it.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.MultiView;
import com.zenvevel.safe.R;

public final class SafeActivityReplyBinding implements ViewBinding {
  /**
   * Private root behind getRoot; the cast in bind requires a RelativeLayout at the layout's top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final MultiView pictureList;

  @NonNull
  public final RadioButton rbFail;

  @NonNull
  public final RadioButton rbPass;

  @NonNull
  public final CardView reviewResult;

  @NonNull
  public final RadioGroup rgResult;

  @NonNull
  public final TextView tvContentDesc;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final TextView tvReviewer;

  @NonNull
  public final TextView tvReviewerDesc;

  @NonNull
  public final MultiView videoList;

  /**
   * Only bind calls this, after all eleven lookups found a view; pictureList and videoList share
   * the MultiView type, so swapping them in the call would still compile.
   */
  private SafeActivityReplyBinding(@NonNull RelativeLayout rootView, @NonNull EditText etContent,
      @NonNull MultiView pictureList, @NonNull RadioButton rbFail, @NonNull RadioButton rbPass,
      @NonNull CardView reviewResult, @NonNull RadioGroup rgResult,
      @NonNull TextView tvContentDesc, @NonNull TextView tvResultDesc, @NonNull TextView tvReviewer,
      @NonNull TextView tvReviewerDesc, @NonNull MultiView videoList) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.pictureList = pictureList;
    this.rbFail = rbFail;
    this.rbPass = rbPass;
    this.reviewResult = reviewResult;
    this.rgResult = rgResult;
    this.tvContentDesc = tvContentDesc;
    this.tvResultDesc = tvResultDesc;
    this.tvReviewer = tvReviewer;
    this.tvReviewerDesc = tvReviewerDesc;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params; attaching happens below, so
    // root stays the inflated layout.
    View root = inflater.inflate(R.layout.safe_activity_reply, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityReplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view in this order,
    // for example etContent ahead of rbPass.
    missingId: {
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.pictureList;
      MultiView pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rbFail;
      RadioButton rbFail = rootView.findViewById(id);
      if (rbFail == null) {
        break missingId;
      }

      id = R.id.rbPass;
      RadioButton rbPass = rootView.findViewById(id);
      if (rbPass == null) {
        break missingId;
      }

      id = R.id.reviewResult;
      // A view with this id that is not an androidx CardView throws ClassCastException at this
      // assignment, not the missing-view error.
      CardView reviewResult = rootView.findViewById(id);
      if (reviewResult == null) {
        break missingId;
      }

      id = R.id.rgResult;
      RadioGroup rgResult = rootView.findViewById(id);
      if (rgResult == null) {
        break missingId;
      }

      id = R.id.tvContentDesc;
      TextView tvContentDesc = rootView.findViewById(id);
      if (tvContentDesc == null) {
        break missingId;
      }

      id = R.id.tvResultDesc;
      TextView tvResultDesc = rootView.findViewById(id);
      if (tvResultDesc == null) {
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

      id = R.id.videoList;
      MultiView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      return new SafeActivityReplyBinding((RelativeLayout) rootView, etContent, pictureList,
          rbFail, rbPass, reviewResult, rgResult, tvContentDesc, tvResultDesc, tvReviewer,
          tvReviewerDesc, videoList);
    }
    // getResourceName yields the id's package:type/entry name, so the message names the view, such
    // as one ending in id/rgResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
