/*
 * Binds the oa_item_join_need layout: a LinearLayout root with six TextViews, including textUnit
 * and tvUnit as separate ids. Each inflate overload creates the tree and calls bind, which looks
 * up the six ids in order under the given root and either builds the instance or throws naming the
 * first id not found.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemJoinNeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobTime;

  @NonNull
  public final TextView tvPersonCount;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUnit;

  private OaItemJoinNeedBinding(@NonNull LinearLayout rootView, @NonNull TextView textUnit,
      @NonNull TextView tvJobName, @NonNull TextView tvJobTime, @NonNull TextView tvPersonCount,
      @NonNull TextView tvState, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.textUnit = textUnit;
    this.tvJobName = tvJobName;
    this.tvJobTime = tvJobTime;
    this.tvPersonCount = tvPersonCount;
    this.tvState = tvState;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemJoinNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemJoinNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false makes inflate return the LinearLayout root, which bind then casts; when
    // attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.oa_item_join_need, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemJoinNeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // textUnit and tvUnit are different ids, so a layout carrying only one of them still fails
      // either here or at the tvUnit lookup.
      id = R.id.textUnit;
      TextView textUnit = rootView.findViewById(id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tvJobName;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tvJobTime;
      TextView tvJobTime = rootView.findViewById(id);
      if (tvJobTime == null) {
        break missingId;
      }

      id = R.id.tvPersonCount;
      TextView tvPersonCount = rootView.findViewById(id);
      if (tvPersonCount == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast needs the supplied root to be a LinearLayout; binding a child view or a container
      // of another type throws ClassCastException.
      return new OaItemJoinNeedBinding((LinearLayout) rootView, textUnit, tvJobName, tvJobTime,
          tvPersonCount, tvState, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
