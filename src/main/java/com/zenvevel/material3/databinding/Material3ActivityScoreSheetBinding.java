/*
 * Wraps the material3_activity_score_sheet layout. inflate builds the tree and passes its root to
 * bind. bind requires one child, a ScoreSheetView with id scoreSheetView, and keeps it with the
 * LinearLayout root. If that child is absent, bind throws with the id's resource name instead of
 * returning an instance.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;
import com.zenvevel.material3.mvp.ui.widget.ScoreSheetView;

public final class Material3ActivityScoreSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScoreSheetView scoreSheetView;

  private Material3ActivityScoreSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ScoreSheetView scoreSheetView) {
    this.rootView = rootView;
    this.scoreSheetView = scoreSheetView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivityScoreSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivityScoreSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for the root's layout params, and the addView below does the
    // attaching. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.material3_activity_score_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivityScoreSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      ScoreSheetView scoreSheetView = rootView.findViewById(R.id.scoreSheetView);
      if (scoreSheetView == null) {
        id = R.id.scoreSheetView;
        break missingId;
      }
      // The root must be a LinearLayout, and the child must be a ScoreSheetView or subclass.
      // Otherwise a ClassCastException is thrown.
      return new Material3ActivityScoreSheetBinding((LinearLayout) rootView, scoreSheetView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
