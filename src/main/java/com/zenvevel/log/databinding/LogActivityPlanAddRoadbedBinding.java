/*
 * Holds typed references to a form layout whose root is a LinearLayout: an add button, a remark
 * EditText, two decimal-input fields and four plain text views. The inflate overloads inflate
 * without attaching and then call bind. bind finds all eight children in a fixed order and throws
 * on the first one missing. Only when every child is found does it build the immutable holder.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.log.R;

public final class LogActivityPlanAddRoadbedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  /**
   * tf, tfdw, wf and wfdw are plain TextViews here, so this layout treats them as display-only.
   */
  @NonNull
  public final TextView tf;

  @NonNull
  public final TextView tfdw;

  @NonNull
  public final EditText tvRemark;

  /**
   * tvTf and tvWf use the project's DecimalEditText class, so the matching layout elements must be
   * that class for the typed lookups to succeed.
   */
  @NonNull
  public final DecimalEditText tvTf;

  @NonNull
  public final DecimalEditText tvWf;

  @NonNull
  public final TextView wf;

  @NonNull
  public final TextView wfdw;

  private LogActivityPlanAddRoadbedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAdd, @NonNull TextView tf, @NonNull TextView tfdw,
      @NonNull EditText tvRemark, @NonNull DecimalEditText tvTf, @NonNull DecimalEditText tvWf,
      @NonNull TextView wf, @NonNull TextView wfdw) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.tf = tf;
    this.tfdw = tfdw;
    this.tvRemark = tvRemark;
    this.tvTf = tvTf;
    this.tvWf = tvWf;
    this.wf = wf;
    this.wfdw = wfdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogActivityPlanAddRoadbedBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; a caller that wants it inside a container must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogActivityPlanAddRoadbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root, so bind can
    // search its descendants; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.log_activity_plan_add_roadbed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogActivityPlanAddRoadbedBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the same order as the fields are declared; if tf and wf are both absent,
    // the exception names only tf.
    missingId: {
      id = R.id.btnAdd;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.tf;
      TextView tf = rootView.findViewById(id);
      if (tf == null) {
        break missingId;
      }

      id = R.id.tfdw;
      TextView tfdw = rootView.findViewById(id);
      if (tfdw == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTf;
      // The assignment casts to DecimalEditText, so a different view class under this ID throws
      // ClassCastException and not the missing-view error.
      DecimalEditText tvTf = rootView.findViewById(id);
      if (tvTf == null) {
        break missingId;
      }

      id = R.id.tvWf;
      DecimalEditText tvWf = rootView.findViewById(id);
      if (tvWf == null) {
        break missingId;
      }

      id = R.id.wf;
      TextView wf = rootView.findViewById(id);
      if (wf == null) {
        break missingId;
      }

      id = R.id.wfdw;
      TextView wfdw = rootView.findViewById(id);
      if (wfdw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here.
      return new LogActivityPlanAddRoadbedBinding((LinearLayout) rootView, btnAdd, tf, tfdw,
          tvRemark, tvTf, tvWf, wf, wfdw);
    }
    // getResourceName gives the readable name of the ID that failed, which is then appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
