/*
 * Binds the row layout pdf_item_home_right: an image view and a text view found by ID, plus the
 * root LinearLayout exposed as llContent. The inflate overloads end in bind, which either
 * constructs the object or throws NullPointerException naming the first missing ID.
 */
package com.zenvevel.pdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.pdf.R;

public final class PdfItemHomeRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  /**
   * This is the same object as rootView; bind takes it from the root rather than looking it up by
   * ID.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvRightContent;

  private PdfItemHomeRightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull LinearLayout llContent, @NonNull TextView tvRightContent) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llContent = llContent;
    this.tvRightContent = tvRightContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfItemHomeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfItemHomeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pdf_item_home_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfItemHomeRightBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      // The cast runs only after ivStatus is found. If ivStatus is missing, the
      // NullPointerException is thrown before a wrong root type would be noticed.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tvRightContent;
      TextView tvRightContent = rootView.findViewById(id);
      if (tvRightContent == null) {
        break missingId;
      }

      return new PdfItemHomeRightBinding((LinearLayout) rootView, ivStatus, llContent,
          tvRightContent);
    }
    // Reached only through a break; getResourceName turns the failing ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
