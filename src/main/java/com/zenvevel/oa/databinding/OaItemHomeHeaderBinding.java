/*
 * Binds the oa_item_home_header layout: a ConstraintLayout root with a header ImageView, a header
 * TextView and a plain View named line. bind performs the three lookups under a supplied root and
 * builds the object, while both inflate overloads create the tree and then call bind.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerTitle;

  /**
   * Typed as a plain View, so a widget of any class carrying this id satisfies the binding.
   */
  @NonNull
  public final View line;

  private OaItemHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerIcon, @NonNull TextView headerTitle, @NonNull View line) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root is returned unattached, and its layout_
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemHomeHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Example: if headerIcon and headerTitle are found but line is not, id holds the line id
      // when the block is left, and the message names that entry.
      id = R.id.headerIcon;
      ImageView headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      return new OaItemHomeHeaderBinding((ConstraintLayout) rootView, headerIcon, headerTitle,
          line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
