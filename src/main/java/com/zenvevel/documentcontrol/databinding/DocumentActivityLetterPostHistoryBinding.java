/*
 * Inflates the document_activity_letter_post_history layout and keeps its LinearLayout root
 * together with the one required child, a RefreshRecyclerView found under R.id.listView. Both
 * inflate overloads end in bind. bind looks up the child, and only if it is present does it call
 * the private constructor. Every instance therefore holds non-null references that stay fixed for
 * its lifetime.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterPostHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView listView;

  private DocumentActivityLetterPostHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterPostHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes from the XML are not resolved against any
    // container, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterPostHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the new root rather than the parent, which
    // is what bind must receive. A non-null parent still supplies layout parameters, and attaching
    // happens by hand on the next lines, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.document_activity_letter_post_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterPostHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout; a root of another type fails
      // here with ClassCastException.
      return new DocumentActivityLetterPostHistoryBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
