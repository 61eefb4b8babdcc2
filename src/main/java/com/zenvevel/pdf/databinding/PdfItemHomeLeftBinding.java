/*
 * Binds the row layout pdf_item_home_left, whose root is itself the rlContent LinearLayout, plus a
 * text view and a plain View looked up by ID. The inflate overloads go through bind, which throws
 * NullPointerException naming the first of the two IDs it cannot find.
 */
package com.zenvevel.pdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.pdf.R;

public final class PdfItemHomeLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvLeftContent;

  /**
   * Held only as View, so any view type under that ID is accepted.
   */
  @NonNull
  public final View viewPoint;

  private PdfItemHomeLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rlContent,
      @NonNull TextView tvLeftContent, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.tvLeftContent = tvLeftContent;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfItemHomeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfItemHomeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the row is attached below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.pdf_item_home_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfItemHomeLeftBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // There is no lookup and no null check here: the root is used directly, so a root that is
      // not a LinearLayout fails with ClassCastException before any ID is checked.
      LinearLayout rlContent = (LinearLayout) rootView;

      id = R.id.tvLeftContent;
      TextView tvLeftContent = rootView.findViewById(id);
      if (tvLeftContent == null) {
        break missingId;
      }

      id = R.id.viewPoint;
      View viewPoint = rootView.findViewById(id);
      if (viewPoint == null) {
        break missingId;
      }

      return new PdfItemHomeLeftBinding((LinearLayout) rootView, rlContent, tvLeftContent,
          viewPoint);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
