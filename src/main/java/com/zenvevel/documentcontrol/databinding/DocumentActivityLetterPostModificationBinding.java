/*
 * Inflates the document_activity_letter_post_modification layout and keeps its LinearLayout root
 * with one required RecyclerView, listModify. Both inflate overloads hand the inflated root to
 * bind. bind checks that the list is present before the private constructor stores both
 * references. Callers therefore get either a complete binding or an exception, never a binding
 * with a null field.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterPostModificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listModify;

  private DocumentActivityLetterPostModificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listModify) {
    this.rootView = rootView;
    this.listModify = listModify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterPostModificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterPostModificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root itself; when
    // attachToParent is true the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.document_activity_letter_post_modification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterPostModificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.listModify;
      // findViewById searches rootView and its descendants. The generic result is cast to
      // RecyclerView on assignment, so a view of another class under this id throws
      // ClassCastException.
      RecyclerView listModify = rootView.findViewById(id);
      if (listModify == null) {
        break missingId;
      }

      return new DocumentActivityLetterPostModificationBinding((LinearLayout) rootView, listModify);
    }
    // The id still holds R.id.listModify when control reaches here, and getResourceName turns it
    // into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
