/*
 * Gives typed access to the views of the pf_activity_performance_list layout. inflate builds the
 * tree from that layout and hands its root to bind. bind looks up seventeen child views by id:
 * five btn rows, three layout containers, the refreshable list, three count texts and five tv
 * texts. bind builds one instance whose final fields hold them. The fields are set once in the
 * constructor and never reassigned, so callers keep reading the same view objects for the
 * binding's whole life.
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

public final class PfActivityPerformanceListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnDepartment;

  @NonNull
  public final RelativeLayout btnQuarter;

  @NonNull
  public final RelativeLayout btnState;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final RelativeLayout btnYear;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final CardView layoutQuarter;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; no field can hold
   * null.
   */
  private PfActivityPerformanceListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnDepartment, @NonNull RelativeLayout btnQuarter,
      @NonNull RelativeLayout btnState, @NonNull RelativeLayout btnType,
      @NonNull RelativeLayout btnYear, @NonNull RelativeLayout layoutBottom,
      @NonNull CardView layoutQuarter, @NonNull LinearLayout layoutTop,
      @NonNull RefreshRecyclerView listView, @NonNull TextView tvCount1, @NonNull TextView tvCount2,
      @NonNull TextView tvCount3, @NonNull TextView tvDepartment, @NonNull TextView tvQuarter,
      @NonNull TextView tvState, @NonNull TextView tvType, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnDepartment = btnDepartment;
    this.btnQuarter = btnQuarter;
    this.btnState = btnState;
    this.btnType = btnType;
    this.btnYear = btnYear;
    this.layoutBottom = layoutBottom;
    this.layoutQuarter = layoutQuarter;
    this.layoutTop = layoutTop;
    this.listView = listView;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvDepartment = tvDepartment;
    this.tvQuarter = tvQuarter;
    this.tvState = tvState;
    this.tvType = tvType;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfActivityPerformanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root, so its layout width and height
    // attributes have no effect until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfActivityPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated root rather than the
    // parent, and bind can cast it. Passing a real parent still gives the root matching layout
    // params. Attaching with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.pf_activity_performance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfActivityPerformanceListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return with id still set. For
    // example, if the layout lacked tvCount2, btnDepartment through tvCount1 would be found and id
    // would hold R.id.tvCount2 at the break. tvCount3 onward would never be looked up, and the
    // exception would name tvCount2.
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

      id = R.id.btnState;
      RelativeLayout btnState = rootView.findViewById(id);
      if (btnState == null) {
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

      id = R.id.layoutBottom;
      RelativeLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutQuarter;
      CardView layoutQuarter = rootView.findViewById(id);
      if (layoutQuarter == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.listView;
      // findViewById's result is cast to the variable's type, so a view with this id that is not a
      // RefreshRecyclerView throws ClassCastException at this assignment instead of giving null.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvCount1;
      TextView tvCount1 = rootView.findViewById(id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = R.id.tvCount2;
      TextView tvCount2 = rootView.findViewById(id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.tvCount3;
      TextView tvCount3 = rootView.findViewById(id);
      if (tvCount3 == null) {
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

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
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

      // The root must itself be a RelativeLayout. The cast runs only after every lookup passes, so
      // a wrong root type surfaces as ClassCastException, not as a missing-id error.
      return new PfActivityPerformanceListBinding((RelativeLayout) rootView, btnDepartment,
          btnQuarter, btnState, btnType, btnYear, layoutBottom, layoutQuarter, layoutTop, listView,
          tvCount1, tvCount2, tvCount3, tvDepartment, tvQuarter, tvState, tvType, tvYear);
    }
    // The id is turned into its resource name only on this failure path, and the thrown
    // NullPointerException carries that name in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
