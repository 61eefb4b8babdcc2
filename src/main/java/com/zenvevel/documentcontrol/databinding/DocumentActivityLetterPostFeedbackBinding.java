/*
 * Binds the document_activity_letter_post_feedback layout, a LinearLayout root holding one
 * AnnexShow and five TextViews. Both inflate overloads end in bind, which finds those six views by
 * id in a fixed order. It returns an instance whose final fields point at them, or throws a
 * NullPointerException naming the first id not found.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterPostFeedbackBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnnexShow annexShow;

  @NonNull
  public final TextView tvDocumentContent;

  @NonNull
  public final TextView tvDraftMan;

  @NonNull
  public final TextView tvFinishedCondition;

  @NonNull
  public final TextView tvProcessResult;

  @NonNull
  public final TextView tvSubmissionTime;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DocumentActivityLetterPostFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull TextView tvDocumentContent,
      @NonNull TextView tvDraftMan, @NonNull TextView tvFinishedCondition,
      @NonNull TextView tvProcessResult, @NonNull TextView tvSubmissionTime) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.tvDocumentContent = tvDocumentContent;
    this.tvDraftMan = tvDraftMan;
    this.tvFinishedCondition = tvFinishedCondition;
    this.tvProcessResult = tvProcessResult;
    this.tvSubmissionTime = tvSubmissionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterPostFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterPostFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout root; adding it to parent afterwards is what
    // attachToParent controls, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.document_activity_letter_post_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterPostFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup searches rootView and its descendants; the first one to return null breaks out
    // with id still set to that view's id.
    missingId: {
      id = R.id.annexShow;
      AnnexShow annexShow = rootView.findViewById(id);
      if (annexShow == null) {
        break missingId;
      }

      id = R.id.tvDocumentContent;
      TextView tvDocumentContent = rootView.findViewById(id);
      if (tvDocumentContent == null) {
        break missingId;
      }

      id = R.id.tvDraftMan;
      TextView tvDraftMan = rootView.findViewById(id);
      if (tvDraftMan == null) {
        break missingId;
      }

      id = R.id.tvFinishedCondition;
      TextView tvFinishedCondition = rootView.findViewById(id);
      if (tvFinishedCondition == null) {
        break missingId;
      }

      id = R.id.tvProcessResult;
      TextView tvProcessResult = rootView.findViewById(id);
      if (tvProcessResult == null) {
        break missingId;
      }

      id = R.id.tvSubmissionTime;
      TextView tvSubmissionTime = rootView.findViewById(id);
      if (tvSubmissionTime == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new DocumentActivityLetterPostFeedbackBinding((LinearLayout) rootView, annexShow,
          tvDocumentContent, tvDraftMan, tvFinishedCondition, tvProcessResult, tvSubmissionTime);
    }
    // getResourceName turns the missing id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
