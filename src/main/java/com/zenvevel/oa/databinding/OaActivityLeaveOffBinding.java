/*
 * Binds the views of layout oa_activity_leave_off to typed public final fields. Either inflate
 * overload inflates that layout and passes its root to bind, which looks up each id in order and
 * calls the private constructor only once all are found, so a returned binding never holds a null
 * view.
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

public final class OaActivityLeaveOffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final ApprovalProcessView2 processView;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView tvDuration;

  /**
   * Unlike the other tv fields, declared as EditText, so the layout must place an EditText or
   * subclass under this id; a plain TextView there throws ClassCastException in bind.
   */
  @NonNull
  public final EditText tvReason;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Arguments are positional and five of them are TextView, so the order here and in the call at
   * the end of bind must agree or fields receive the wrong views.
   */
  private OaActivityLeaveOffBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull LinearLayout llStartTime, @NonNull ApprovalProcessView2 processView,
      @NonNull TextView reason, @NonNull TextView tvDuration, @NonNull EditText tvReason,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llStartTime = llStartTime;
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
  public static OaActivityLeaveOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityLeaveOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the call returns the layout's root for bind; parent,
    // when non-null, only supplies the root's layout params, and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_leave_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityLeaveOffBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.llStartTime;
      LinearLayout llStartTime = rootView.findViewById(id);
      if (llStartTime == null) {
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
      // The cast to EditText happens on this assignment, so a view of the wrong class fails here
      // with ClassCastException instead of being reported as missing.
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

      // Reached only when every lookup succeeded; the cast then requires rootView to be a
      // LinearLayout, otherwise ClassCastException is thrown despite all ids being present.
      return new OaActivityLeaveOffBinding((LinearLayout) rootView, btnSubmit, llStartTime,
          processView, reason, tvDuration, tvReason, tvTimeEnd, tvTimeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
