/*
 * Wraps the engin_dialog_search_select layout, giving typed access to its image view, text field
 * and refreshing list. inflate builds the tree and optionally attaches it. bind then finds the
 * three children by id and either returns a binding or throws, naming the first one that is
 * missing.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.engin.R;

public final class EnginDialogSearchSelectBinding implements ViewBinding {
  /**
   * Returned by getRoot, which is what a caller puts into a dialog or a parent view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView listItem;

  private EnginDialogSearchSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSearch, @NonNull EditText etSearch,
      @NonNull RefreshRecyclerView listItem) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginDialogSearchSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginDialogSearchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.engin_dialog_search_select, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginDialogSearchSelectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order is btnSearch, etSearch, listItem; with only etSearch missing, id is R.id.etSearch at
      // the break and listItem is never searched.
      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.listItem;
      RefreshRecyclerView listItem = rootView.findViewById(id);
      if (listItem == null) {
        break missingId;
      }

      return new EnginDialogSearchSelectBinding((LinearLayout) rootView, btnSearch, etSearch,
          listItem);
    }
    // Converts the numeric id into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
