/*
 * Binds the layout quality_dialog_edit_reason, rooted at a LinearLayout, to an image view, two
 * text views and an edit box. inflate creates the tree, optionally attaches it and delegates to
 * bind. bind finds all four views before the private constructor runs, so each public field of a
 * returned binding is non-null, and a missing one throws a NullPointerException naming its id.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.quality.R;

public final class QualityDialogEditReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvTitle;

  private QualityDialogEditReasonBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull TextView btnDetermine, @NonNull EditText etContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityDialogEditReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityDialogEditReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quality_dialog_edit_reason, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityDialogEditReasonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      id = R.id.btnCancel;
      // btnCancel is typed as ImageView and btnDetermine as TextView, so the layout must use those
      // classes or subclasses. Otherwise the implicit cast on assignment throws
      // ClassCastException.
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDetermine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root class throws ClassCastException.
      return new QualityDialogEditReasonBinding((LinearLayout) rootView, btnCancel, btnDetermine,
          etContent, tvTitle);
    }
    // Only the first missing view is named; for example, etContent is reported when both etContent
    // and tvTitle are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
