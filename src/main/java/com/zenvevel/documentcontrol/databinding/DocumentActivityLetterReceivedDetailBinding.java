/*
 * Inflates the document_activity_letter_received_detail layout and keeps its LinearLayout root
 * together with three TextViews and a nested LinearLayout. Both inflate overloads feed bind, which
 * checks each required id in a fixed order. bind hands the views to the private constructor only
 * when every one resolves. The fields are final, so a binding always refers to the views of the
 * single layout instance it was built from.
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

import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterReceivedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAssignOthers;

  @NonNull
  public final TextView btnOptions;

  @NonNull
  public final TextView btnTakeAction;

  @NonNull
  public final LinearLayout layoutAction;

  /**
   * The three TextView parameters share a type, so swapping btnAssignOthers, btnOptions and
   * btnTakeAction at the call site in bind would compile and silently mislabel the fields.
   */
  private DocumentActivityLetterReceivedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAssignOthers, @NonNull TextView btnOptions,
      @NonNull TextView btnTakeAction, @NonNull LinearLayout layoutAction) {
    this.rootView = rootView;
    this.btnAssignOthers = btnAssignOthers;
    this.btnOptions = btnOptions;
    this.btnTakeAction = btnTakeAction;
    this.layoutAction = layoutAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterReceivedDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes are not resolved, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterReceivedDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the new root instead of parent.
    // Attaching is done just after, and only then is parent dereferenced, so it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.document_activity_letter_received_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterReceivedDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Order is btnAssignOthers, btnOptions, btnTakeAction, layoutAction. If btnOptions and
    // layoutAction were both missing, the break occurs with id set to R.id.btnOptions, and
    // layoutAction is never looked up.
    missingId: {
      id = R.id.btnAssignOthers;
      TextView btnAssignOthers = rootView.findViewById(id);
      if (btnAssignOthers == null) {
        break missingId;
      }

      id = R.id.btnOptions;
      TextView btnOptions = rootView.findViewById(id);
      if (btnOptions == null) {
        break missingId;
      }

      id = R.id.btnTakeAction;
      TextView btnTakeAction = rootView.findViewById(id);
      if (btnTakeAction == null) {
        break missingId;
      }

      id = R.id.layoutAction;
      LinearLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DocumentActivityLetterReceivedDetailBinding((LinearLayout) rootView,
          btnAssignOthers, btnOptions, btnTakeAction, layoutAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
