/*
 * Inflates or wraps the material3_fragment_shopping_list layout and gives callers non-null
 * references to its root LinearLayout and eleven views: two RelativeLayouts, two ImageViews, a
 * LinearLayout, five TextViews and a RefreshRecyclerView. Both inflate overloads end in bind. bind
 * resolves each view and only then calls the private constructor, so an instance always has all
 * fields set. If a view is missing, bind throws a NullPointerException that names the first one
 * not found.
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

public final class Material3FragmentShoppingListBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so the layout must have a LinearLayout at its top,
   * or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnStatus;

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
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  /**
   * Private; bind is the only caller and passes only views it has already checked against null.
   */
  private Material3FragmentShoppingListBinding(@NonNull LinearLayout rootView,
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
    // Always the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static Material3FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null, or the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.material3_fragment_shopping_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception comes with the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static Material3FragmentShoppingListBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that, after a break, it still holds the id whose lookup
    // failed.
    int id;
    // Views are checked in declaration order, and the first null leaves the block. Example: if
    // btnProject, btnStatus and ivArrowRight2 are found but ivArrowRight3 is not, id is
    // R.id.ivArrowRight3 and the remaining seven views are never looked up.
    missingId: {
      id = R.id.btnProject;
      // findViewById searches rootView and its descendants and casts the result to the declared
      // type; a view of another class under this id throws ClassCastException.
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

      // Reached only when all eleven lookups returned a view.
      return new Material3FragmentShoppingListBinding((LinearLayout) rootView, btnProject, btnStatus,
          ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvProject, tvStartDate,
          tvStatus, tvTo);
    }
    // getResourceName converts the id to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
