/*
 * Binds the score-sheet web layout, a LinearLayout root with two required ImageViews, an inner
 * LinearLayout container and two TextViews for date and title. inflate creates the tree and calls
 * bind, which resolves the five children once, in sequence, and keeps them in final fields. A
 * missing child ends binding with an exception that names it.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ScoreSheetWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private Material3ScoreSheetWebBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFullScreen, @NonNull ImageView ivSign,
      @NonNull LinearLayout llContainer, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFullScreen = ivFullScreen;
    this.ivSign = ivSign;
    this.llContainer = llContainer;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ScoreSheetWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ScoreSheetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build layout params; attachment is decided by
    // attachToParent afterwards.
    View root = inflater.inflate(R.layout.material3_score_sheet_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ScoreSheetWebBinding bind(@NonNull View rootView) {
    int id;
    // Searches run in the order ivFullScreen, ivSign, llContainer, tvDate, tvTitle, and id is set
    // before each one, so a break reports the first absent view. The IDs llContainer and tvTitle
    // also appear in other layouts; findViewById only searches within rootView, so each binding
    // gets the views from its own tree.
    missingId: {
      id = R.id.ivFullScreen;
      ImageView ivFullScreen = rootView.findViewById(id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.ivSign;
      ImageView ivSign = rootView.findViewById(id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Material3ScoreSheetWebBinding((LinearLayout) rootView, ivFullScreen, ivSign,
          llContainer, tvDate, tvTitle);
    }
    // getResourceName resolves the failing ID so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
