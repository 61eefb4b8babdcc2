/*
 * Binds the oaapp_activity_internal_documents layout: a refreshable document list plus three
 * option rows, each with a label and an arrow. The inflate overloads load the layout and pass its
 * root to bind. bind resolves all ten views by id, in field order, before it constructs the
 * binding. The first id that cannot be found aborts binding with an exception that names it. The
 * private constructor sets every field exactly once, so a binding cannot exist with any view left
 * unset.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oaapp.R;

public final class OaappActivityInternalDocumentsBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The arrow, row and label fields come in parallel sets numbered 1 to 3. Each has its own id,
   * and bind fails if any single one is missing.
   */
  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RefreshRecyclerView listDocument;

  @NonNull
  public final RelativeLayout rlOptions1;

  @NonNull
  public final RelativeLayout rlOptions2;

  @NonNull
  public final RelativeLayout rlOptions3;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions2;

  @NonNull
  public final TextView tvOptions3;

  /**
   * Only bind calls this, after confirming that every argument was found in the tree.
   */
  private OaappActivityInternalDocumentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RefreshRecyclerView listDocument,
      @NonNull RelativeLayout rlOptions1, @NonNull RelativeLayout rlOptions2,
      @NonNull RelativeLayout rlOptions3, @NonNull TextView tvOptions1,
      @NonNull TextView tvOptions2, @NonNull TextView tvOptions3) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.listDocument = listDocument;
    this.rlOptions1 = rlOptions1;
    this.rlOptions2 = rlOptions2;
    this.rlOptions3 = rlOptions3;
    this.tvOptions1 = tvOptions1;
    this.tvOptions2 = tvOptions2;
    this.tvOptions3 = tvOptions3;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers can use it as a layout without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityInternalDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityInternalDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. A true value would
    // return the parent instead, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.oaapp_activity_internal_documents, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityInternalDocumentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // id is assigned before each lookup, so breaking out leaves it holding the failed id. For
    // example, if ivArrowRight1 and rlOptions2 were both absent, only ivArrowRight1 would be
    // reported.
    missingId: {
      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.listDocument;
      // findViewById casts its result to the variable's type, so a different view class under this
      // id throws ClassCastException here rather than a null check failing.
      RefreshRecyclerView listDocument = rootView.findViewById(id);
      if (listDocument == null) {
        break missingId;
      }

      id = R.id.rlOptions1;
      RelativeLayout rlOptions1 = rootView.findViewById(id);
      if (rlOptions1 == null) {
        break missingId;
      }

      id = R.id.rlOptions2;
      RelativeLayout rlOptions2 = rootView.findViewById(id);
      if (rlOptions2 == null) {
        break missingId;
      }

      id = R.id.rlOptions3;
      RelativeLayout rlOptions3 = rootView.findViewById(id);
      if (rlOptions3 == null) {
        break missingId;
      }

      id = R.id.tvOptions1;
      TextView tvOptions1 = rootView.findViewById(id);
      if (tvOptions1 == null) {
        break missingId;
      }

      id = R.id.tvOptions2;
      TextView tvOptions2 = rootView.findViewById(id);
      if (tvOptions2 == null) {
        break missingId;
      }

      id = R.id.tvOptions3;
      TextView tvOptions3 = rootView.findViewById(id);
      if (tvOptions3 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the view given to bind to be
      // a LinearLayout.
      return new OaappActivityInternalDocumentsBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, listDocument, rlOptions1, rlOptions2, rlOptions3,
          tvOptions1, tvOptions2, tvOptions3);
    }
    // The resource name comes back as package:type/entry, which makes the failing view
    // identifiable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
