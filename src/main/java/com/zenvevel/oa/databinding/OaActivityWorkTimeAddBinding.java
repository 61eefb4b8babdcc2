/*
 * Inflates the work-time entry form and holds typed references to its approval process view, text
 * fields, photo picker and submit text. Both inflate overloads end in bind. bind looks up every
 * required child by id and throws with the missing id's resource name, so a partial binding is
 * never returned.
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
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityWorkTimeAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalProcessView2 approvalProcess;

  @NonNull
  public final TextView etManName;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  private OaActivityWorkTimeAddBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalProcessView2 approvalProcess, @NonNull TextView etManName,
      @NonNull EditText etReason, @NonNull PhotoPicker pictureList, @NonNull TextView tvDuration,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.approvalProcess = approvalProcess;
    this.etManName = etManName;
    this.etReason = etReason;
    this.pictureList = pictureList;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityWorkTimeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityWorkTimeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root; with attach set,
    // inflate would return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.oa_activity_work_time_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityWorkTimeAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.approvalProcess;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException instead of
      // breaking out.
      ApprovalProcessView2 approvalProcess = rootView.findViewById(id);
      if (approvalProcess == null) {
        break missingId;
      }

      id = R.id.etManName;
      TextView etManName = rootView.findViewById(id);
      if (etManName == null) {
        break missingId;
      }

      id = R.id.etReason;
      EditText etReason = rootView.findViewById(id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Every lookup has succeeded by this
      // point.
      return new OaActivityWorkTimeAddBinding((LinearLayout) rootView, approvalProcess, etManName,
          etReason, pictureList, tvDuration, tvEndTime, tvStartTime, tvSubmit);
    }
    // id still holds the last id tried. For example, if etReason is absent, id is R.id.etReason
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
