/*
 * Wraps the score-sheet layout's LinearLayout root and its four required children as typed fields,
 * so callers avoid repeated lookups. Either inflate variant builds the view tree and hands its
 * root to bind. bind resolves every child once and constructs the instance, and it can also be
 * called directly on a view that is already inflated. The fields are final, so a binding keeps
 * pointing at the tree it was built from.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ScoreSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCompanyListView;

  @NonNull
  public final LinearLayout llEmptyListView;

  @NonNull
  public final LinearLayout llTypeContentView;

  @NonNull
  public final TextView tvTotal;

  private Material3ScoreSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCompanyListView, @NonNull LinearLayout llEmptyListView,
      @NonNull LinearLayout llTypeContentView, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.llCompanyListView = llCompanyListView;
    this.llEmptyListView = llEmptyListView;
    this.llTypeContentView = llTypeContentView;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ScoreSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ScoreSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params that
    // suit the parent without attaching it yet. When attachToParent is true, parent must be
    // non-null for the addView step below.
    View root = inflater.inflate(R.layout.material3_score_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ScoreSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // that was not found. Lookups run in the order written and stop at the first miss: if both
    // llEmptyListView and tvTotal are absent, only llEmptyListView is reported.
    missingId: {
      id = R.id.llCompanyListView;
      LinearLayout llCompanyListView = rootView.findViewById(id);
      if (llCompanyListView == null) {
        break missingId;
      }

      id = R.id.llEmptyListView;
      LinearLayout llEmptyListView = rootView.findViewById(id);
      if (llEmptyListView == null) {
        break missingId;
      }

      id = R.id.llTypeContentView;
      LinearLayout llTypeContentView = rootView.findViewById(id);
      if (llTypeContentView == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new Material3ScoreSheetBinding((LinearLayout) rootView, llCompanyListView,
          llEmptyListView, llTypeContentView, tvTotal);
    }
    // getResourceName turns the numeric ID held in id into its full resource name, so the
    // exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
