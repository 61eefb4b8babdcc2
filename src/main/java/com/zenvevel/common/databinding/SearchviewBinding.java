/*
 * Binds the searchview layout, a RelativeLayout root with eight children of mixed types: image
 * buttons, a CardView, a ProgressBar, a nested RelativeLayout, an EditText and the project's
 * FlowTvLayout and RefreshRecyclerView widgets. Callers obtain a binding from either inflate
 * overload or from bind on an existing view. In every case bind checks all eight IDs in a fixed
 * order before building the object.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.FlowTvLayout;
import com.zenvevel.common.widget.RefreshRecyclerView;

public final class SearchviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final FlowTvLayout flowLayout;

  @NonNull
  public final CardView keywordLayout;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RefreshRecyclerView searchListView;

  @NonNull
  public final EditText tvSearch;

  private SearchviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClear,
      @NonNull ImageView btnSearch, @NonNull FlowTvLayout flowLayout,
      @NonNull CardView keywordLayout, @NonNull ProgressBar loadingView,
      @NonNull RelativeLayout searchLayout, @NonNull RefreshRecyclerView searchListView,
      @NonNull EditText tvSearch) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.flowLayout = flowLayout;
    this.keywordLayout = keywordLayout;
    this.loadingView = loadingView;
    this.searchLayout = searchLayout;
    this.searchListView = searchListView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root's own layout params are dropped by the inflater, since
    // there is no container to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because attaching happens
    // through addView afterwards. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.searchview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // IDs are checked in alphabetical order, and only the first missing one is reported. If both
    // loadingView and tvSearch were absent, the message would name loadingView, and fixing that
    // would then surface tvSearch on the next run.
    missingId: {
      id = R.id.btnClear;
      ImageView btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      // The lookup's generic return type is inferred from the variable, so a view with this ID but
      // an incompatible class fails with ClassCastException rather than the null branch.
      FlowTvLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.keywordLayout;
      CardView keywordLayout = rootView.findViewById(id);
      if (keywordLayout == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchListView;
      RefreshRecyclerView searchListView = rootView.findViewById(id);
      if (searchListView == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout. searchLayout is a separate RelativeLayout found
      // by ID, not the root.
      return new SearchviewBinding((RelativeLayout) rootView, btnClear, btnSearch, flowLayout,
          keywordLayout, loadingView, searchLayout, searchListView, tvSearch);
    }
    // getResourceName gives the package-qualified form, so the message reads like "…:id/tvSearch"
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
