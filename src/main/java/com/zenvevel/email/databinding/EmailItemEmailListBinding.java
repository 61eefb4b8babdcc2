/*
 * Wraps the email_item_email_list layout, exposing its ConstraintLayout root and eleven children
 * as final fields: four image views, five text views and two plain views. Callers get an instance
 * from either inflate overload or from bind on a view they already have. bind checks the children
 * in a fixed order and fails fast, so a layout missing several IDs reports only the earliest one
 * in that order. The instance does not refresh its references, so it must be used with the view
 * tree it was bound to.
 */
package com.zenvevel.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.email.R;

public final class EmailItemEmailListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewPoint;

  /**
   * Reached only from bind, so every argument here has already passed its null check.
   */
  private EmailItemEmailListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon1,
      @NonNull ImageView ivIcon2, @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvFamily,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull View viewLine,
      @NonNull View viewPoint) {
    this.rootView = rootView;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFamily = tvFamily;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailItemEmailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height from XML are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailItemEmailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the parent's layout params while returning the
    // item root itself; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.email_item_email_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailItemEmailListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before every lookup, so when a break lands after this block it names
    // exactly the view that was not found.
    missingId: {
      id = R.id.ivIcon1;
      // The result is cast to the declared type on assignment, so a view with this ID that is not
      // an ImageView raises ClassCastException instead of falling through to the missing-view
      // error.
      ImageView ivIcon1 = rootView.findViewById(id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.ivIcon2;
      ImageView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.ivIcon3;
      ImageView ivIcon3 = rootView.findViewById(id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.ivIcon4;
      ImageView ivIcon4 = rootView.findViewById(id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFamily;
      TextView tvFamily = rootView.findViewById(id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewPoint;
      View viewPoint = rootView.findViewById(id);
      if (viewPoint == null) {
        break missingId;
      }

      // The root cast assumes the layout's outer element is a ConstraintLayout; any other root
      // type throws ClassCastException.
      return new EmailItemEmailListBinding((ConstraintLayout) rootView, ivIcon1, ivIcon2, ivIcon3,
          ivIcon4, tvContent, tvDate, tvFamily, tvName, tvTitle, viewLine, viewPoint);
    }
    // Converts the failed numeric ID into a package:type/name string so the exception shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
