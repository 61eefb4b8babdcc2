/*
 * Binds the oa_item_transfer layout, a ConstraintLayout holding seven TextViews, to typed fields
 * for the code that fills them in. Calls flow from inflate(inflater) to inflate(inflater, parent,
 * attach) and then to bind, and bind can also be called alone on a tree inflated elsewhere. bind
 * looks each view up by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. Otherwise it returns an instance whose fields stay fixed.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInProjectName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOutProjectName;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private OaItemTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvInProjectName, @NonNull TextView tvMoney,
      @NonNull TextView tvOutProjectName, @NonNull TextView tvPeople, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvInProjectName = tvInProjectName;
    this.tvMoney = tvMoney;
    this.tvOutProjectName = tvOutProjectName;
    this.tvPeople = tvPeople;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_transfer, parent, false);
    // With attachToParent true the root is added to parent after inflating; the returned binding
    // is the same either way, and the root is reachable through getRoot.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTransferBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.tvInProjectName;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth in the layout; a single view is returned even if an id repeats.
      TextView tvInProjectName = (TextView) rootView.findViewById(id);
      if (tvInProjectName == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOutProjectName;
      TextView tvOutProjectName = (TextView) rootView.findViewById(id);
      if (tvOutProjectName == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = (TextView) rootView.findViewById(id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new OaItemTransferBinding((ConstraintLayout) rootView, tvInProjectName, tvMoney,
          tvOutProjectName, tvPeople, tvStatus, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message
    // shows which view the layout lacks; for example, it ends in id/tvTitle when only the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
