/*
 * Gives typed access to the views of the safe_item_rectification_detail layout, whose root is a
 * CardView. Either inflate overload builds the view tree from that layout and hands its root to
 * bind. bind looks up each child id under that root and stops at the first one that is absent,
 * throwing an exception that names it; otherwise it casts the root and passes every view to the
 * private constructor. A binding holds only final references, so one instance stays tied to the
 * one view tree it was built from.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemRectificationDetailBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot, whose CardView return type narrows
   * the View that ViewBinding declares, so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnReflect;

  @NonNull
  public final TextView des1;

  @NonNull
  public final TextView des2;

  @NonNull
  public final RelativeLayout layoutReject;

  @NonNull
  public final FrameLayout ll1;

  @NonNull
  public final FrameLayout ll2;

  @NonNull
  public final TextView reflect;

  @NonNull
  public final TextView reflectPerson;

  @NonNull
  public final TextView review;

  @NonNull
  public final TextView reviewPerson;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvReflectPerson;

  @NonNull
  public final TextView tvReviewPerson;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate, and bind
   * has already checked every argument against null before this runs.
   */
  private SafeItemRectificationDetailBinding(@NonNull CardView rootView, @NonNull TextView btnReflect,
      @NonNull TextView des1, @NonNull TextView des2, @NonNull RelativeLayout layoutReject,
      @NonNull FrameLayout ll1, @NonNull FrameLayout ll2, @NonNull TextView reflect,
      @NonNull TextView reflectPerson, @NonNull TextView review, @NonNull TextView reviewPerson,
      @NonNull TextView time2, @NonNull TextView tvDes1, @NonNull TextView tvDes2,
      @NonNull TextView tvReflectPerson, @NonNull TextView tvReviewPerson,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    this.rootView = rootView;
    this.btnReflect = btnReflect;
    this.des1 = des1;
    this.des2 = des2;
    this.layoutReject = layoutReject;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.reflect = reflect;
    this.reflectPerson = reflectPerson;
    this.review = review;
    this.reviewPerson = reviewPerson;
    this.time2 = time2;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvReflectPerson = tvReflectPerson;
    this.tvReviewPerson = tvReviewPerson;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemRectificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from a container and is
    // left detached; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemRectificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // attaching stays false here and is done by hand below; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.safe_item_rectification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemRectificationDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block ends in a return, so the statements after it run only when a break leaves
    // it, with id still holding the id whose lookup gave null.
    missingId: {
      id = R.id.btnReflect;
      // findViewById searches the root and its descendants, and its result is cast to the local's
      // type, so a view with this id but of another class throws ClassCastException rather than
      // taking the null branch.
      TextView btnReflect = rootView.findViewById(id);
      if (btnReflect == null) {
        break missingId;
      }

      id = R.id.des1;
      TextView des1 = rootView.findViewById(id);
      if (des1 == null) {
        break missingId;
      }

      id = R.id.des2;
      TextView des2 = rootView.findViewById(id);
      if (des2 == null) {
        break missingId;
      }

      id = R.id.layoutReject;
      RelativeLayout layoutReject = rootView.findViewById(id);
      if (layoutReject == null) {
        break missingId;
      }

      id = R.id.ll1;
      FrameLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      FrameLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.reflect;
      TextView reflect = rootView.findViewById(id);
      if (reflect == null) {
        break missingId;
      }

      id = R.id.reflectPerson;
      TextView reflectPerson = rootView.findViewById(id);
      if (reflectPerson == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = rootView.findViewById(id);
      if (review == null) {
        break missingId;
      }

      id = R.id.reviewPerson;
      TextView reviewPerson = rootView.findViewById(id);
      if (reviewPerson == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = rootView.findViewById(id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.tvDes1;
      TextView tvDes1 = rootView.findViewById(id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tvDes2;
      TextView tvDes2 = rootView.findViewById(id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tvReflectPerson;
      TextView tvReflectPerson = rootView.findViewById(id);
      if (tvReflectPerson == null) {
        break missingId;
      }

      id = R.id.tvReviewPerson;
      TextView tvReviewPerson = rootView.findViewById(id);
      if (tvReviewPerson == null) {
        break missingId;
      }

      id = R.id.tvTime1;
      TextView tvTime1 = rootView.findViewById(id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tvTime2;
      TextView tvTime2 = rootView.findViewById(id);
      if (tvTime2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the view handed to bind is not a CardView, and that is checked only after the children are
      // found.
      return new SafeItemRectificationDetailBinding((CardView) rootView, btnReflect, des1, des2,
          layoutReject, ll1, ll2, reflect, reflectPerson, review, reviewPerson, time2, tvDes1,
          tvDes2, tvReflectPerson, tvReviewPerson, tvTime1, tvTime2);
    }
    // Turns the numeric id into its "package:type/entry" form for the message, for example
    // "com.zenvevel.safe:id/btnReflect".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id in lookup order; for example, with both des1 and
    // tvTime2 absent, the lookups stop at des1 and tvTime2 is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
