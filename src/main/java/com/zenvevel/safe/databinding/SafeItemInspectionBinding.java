/*
 * Wraps the safe_item_inspection layout, whose root is a CardView, with one ImageView and five
 * TextView children exposed as final fields. inflate builds the layout and calls bind. bind checks
 * each child by ID in declaration order, stopping at the first one absent, and returns a binding
 * only when all six are found.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemInspectionBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, narrowed to CardView; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPunish;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEducator;

  @NonNull
  public final TextView tvEducatorDesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private SafeItemInspectionBinding(@NonNull CardView rootView, @NonNull ImageView ivPunish,
      @NonNull TextView tvDate, @NonNull TextView tvEducator, @NonNull TextView tvEducatorDesc,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPunish = ivPunish;
    this.tvDate = tvDate;
    this.tvEducator = tvEducator;
    this.tvEducatorDesc = tvEducatorDesc;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; addView below attaches once,
    // and only when asked.
    View root = inflater.inflate(R.layout.safe_item_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemInspectionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after any break it names the view that was not
    // found.
    missingId: {
      id = R.id.ivPunish;
      ImageView ivPunish = (ImageView) rootView.findViewById(id);
      if (ivPunish == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEducator;
      TextView tvEducator = (TextView) rootView.findViewById(id);
      if (tvEducator == null) {
        break missingId;
      }

      id = R.id.tvEducatorDesc;
      TextView tvEducatorDesc = (TextView) rootView.findViewById(id);
      if (tvEducatorDesc == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast fails with ClassCastException if the root is not a
      // CardView.
      return new SafeItemInspectionBinding((CardView) rootView, ivPunish, tvDate, tvEducator,
          tvEducatorDesc, tvState, tvTitle);
    }
    // For example, a layout lacking tvEducatorDesc, with the three earlier views present, ends up
    // here with id equal to R.id.tvEducatorDesc, and that resource name finishes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
