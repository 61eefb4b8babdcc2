/*
 * Gives typed access to the views of the pdf_activity_home layout. Callers either inflate the
 * layout through one of the inflate overloads, which both end in bind, or pass an already inflated
 * root to bind directly. bind looks up each required child by ID, passes the layoutNoData view to
 * DefaultEmptyLayoutBinding.bind, and only then constructs the object. Once an instance exists,
 * its view fields refer to views that were found under the root.
 */
package com.zenvevel.pdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.DefaultEmptyLayoutBinding;
import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.pdf.R;

public final class PdfActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final LinearLayout layoutData;

  /**
   * Unlike the other fields this holds a binding object rather than a view, so the empty-state
   * layout's children are reached through it.
   */
  @NonNull
  public final DefaultEmptyLayoutBinding layoutNoData;

  @NonNull
  public final CardView layoutSearch;

  @NonNull
  public final RefreshRecyclerView listLeft;

  @NonNull
  public final RefreshRecyclerView listRight;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvProject;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private PdfActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull LinearLayout layoutData,
      @NonNull DefaultEmptyLayoutBinding layoutNoData, @NonNull CardView layoutSearch,
      @NonNull RefreshRecyclerView listLeft, @NonNull RefreshRecyclerView listRight,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull EditText tvContent,
      @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.layoutData = layoutData;
    this.layoutNoData = layoutNoData;
    this.layoutSearch = layoutSearch;
    this.listLeft = listLeft;
    this.listRight = listRight;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvContent = tvContent;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so layout_
   * attributes on the root are not applied.
   */
  @NonNull
  public static PdfActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but forcing attach to false lets the inflater build layout params from
    // the parent without adding the view. Attaching separately below means bind always receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.pdf_activity_home, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfActivityHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call, leaving
    // id set to the ID that was not found.
    missingId: {
      id = R.id.ivArrowRight1;
      // findViewById searches rootView and all of its descendants, so these views may sit at any
      // depth in the layout.
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.layoutData;
      LinearLayout layoutData = rootView.findViewById(id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      View layoutNoData = rootView.findViewById(id);
      if (layoutNoData == null) {
        break missingId;
      }
      // The wrapper is created only after the null check, so DefaultEmptyLayoutBinding.bind never
      // receives null here.
      DefaultEmptyLayoutBinding binding_layoutNoData = DefaultEmptyLayoutBinding.bind(layoutNoData);

      id = R.id.layoutSearch;
      CardView layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listLeft;
      RefreshRecyclerView listLeft = rootView.findViewById(id);
      if (listLeft == null) {
        break missingId;
      }

      id = R.id.listRight;
      RefreshRecyclerView listRight = rootView.findViewById(id);
      if (listRight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvContent;
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when every ID was found.
      return new PdfActivityHomeBinding((RelativeLayout) rootView, ivArrowRight1, layoutData,
          binding_layoutNoData, layoutSearch, listLeft, listRight, toolbar, toolbarBack, tvContent,
          tvProject);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message, so a missing tvProject is reported by a name ending in id/tvProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
