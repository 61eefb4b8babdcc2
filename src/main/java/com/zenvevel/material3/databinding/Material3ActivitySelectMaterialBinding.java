/*
 * Binds the views of the material3_activity_select_material layout, whose root is a LinearLayout,
 * to typed final fields. inflate inflates the layout and hands it to bind. bind looks up five
 * required children in field order and constructs the binding only when every lookup succeeds;
 * otherwise it throws with the name of the first missing id.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.material3.R;

public final class Material3ActivitySelectMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etSearchInput;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Typed as RefreshRecyclerView rather than RecyclerView, so its own methods need no cast at call
   * sites.
   */
  @NonNull
  public final RefreshRecyclerView listSearchResult;

  @NonNull
  public final RecyclerView listTree;

  private Material3ActivitySelectMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSearch, @NonNull EditText etSearchInput,
      @NonNull LinearLayout layoutSearch, @NonNull RefreshRecyclerView listSearchResult,
      @NonNull RecyclerView listTree) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearchInput = etSearchInput;
    this.layoutSearch = layoutSearch;
    this.listSearchResult = listSearchResult;
    this.listTree = listTree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent: the returned root has no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.material3_activity_select_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivitySelectMaterialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so these views may sit at any depth.
      // The order of these steps decides which id is reported when several are missing; for
      // example, a layout without both btnSearch and etSearchInput reports btnSearch.
      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearchInput;
      EditText etSearchInput = rootView.findViewById(id);
      if (etSearchInput == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listSearchResult;
      RefreshRecyclerView listSearchResult = rootView.findViewById(id);
      if (listSearchResult == null) {
        break missingId;
      }

      id = R.id.listTree;
      RecyclerView listTree = rootView.findViewById(id);
      if (listTree == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a non-LinearLayout root surfaces as
      // a ClassCastException, not as a missing-view error.
      return new Material3ActivitySelectMaterialBinding((LinearLayout) rootView, btnSearch,
          etSearchInput, layoutSearch, listSearchResult, listTree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
