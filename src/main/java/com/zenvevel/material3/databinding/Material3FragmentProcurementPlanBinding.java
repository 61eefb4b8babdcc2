/*
 * Inflates or wraps the material3_fragment_procurement_plan layout and keeps non-null references
 * to its root LinearLayout and eight views: three RelativeLayouts, three TextViews, a
 * RefreshRecyclerView and a SearchBoxView. Each inflate overload passes its root to bind. bind
 * looks every view up and only then calls the private constructor. If any lookup returns null,
 * bind throws a NullPointerException that names the first missing id, so no binding exists with an
 * empty field.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.material3.R;

public final class Material3FragmentProcurementPlanBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout; a layout with another top-level element makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final SearchBoxView searchBoxView;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Reachable only from bind, which has already ensured each argument is non-null.
   */
  private Material3FragmentProcurementPlanBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnStatus,
      @NonNull RelativeLayout btnType, @NonNull RefreshRecyclerView listView,
      @NonNull SearchBoxView searchBoxView, @NonNull TextView tvProject, @NonNull TextView tvStatus,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnStatus = btnStatus;
    this.btnType = btnType;
    this.listView = listView;
    this.searchBoxView = searchBoxView;
    this.tvProject = tvProject;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3FragmentProcurementPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays unattached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3FragmentProcurementPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only lets the inflater create matching layout params.
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.material3_fragment_procurement_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a lookup failure leaves the root already in parent.
    return bind(root);
  }

  @NonNull
  public static Material3FragmentProcurementPlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null, leaving id on that view.
    // Example: if btnProject, btnStatus and btnType are found but listView is not, the message
    // names listView and the last four views are never searched.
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

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchBoxView;
      // The result is cast to SearchBoxView; a view of another class with this id throws
      // ClassCastException rather than being treated as missing.
      SearchBoxView searchBoxView = rootView.findViewById(id);
      if (searchBoxView == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when every one of the eight lookups found a view.
      return new Material3FragmentProcurementPlanBinding((LinearLayout) rootView, btnProject,
          btnStatus, btnType, listView, searchBoxView, tvProject, tvStatus, tvType);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
