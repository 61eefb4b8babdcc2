/*
 * Holds typed references to the eleven views of the material3_fragment_cai_dog_contract layout
 * under its LinearLayout root: two RelativeLayouts, two ImageViews, a RefreshRecyclerView, a
 * LinearLayout and five TextViews. A caller gets an instance either through inflate, which
 * inflates the layout and can add it to a parent, or through bind on an existing root. Either way,
 * bind performs all eleven lookups before the private constructor runs. The object holds no state
 * beyond the root and these view references. Any missing id stops the binding with a
 * NullPointerException whose message carries that id's resource name.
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

public final class Material3FragmentCaiDogContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnProject is a RelativeLayout here, unlike the TextView of the same name in the supplier
   * detail binding, so code that treats it as a TextView does not compile.
   */
  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  /**
   * bind only requires that the view with id listView be a RefreshRecyclerView, the widget from
   * com.zenvevel.common.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  private Material3FragmentCaiDogContractBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnStatus,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
      @NonNull TextView tvEndDate, @NonNull TextView tvProject, @NonNull TextView tvStartDate,
      @NonNull TextView tvStatus, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnStatus = btnStatus;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3FragmentCaiDogContractBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the layout attributes on the XML root are not applied to the returned
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3FragmentCaiDogContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the layout root itself, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.material3_fragment_cai_dog_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3FragmentCaiDogContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There are eleven checks in declaration order, and the first null ends the block. The
    // reported id is therefore the earliest missing one in this order: a layout lacking both
    // tvStartDate and tvTo reports tvStartDate.
    missingId: {
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      RelativeLayout btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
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

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several share a type, so swapping two
      // of the same type would still compile but bind the wrong views.
      return new Material3FragmentCaiDogContractBinding((LinearLayout) rootView, btnProject,
          btnStatus, ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvProject,
          tvStartDate, tvStatus, tvTo);
    }
    // The message uses the id's full resource name instead of its integer value, so the failing
    // view can be read directly from the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
