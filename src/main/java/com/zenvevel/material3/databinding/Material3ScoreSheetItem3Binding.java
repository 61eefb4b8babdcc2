/*
 * Binds the score-sheet item3 layout, a LinearLayout root with one required EditText under ID
 * editText. inflate produces the tree and calls bind, which finds that child once and keeps it in
 * a final field so callers can read or edit its text directly.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ScoreSheetItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private Material3ScoreSheetItem3Binding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ScoreSheetItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ScoreSheetItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachment is left to the explicit
    // addView that follows.
    View root = inflater.inflate(R.layout.material3_score_sheet_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ScoreSheetItem3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editText;
      // The generic findViewById result is cast to EditText on assignment, so a view with this ID
      // of some other type throws ClassCastException rather than breaking out.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new Material3ScoreSheetItem3Binding((LinearLayout) rootView, editText);
    }
    // Reached only after the break, with id still equal to R.id.editText; the resource name makes
    // the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
