/*
 * Inflates or wraps the material3_fragment_out_stock layout and gives callers typed, non-null
 * references to its root LinearLayout and thirteen views inside it: three RelativeLayouts, two
 * ImageViews, a LinearLayout, six TextViews and a RefreshRecyclerView. Both inflate overloads
 * finish in bind. bind is the one place that looks the views up and calls the private constructor,
 * so an instance exists only once every view has been found. If any view is absent, bind throws a
 * NullPointerException naming the first missing resource instead of returning a partly filled
 * object.
 */
package com.zenvevel.material3.databinding;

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
import com.zenvevel.material3.R;

public final class Material3FragmentOutStockBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's top-level element must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnMaterials;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvMaterials;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, which has already rejected nulls; the constructor
   * itself checks nothing.
   */
  private Material3FragmentOutStockBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnMaterials, @NonNull RelativeLayout btnProject,
      @NonNull RelativeLayout btnType, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull TextView tvEndDate,
      @NonNull TextView tvMaterials, @NonNull TextView tvProject, @NonNull TextView tvStartDate,
      @NonNull TextView tvTo, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnMaterials = btnMaterials;
    this.btnProject = btnProject;
    this.btnType = btnType;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvEndDate = tvEndDate;
    this.tvMaterials = tvMaterials;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object passed to bind on every call; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static Material3FragmentOutStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3FragmentOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here and is done separately by addView. If attachToParent is true, parent must
    // not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.material3_fragment_out_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static Material3FragmentOutStockBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last assigned value is still available after
    // a break and names the view that failed.
    int id;
    // The views are checked in declaration order and the first null ends the block. Example: if
    // btnMaterials and btnProject are found but btnType is not, id holds R.id.btnType at the
    // break, the message names btnType, and no later view is looked up.
    missingId: {
      id = R.id.btnMaterials;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException rather
      // than giving null.
      RelativeLayout btnMaterials = rootView.findViewById(id);
      if (btnMaterials == null) {
        break missingId;
      }

      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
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

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvMaterials;
      TextView tvMaterials = rootView.findViewById(id);
      if (tvMaterials == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have returned a view.
      return new Material3FragmentOutStockBinding((LinearLayout) rootView, btnMaterials, btnProject,
          btnType, ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvMaterials,
          tvProject, tvStartDate, tvTo, tvType);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
