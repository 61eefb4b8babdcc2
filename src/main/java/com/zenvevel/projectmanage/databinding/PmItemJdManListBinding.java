/*
 * Binds the pm_item_jd_man_list layout, whose root is a RelativeLayout, to an ImageView and four
 * plain View fields. inflate inflates the layout and passes its root to bind. bind resolves all
 * five ids in order and throws a NullPointerException naming the first missing one; otherwise it
 * builds the binding, whose final fields keep the same references from then on.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmItemJdManListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSign;

  /**
   * Typed as plain View, so any view class at this id satisfies bind; the same holds for lineEnd,
   * lineStart and lineTop.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final View lineTop;

  /**
   * Private, so only bind creates instances, and only after all five lookups return non-null.
   */
  private PmItemJdManListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSign,
      @NonNull View lineBottom, @NonNull View lineEnd, @NonNull View lineStart,
      @NonNull View lineTop) {
    this.rootView = rootView;
    this.imgSign = imgSign;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.lineTop = lineTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemJdManListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemJdManListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the RelativeLayout root rather than parent, which bind needs;
    // parent, if given, still supplies layout params, and attaching is handled below.
    View root = inflater.inflate(R.layout.pm_item_jd_man_list, parent, false);
    // parent has to be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemJdManListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break id holds the missing one; if imgSign
    // and lineBottom resolve but lineEnd does not, R.id.lineEnd is reported.
    missingId: {
      id = R.id.imgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineEnd;
      View lineEnd = rootView.findViewById(id);
      if (lineEnd == null) {
        break missingId;
      }

      id = R.id.lineStart;
      View lineStart = rootView.findViewById(id);
      if (lineStart == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws a ClassCastException here.
      return new PmItemJdManListBinding((RelativeLayout) rootView, imgSign, lineBottom, lineEnd,
          lineStart, lineTop);
    }
    // Gives the full resource name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
