/*
 * Gives typed access to the safe_dialog_monthly_only layout, a LinearLayout holding a RecyclerView
 * and a TextView. inflate builds the tree and passes it to bind. bind checks both ids in order and
 * throws with the first missing name, so a built instance never has a null field.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeDialogMonthlyOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvYear;

  private SafeDialogMonthlyOnlyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listView, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.listView = listView;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeDialogMonthlyOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeDialogMonthlyOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the root. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.safe_dialog_monthly_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeDialogMonthlyOnlyBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves the missing id here.
    int id;
    missingId: {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SafeDialogMonthlyOnlyBinding((LinearLayout) rootView, listView, tvYear);
    }
    // For example, if listView is missing, id stays R.id.listView and the message names it; tvYear
    // is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
