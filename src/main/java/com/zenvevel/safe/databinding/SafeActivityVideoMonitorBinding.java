/*
 * Binds the safe_activity_video_monitor layout, holding fourteen typed children of a
 * RelativeLayout root. These include a card, a refreshable list, several container layouts, a
 * toolbar with its back icon and title, and text views. inflate builds the tree and calls bind.
 * bind walks the ids in a fixed order, keeping the current id so the first missing view can be
 * named in the exception; if none is missing, it passes all fourteen to the private constructor at
 * once.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivityVideoMonitorBinding implements ViewBinding {
  /**
   * Private copy of the root given to bind; getRoot returns it with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardProject;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llCapture;

  @NonNull
  public final LinearLayout option;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlSection;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSection;

  /**
   * Only bind calls this, with fourteen views already checked non-null, so each public field is
   * non-null for the binding's lifetime.
   */
  private SafeActivityVideoMonitorBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardProject, @NonNull ImageView ivArrowRight1,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llCapture,
      @NonNull LinearLayout option, @NonNull ImageView projectArrow,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlSection,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCount, @NonNull TextView tvProject,
      @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.cardProject = cardProject;
    this.ivArrowRight1 = ivArrowRight1;
    this.listView = listView;
    this.llCapture = llCapture;
    this.option = option;
    this.projectArrow = projectArrow;
    this.rlProject = rlProject;
    this.rlSection = rlSection;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvCount = tvCount;
    this.tvProject = tvProject;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityVideoMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityVideoMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is this layout's root; a true
    // attachToParent then adds it to the parent by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.safe_activity_video_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityVideoMonitorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups go in the order the fields are declared. For example, if cardProject, ivArrowRight1
    // and listView are found but llCapture is not, id is left at R.id.llCapture and the ten views
    // after it are never searched.
    missingId: {
      id = R.id.cardProject;
      CardView cardProject = rootView.findViewById(id);
      if (cardProject == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llCapture;
      LinearLayout llCapture = rootView.findViewById(id);
      if (llCapture == null) {
        break missingId;
      }

      id = R.id.option;
      LinearLayout option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.projectArrow;
      ImageView projectArrow = rootView.findViewById(id);
      if (projectArrow == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlSection;
      RelativeLayout rlSection = rootView.findViewById(id);
      if (rlSection == null) {
        break missingId;
      }

      // In this layout the toolbar id is read as a RelativeLayout; findViewById returns its result
      // cast to the declared type, so a view of another class under this id throws
      // ClassCastException.
      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout ids toolbar_back and toolbar_title appear here as the camel-cased fields
      // toolbarBack and toolbarTitle.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root itself must be a RelativeLayout
      // for this cast.
      return new SafeActivityVideoMonitorBinding((RelativeLayout) rootView, cardProject,
          ivArrowRight1, listView, llCapture, option, projectArrow, rlProject, rlSection, toolbar,
          toolbarBack, toolbarTitle, tvCount, tvProject, tvSection);
    }
    // Builds the message from the resource name of the single id that failed, not from every
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
