/*
 * Gives typed access to the single RecyclerView inside the layout_approval_record resource. It
 * matches LayoutApprovalRecordBinding1's sibling, LayoutApprovalRecord1Binding, field for field,
 * and differs only in the layout it inflates. Both inflate overloads finish in bind, which checks
 * for recordListView and casts the root to LinearLayout.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class LayoutApprovalRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recordListView;

  private LayoutApprovalRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recordListView) {
    this.rootView = rootView;
    this.recordListView = recordListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so root layout_ attributes get no LayoutParams until the caller adds
    // getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_approval_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.recordListView;
      RecyclerView recordListView = rootView.findViewById(id);
      if (recordListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException after the list lookup
      // has succeeded.
      return new LayoutApprovalRecordBinding((LinearLayout) rootView, recordListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
