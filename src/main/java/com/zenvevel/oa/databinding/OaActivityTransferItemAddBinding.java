/*
 * Gives typed access to a ConstraintLayout root with a toolbar, a back image, a title, a tvAdd
 * text view and a LinearLayout named container. The inflate overloads inflate
 * oa_activity_transfer_item_add and pass its root to bind, which checks the five ids in order and
 * builds the object only when all are found.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaActivityTransferItemAddBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout container;

  public final ConstraintLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView tvAdd;

  public final TextView tvTitle;

  private OaActivityTransferItemAddBinding(ConstraintLayout rootView, LinearLayout container,
      ConstraintLayout toolbar, ImageView toolbarBack, TextView tvAdd, TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static OaActivityTransferItemAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to the parent itself; a true flag with a null
   * parent throws at addView.
   */
  public static OaActivityTransferItemAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_transfer_item_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing id ends the labelled block with that id still held, and the error names it; for
   * example, a missing toolbarBack is reported even if tvAdd and tvTitle are also missing.
   */
  public static OaActivityTransferItemAddBinding bind(View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBack;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast fails if the root is not a
      // ConstraintLayout.
      return new OaActivityTransferItemAddBinding((ConstraintLayout) rootView, container, toolbar,
          toolbarBack, tvAdd, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
