/*
 * Binds the measure_dialog_monthly layout: a LinearLayout root with a btnClose TextView, btnLeft
 * and btnRight ImageViews, a listView RecyclerView and a tvYear TextView. inflate loads the tree,
 * optionally adds it to a parent, and hands the root to bind, which resolves the five children in
 * order and stops at the first missing one.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class MeasureDialogMonthlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvYear;

  private MeasureDialogMonthlyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull ImageView btnLeft, @NonNull ImageView btnRight, @NonNull RecyclerView listView,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.listView = listView;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasureDialogMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasureDialogMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the LinearLayout root as the returned view so bind can cast it.
    View root = inflater.inflate(R.layout.measure_dialog_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasureDialogMonthlyBinding bind(@NonNull View rootView) {
    int id;
    // Order is btnClose, btnLeft, btnRight, listView, tvYear; id is updated before each search, so
    // if btnRight and tvYear are both absent the exception names btnRight and the later lookups
    // never run.
    missingId: {
      id = R.id.btnClose;
      // btnClose is typed as a TextView, so the view with this ID must be a TextView or subclass;
      // otherwise the generic findViewById result fails with ClassCastException at this
      // assignment.
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ImageView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The constructor is private, so inflate and bind are the only ways to obtain this binding.
      return new MeasureDialogMonthlyBinding((LinearLayout) rootView, btnClose, btnLeft, btnRight,
          listView, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
