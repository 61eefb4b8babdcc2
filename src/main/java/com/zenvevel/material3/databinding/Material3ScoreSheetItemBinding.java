/*
 * Binds the score-sheet item layout: a LinearLayout root with a content container, three TextViews
 * for full marks, standard and target, and a plain View line, all required. The inflate methods
 * build the view tree and pass its root to bind. bind searches for each child once, in a fixed
 * order, and either constructs the wrapper or throws on the first miss.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ScoreSheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvFullMarks;

  @NonNull
  public final TextView tvStandard;

  @NonNull
  public final TextView tvTarget;

  /**
   * Declared as View, so whatever widget type holds this ID is accepted without a cast failure.
   */
  @NonNull
  public final View viewLine;

  private Material3ScoreSheetItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvFullMarks, @NonNull TextView tvStandard,
      @NonNull TextView tvTarget, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvFullMarks = tvFullMarks;
    this.tvStandard = tvStandard;
    this.tvTarget = tvTarget;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ScoreSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ScoreSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only so the root gets fitting layout params; adding it to parent is a
    // separate step below.
    View root = inflater.inflate(R.layout.material3_score_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ScoreSheetItemBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before every search, so after a break it names the view that was missing.
    // The order is llContent, tvFullMarks, tvStandard, tvTarget, viewLine: if tvStandard and
    // viewLine are both absent, the exception cites tvStandard.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvFullMarks;
      TextView tvFullMarks = rootView.findViewById(id);
      if (tvFullMarks == null) {
        break missingId;
      }

      id = R.id.tvStandard;
      TextView tvStandard = rootView.findViewById(id);
      if (tvStandard == null) {
        break missingId;
      }

      id = R.id.tvTarget;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException even when every child was
      // found.
      return new Material3ScoreSheetItemBinding((LinearLayout) rootView, llContent, tvFullMarks,
          tvStandard, tvTarget, viewLine);
    }
    // Reached only through a break; turns id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
