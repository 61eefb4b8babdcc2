/*
 * Gives typed access to eight views of the pdf_layer_search layout under a RelativeLayout root.
 * The inflate overloads create the layout and pass its root to bind. bind resolves every ID in a
 * fixed order and either constructs the object or throws NullPointerException naming the first ID
 * it did not find.
 */
package com.zenvevel.pdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.pdf.R;

public final class PdfLayerSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the root given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout layoutData;

  /**
   * Held as a plain LinearLayout here, with no nested binding, so its children are not exposed
   * through this object.
   */
  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RefreshRecyclerView listLeft;

  @NonNull
  public final RefreshRecyclerView listRight;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText tvSearch;

  /**
   * Private, so instances come only from bind after all eight lookups have succeeded.
   */
  private PdfLayerSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSearch,
      @NonNull LinearLayout layoutData, @NonNull LinearLayout layoutNoData,
      @NonNull RefreshRecyclerView listLeft, @NonNull RefreshRecyclerView listRight,
      @NonNull ProgressBar loadingView, @NonNull RelativeLayout searchLayout,
      @NonNull EditText tvSearch) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.layoutData = layoutData;
    this.layoutNoData = layoutNoData;
    this.listLeft = listLeft;
    this.listRight = listRight;
    this.loadingView = loadingView;
    this.searchLayout = searchLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfLayerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root are not turned into layout params and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfLayerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false yields layout params but keeps the returned
    // view as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.pdf_layer_search, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfLayerSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block past the constructor, with id left at the ID that
    // failed.
    missingId: {
      id = R.id.btnSearch;
      ImageView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.layoutData;
      // PdfActivityHomeBinding looks up the same layoutData, listLeft and listRight IDs, but each
      // search is confined to the root given to bind, so the two bindings do not pick up each
      // other's views.
      LinearLayout layoutData = rootView.findViewById(id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      LinearLayout layoutNoData = rootView.findViewById(id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.listLeft;
      RefreshRecyclerView listLeft = rootView.findViewById(id);
      if (listLeft == null) {
        break missingId;
      }

      id = R.id.listRight;
      RefreshRecyclerView listRight = rootView.findViewById(id);
      if (listRight == null) {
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

      id = R.id.tvSearch;
      EditText tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even if every ID
      // was found.
      return new PdfLayerSearchBinding((RelativeLayout) rootView, btnSearch, layoutData,
          layoutNoData, listLeft, listRight, loadingView, searchLayout, tvSearch);
    }
    // Only reached by a break; the numeric ID is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
