/*
 * Gives typed access to the safe_item_month layout: a FrameLayout root holding a LinearLayout, an
 * ImageView and a TextView. Both inflate overloads end in bind. bind finds each child by id and
 * only then calls the private constructor, so any instance it returns has every field non-null.
 * getRoot hands the FrameLayout to whoever places it in a hierarchy.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemMonthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView iconMonth;

  @NonNull
  public final TextView tvMonth;

  private SafeItemMonthBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnView,
      @NonNull ImageView iconMonth, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.iconMonth = iconMonth;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is attached to nothing and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The explicit addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.safe_item_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemMonthBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Because id is reassigned before each lookup, after a break it still holds the id of the view
    // that came back null. For example, if iconMonth is absent, btnView is found, the second check
    // breaks, and tvMonth is never searched.
    missingId: {
      id = R.id.btnView;
      LinearLayout btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.iconMonth;
      ImageView iconMonth = rootView.findViewById(id);
      if (iconMonth == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast expects the layout root to be a
      // FrameLayout and throws ClassCastException otherwise.
      return new SafeItemMonthBinding((FrameLayout) rootView, btnView, iconMonth, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
