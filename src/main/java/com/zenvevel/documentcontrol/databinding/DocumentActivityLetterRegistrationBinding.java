/*
 * Inflates the document_activity_letter_registration layout and keeps its RelativeLayout root and
 * twelve required children. These are a FrameLayout container, five RelativeLayouts, an ImageView,
 * four TextViews and a plain View. Both inflate overloads call bind. bind resolves each child by
 * id in declaration order and builds the binding only after all twelve are found. Any gap ends the
 * lookup early with a NullPointerException that names the first missing id. Once built, every
 * field is final and non-null for the life of the binding.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterRegistrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final RelativeLayout rlPost;

  @NonNull
  public final RelativeLayout rlReceived;

  @NonNull
  public final RelativeLayout rlSummaryStatistics;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Bound from R.id.toolbar_back; the field name differs from the resource id, so searches for the
   * id text will not find this field.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvSummaryStatistics;

  /**
   * Declared as plain View, so any widget class under R.id.viewShadow is accepted without a cast
   * failure.
   */
  @NonNull
  public final View viewShadow;

  /**
   * All arguments are positional, and several share a type: four RelativeLayouts after
   * flContainer, then four TextViews. The order here must match the call in bind exactly, because
   * a swap between same-typed arguments compiles and silently mislabels fields.
   */
  private DocumentActivityLetterRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull RelativeLayout rlOther,
      @NonNull RelativeLayout rlPost, @NonNull RelativeLayout rlReceived,
      @NonNull RelativeLayout rlSummaryStatistics, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView tvOther, @NonNull TextView tvPost,
      @NonNull TextView tvReceived, @NonNull TextView tvSummaryStatistics,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.rlOther = rlOther;
    this.rlPost = rlPost;
    this.rlReceived = rlReceived;
    this.rlSummaryStatistics = rlSummaryStatistics;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvOther = tvOther;
    this.tvPost = tvPost;
    this.tvReceived = tvReceived;
    this.tvSummaryStatistics = tvSummaryStatistics;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the root's layout_* attributes are then not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the layout root and not parent. Attachment
    // happens below and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.document_activity_letter_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterRegistrationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The checks run in field order, from flContainer to viewShadow, and stop at the first null.
    // For example, if rlPost and tvReceived are both absent, id is R.id.rlPost at the break and
    // the later views are never searched.
    missingId: {
      id = R.id.flContainer;
      // findViewById's generic result is cast to the declared type on assignment. A view of
      // another class under an expected id throws ClassCastException rather than the missing-view
      // exception.
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.rlOther;
      RelativeLayout rlOther = rootView.findViewById(id);
      if (rlOther == null) {
        break missingId;
      }

      id = R.id.rlPost;
      RelativeLayout rlPost = rootView.findViewById(id);
      if (rlPost == null) {
        break missingId;
      }

      id = R.id.rlReceived;
      RelativeLayout rlReceived = rootView.findViewById(id);
      if (rlReceived == null) {
        break missingId;
      }

      id = R.id.rlSummaryStatistics;
      RelativeLayout rlSummaryStatistics = rootView.findViewById(id);
      if (rlSummaryStatistics == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvReceived;
      TextView tvReceived = rootView.findViewById(id);
      if (tvReceived == null) {
        break missingId;
      }

      id = R.id.tvSummaryStatistics;
      TextView tvSummaryStatistics = rootView.findViewById(id);
      if (tvSummaryStatistics == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout, matching the type getRoot
      // returns.
      return new DocumentActivityLetterRegistrationBinding((RelativeLayout) rootView, flContainer,
          rlOther, rlPost, rlReceived, rlSummaryStatistics, toolbar, toolbarBack, tvOther, tvPost,
          tvReceived, tvSummaryStatistics, viewShadow);
    }
    // id still holds the value from the failing lookup, and getResourceName renders it as
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
