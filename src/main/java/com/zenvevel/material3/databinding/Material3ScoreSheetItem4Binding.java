/*
 * Binds the score-sheet item4 layout: a LinearLayout root with a divider-like view, an inner
 * LinearLayout container and a type-name TextView, all required. inflate builds the tree and
 * defers to bind, which checks the three children in order and stops at the first one that is
 * absent.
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

public final class Material3ScoreSheetItem4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget class carrying this ID is accepted.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvTypeName;

  private Material3ScoreSheetItem4Binding(@NonNull LinearLayout rootView, @NonNull View lineView,
      @NonNull LinearLayout llContainer, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.llContainer = llContainer;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ScoreSheetItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ScoreSheetItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and attachment happens separately, below, only on request.
    View root = inflater.inflate(R.layout.material3_score_sheet_item4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ScoreSheetItem4Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order lineView, llContainer, tvTypeName, updating id before each one. A
    // break therefore reports the earliest missing view: with llContainer and tvTypeName both
    // absent, the message names llContainer.
    missingId: {
      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new Material3ScoreSheetItem4Binding((LinearLayout) rootView, lineView, llContainer,
          tvTypeName);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
