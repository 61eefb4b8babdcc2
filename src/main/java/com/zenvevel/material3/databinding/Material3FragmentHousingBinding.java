/*
 * Holds typed references to the thirteen views of the material3_fragment_housing layout, whose
 * root is a LinearLayout. The views are three RelativeLayouts, two ImageViews, a
 * RefreshRecyclerView, a LinearLayout and six TextViews, and bind looks them all up by id. bind is
 * the only place an instance is built, and both inflate overloads end there after inflating the
 * layout. A layout missing any of the thirteen ids yields a NullPointerException naming it, and a
 * view of the wrong class yields a ClassCastException. Whenever an instance exists, its fields are
 * therefore non-null and correctly typed.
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

public final class Material3FragmentHousingBinding implements ViewBinding {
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
   * Parameter order matches field order. Several parameters share a type, so bind must keep the
   * positions aligned or views end up in the wrong fields.
   */
  private Material3FragmentHousingBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static Material3FragmentHousingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the attributes on the XML root
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3FragmentHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters, but the view is not attached
    // here. Attachment happens below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.material3_fragment_housing, parent, false);
    // Passing true with a null parent throws a NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3FragmentHousingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups stop at the first null, so a later missing view goes unreported until the
    // earlier ones are present.
    missingId: {
      id = R.id.btnMaterials;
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

      // listView is looked up as a RefreshRecyclerView, so the layout must declare that class or a
      // subclass for this id.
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

      // Reached only when all thirteen lookups succeeded; the root cast expects a LinearLayout.
      return new Material3FragmentHousingBinding((LinearLayout) rootView, btnMaterials, btnProject,
          btnType, ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvMaterials,
          tvProject, tvStartDate, tvTo, tvType);
    }
    // For example, if tvMaterials is missing, the lookups before it succeed, id is left at
    // R.id.tvMaterials, and the message becomes the fixed prefix followed by that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
