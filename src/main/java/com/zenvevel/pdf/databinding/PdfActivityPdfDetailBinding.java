/*
 * Binds the views of the pdf_activity_pdf_detail layout into typed fields. Both inflate overloads
 * inflate the layout and hand the root to bind. bind checks eight IDs in a fixed order and
 * constructs the object only when all of them are present. Otherwise it throws
 * NullPointerException naming the first absent ID.
 */
package com.zenvevel.pdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.pdf.R;

public final class PdfActivityPdfDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the root given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout pdfContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView search;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Typed as TextView here, so the toolbar_back view in this layout must be a TextView or a
   * subclass of it. Otherwise the assignment from findViewById in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final TextView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvPage;

  /**
   * Private, so instances are only built by bind once all eight lookups have succeeded.
   */
  private PdfActivityPdfDetailBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull RelativeLayout pdfContainer, @NonNull ProgressBar progressBar,
      @NonNull CardView search, @NonNull RelativeLayout toolbar, @NonNull TextView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.pdfContainer = pdfContainer;
    this.progressBar = progressBar;
    this.search = search;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfActivityPdfDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfActivityPdfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attachment happens below, so bind gets
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.pdf_activity_pdf_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise addView is called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfActivityPdfDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block past the constructor, and id still holds the ID
    // that failed.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.pdfContainer;
      RelativeLayout pdfContainer = rootView.findViewById(id);
      if (pdfContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search;
      CardView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      TextView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = rootView.findViewById(id);
      if (tvPage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a RelativeLayout, after all IDs
      // have been checked.
      return new PdfActivityPdfDetailBinding((RelativeLayout) rootView, etSearch, pdfContainer,
          progressBar, search, toolbar, toolbarBack, toolbarTitle, tvPage);
    }
    // Only reached by a break; the numeric ID is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
