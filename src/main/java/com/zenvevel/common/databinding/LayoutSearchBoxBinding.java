/*
 * Gives typed access to the search field and cancel text of the layout_search_box resource. Both
 * inflate overloads hand the root to bind, which looks up etBoxSearch and then tvBoxCancel, stops
 * at the first one missing, and throws with its resource name. When both are found, bind casts the
 * root to LinearLayout and wraps the three views in a binding whose fields never change.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class LayoutSearchBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBoxSearch;

  @NonNull
  public final TextView tvBoxCancel;

  private LayoutSearchBoxBinding(@NonNull LinearLayout rootView, @NonNull EditText etBoxSearch,
      @NonNull TextView tvBoxCancel) {
    this.rootView = rootView;
    this.etBoxSearch = etBoxSearch;
    this.tvBoxCancel = tvBoxCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent LayoutParams; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root; addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.etBoxSearch;
      // The generic findViewById result is cast to EditText on assignment, so a plain TextView
      // carrying this id throws ClassCastException instead of taking the missing-id path.
      EditText etBoxSearch = rootView.findViewById(id);
      if (etBoxSearch == null) {
        break missingId;
      }

      id = R.id.tvBoxCancel;
      TextView tvBoxCancel = rootView.findViewById(id);
      if (tvBoxCancel == null) {
        break missingId;
      }

      // Root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutSearchBoxBinding((LinearLayout) rootView, etBoxSearch, tvBoxCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
