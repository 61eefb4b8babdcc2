/*
 * Gives typed access to the single RecyclerView inside the layout_approval_record_1 resource. It
 * has the same shape as LayoutApprovalRecordBinding and looks up the same recordListView id, but
 * it inflates a different layout resource, so the two are not interchangeable. Both inflate
 * overloads finish in bind, which checks for the list and casts the root to LinearLayout.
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

public final class LayoutApprovalRecord1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recordListView;

  private LayoutApprovalRecord1Binding(@NonNull LinearLayout rootView,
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
  public static LayoutApprovalRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent LayoutParams; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root; the manual addView
    // then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_approval_record_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalRecord1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // With one required view, a failure here always reports recordListView as the missing id.
      id = R.id.recordListView;
      RecyclerView recordListView = rootView.findViewById(id);
      if (recordListView == null) {
        break missingId;
      }

      return new LayoutApprovalRecord1Binding((LinearLayout) rootView, recordListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
