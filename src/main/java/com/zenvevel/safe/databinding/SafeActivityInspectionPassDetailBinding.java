/*
 * Holds typed references to the back button and the title text of the inspection pass detail
 * layout, whose root is a RelativeLayout. Either inflate overload builds the tree and passes it to
 * bind. bind looks up both views by id, throws naming the first one it cannot find, and otherwise
 * stores them through the private constructor.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivityInspectionPassDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Unlike the statistics layout, which uses toolbar_title, this layout's title is bound from the
   * id tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  private SafeActivityInspectionPassDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView toolbarBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.toolbarBack = toolbarBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityInspectionPassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityInspectionPassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only, and the addView below does the attaching. This
    // keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.safe_activity_inspection_pass_detail, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityInspectionPassDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves its id in "id".
    int id;
    missingId: {
      // The layout id toolbar_back is read into toolbarBack. If it is absent, tvTitle is never
      // looked up, and toolbar_back is the id named in the error.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new SafeActivityInspectionPassDetailBinding((RelativeLayout) rootView, toolbarBack,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
