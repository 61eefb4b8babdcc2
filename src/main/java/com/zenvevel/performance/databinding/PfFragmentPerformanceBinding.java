/*
 * Gives typed access to the views of the pf_fragment_performance layout. inflate inflates that
 * layout and passes the root to bind. bind finds four btn rows, the quarter card, the refreshable
 * list and four text views by id, then builds an instance whose final fields hold them. The
 * three-argument inflate lets a caller supply the container the root will live in, so its layout
 * params are honored, while attachment stays the caller's choice.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.performance.R;

public final class PfFragmentPerformanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's top element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnDepartment;

  @NonNull
  public final RelativeLayout btnQuarter;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final RelativeLayout btnYear;

  @NonNull
  public final CardView layoutQuarter;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  /**
   * Only bind calls this, after all ten lookups succeed, so every public field is non-null for the
   * object's lifetime.
   */
  private PfFragmentPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnDepartment, @NonNull RelativeLayout btnQuarter,
      @NonNull RelativeLayout btnType, @NonNull RelativeLayout btnYear,
      @NonNull CardView layoutQuarter, @NonNull RefreshRecyclerView listView,
      @NonNull TextView tvDepartment, @NonNull TextView tvQuarter, @NonNull TextView tvType,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnDepartment = btnDepartment;
    this.btnQuarter = btnQuarter;
    this.btnType = btnType;
    this.btnYear = btnYear;
    this.layoutQuarter = layoutQuarter;
    this.listView = listView;
    this.tvDepartment = tvDepartment;
    this.tvQuarter = tvQuarter;
    this.tvType = tvType;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfFragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attachment, so the root is created without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfFragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's top view and not the parent. When
    // attachToParent is true, the root is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pf_fragment_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfFragmentPerformanceBinding bind(@NonNull View rootView) {
    int id;
    // If layoutQuarter were absent, the four btn lookups would succeed and id would be left as
    // R.id.layoutQuarter at the break. The remaining lookups would be skipped, and the message
    // would name layoutQuarter.
    missingId: {
      id = R.id.btnDepartment;
      RelativeLayout btnDepartment = rootView.findViewById(id);
      if (btnDepartment == null) {
        break missingId;
      }

      id = R.id.btnQuarter;
      RelativeLayout btnQuarter = rootView.findViewById(id);
      if (btnQuarter == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.btnYear;
      RelativeLayout btnYear = rootView.findViewById(id);
      if (btnYear == null) {
        break missingId;
      }

      id = R.id.layoutQuarter;
      // The lookup result is cast to CardView on assignment, so an id that points at another view
      // type throws ClassCastException here rather than reaching the missing-id path.
      CardView layoutQuarter = rootView.findViewById(id);
      if (layoutQuarter == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = rootView.findViewById(id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      return new PfFragmentPerformanceBinding((LinearLayout) rootView, btnDepartment, btnQuarter,
          btnType, btnYear, layoutQuarter, listView, tvDepartment, tvQuarter, tvType, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved only when a view was missing, and the NullPointerException
    // message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
