/*
 * Binds the oa_activity_trip_way_end layout, giving typed access to its LinearLayout root and
 * seven child views, one an EditText and one an ApprovalProcessView2. Both inflate overloads build
 * the tree and hand it to bind. bind resolves each child by ID in declaration order and either
 * builds the binding or throws, naming the first child it cannot find.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.oa.R;

public final class OaActivityTripWayEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ApprovalProcessView2 processView;

  /**
   * A TextView under the ID reason, separate from the EditText under tvReason. The two names
   * differ only by prefix.
   */
  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView tvDuration;

  /**
   * Typed EditText, so text typed into it can be read with getText. A plain TextView under this ID
   * would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final EditText tvReason;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  private OaActivityTripWayEndBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull ApprovalProcessView2 processView, @NonNull TextView reason,
      @NonNull TextView tvDuration, @NonNull EditText tvReason, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.processView = processView;
    this.reason = reason;
    this.tvDuration = tvDuration;
    this.tvReason = tvReason;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTripWayEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTripWayEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return this layout's root, which bind expects. A true
    // attachToParent then calls addView on parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.oa_activity_trip_way_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTripWayEndBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is set before each search, so the break leaves with the first absent view's ID. If
    // btnSubmit is absent, the error names btnSubmit and no further lookups run.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.processView;
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvReason;
      EditText tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvTimeEnd;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvTimeStart;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws here.
      return new OaActivityTripWayEndBinding((LinearLayout) rootView, btnSubmit, processView,
          reason, tvDuration, tvReason, tvTimeEnd, tvTimeStart);
    }
    // This line runs only after a break, and getResourceName turns the ID into readable text for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
