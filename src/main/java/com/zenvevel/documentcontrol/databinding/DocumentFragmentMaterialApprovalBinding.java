/*
 * Binds the document_fragment_material_approval layout: a LinearLayout root plus nine child views,
 * among them a RefreshRecyclerView and a SearchBoxView from the shared widget package. inflate
 * creates the view tree and hands it to bind, which looks up each child by id, fails with a
 * NullPointerException naming the first id it cannot find, and otherwise builds the instance
 * through the private constructor. The resulting fields are final, so the references stay fixed to
 * the views found at bind time.
 */
package com.zenvevel.documentcontrol.databinding;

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
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.documentcontrol.R;

public final class DocumentFragmentMaterialApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout rlOptions1;

  @NonNull
  public final RelativeLayout rlOptions2;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, so each argument here is already known to be non-null.
   */
  private DocumentFragmentMaterialApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout rlOptions1,
      @NonNull RelativeLayout rlOptions2, @NonNull SearchBoxView searchBoxView,
      @NonNull TextView tvOptions1, @NonNull TextView tvOptions2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.listView = listView;
    this.rlOptions1 = rlOptions1;
    this.rlOptions2 = rlOptions2;
    this.searchBoxView = searchBoxView;
    this.tvOptions1 = tvOptions1;
    this.tvOptions2 = tvOptions2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentFragmentMaterialApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent; the returned root has no parent layout params
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentFragmentMaterialApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root that bind expects;
    // attaching, when requested, is a separate addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.document_fragment_material_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentFragmentMaterialApprovalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched for;
    // for example, a layout lacking only rlOptions2 passes the first four checks and breaks at the
    // fifth, so the message names rlOptions2.
    missingId: {
      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.listView;
      // The casts to RefreshRecyclerView and SearchBoxView need the layout to declare these
      // classes or subclasses for these ids; otherwise bind throws ClassCastException instead of
      // the missing-view exception.
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rlOptions1;
      RelativeLayout rlOptions1 = (RelativeLayout) rootView.findViewById(id);
      if (rlOptions1 == null) {
        break missingId;
      }

      id = R.id.rlOptions2;
      RelativeLayout rlOptions2 = (RelativeLayout) rootView.findViewById(id);
      if (rlOptions2 == null) {
        break missingId;
      }

      id = R.id.searchBoxView;
      SearchBoxView searchBoxView = (SearchBoxView) rootView.findViewById(id);
      if (searchBoxView == null) {
        break missingId;
      }

      id = R.id.tvOptions1;
      TextView tvOptions1 = (TextView) rootView.findViewById(id);
      if (tvOptions1 == null) {
        break missingId;
      }

      id = R.id.tvOptions2;
      TextView tvOptions2 = (TextView) rootView.findViewById(id);
      if (tvOptions2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must itself be a LinearLayout for
      // this cast.
      return new DocumentFragmentMaterialApprovalBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, listView, rlOptions1, rlOptions2, searchBoxView, tvOptions1, tvOptions2,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
