/*
 * Holds typed references to a form layout whose root is a LinearLayout: an add button, a photo
 * picker, a remark EditText, three decimal-input fields and three plain text views. The inflate
 * overloads inflate without attaching and then run bind, which finds all nine children in a fixed
 * order. bind throws on the first child it cannot find and builds the immutable holder only when
 * every lookup succeeds.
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
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.log.R;

public final class LogActivityProgressAddRoadbedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  /**
   * Typed as the project's PhotoPicker, so the layout element with this ID must be that class.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tf;

  /**
   * Here tfdw is a DecimalEditText, not a TextView, so the layout element with this ID must be
   * that class or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final DecimalEditText tfdw;

  @NonNull
  public final EditText tvRemark;

  /**
   * tvTf and tvWf also use DecimalEditText, so this layout has three fields typed as that class.
   */
  @NonNull
  public final DecimalEditText tvTf;

  @NonNull
  public final DecimalEditText tvWf;

  /**
   * wf and wfdw stay plain TextViews, unlike tfdw above.
   */
  @NonNull
  public final TextView wf;

  @NonNull
  public final TextView wfdw;

  private LogActivityProgressAddRoadbedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAdd, @NonNull PhotoPicker pictureList, @NonNull TextView tf,
      @NonNull DecimalEditText tfdw, @NonNull EditText tvRemark, @NonNull DecimalEditText tvTf,
      @NonNull DecimalEditText tvWf, @NonNull TextView wf, @NonNull TextView wfdw) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.pictureList = pictureList;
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
  public static LogActivityProgressAddRoadbedBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; callers that need it inside a container must add it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogActivityProgressAddRoadbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root for bind to search;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.log_activity_progress_add_roadbed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogActivityProgressAddRoadbedBinding bind(@NonNull View rootView) {
    int id;
    // The checks follow the order of the fields, so if tfdw and wfdw are both absent, only tfdw is
    // reported.
    missingId: {
      id = R.id.btnAdd;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tf;
      TextView tf = rootView.findViewById(id);
      if (tf == null) {
        break missingId;
      }

      id = R.id.tfdw;
      // A view with this ID but of a class that is not a DecimalEditText fails this implicit cast
      // before the null check is reached.
      DecimalEditText tfdw = rootView.findViewById(id);
      if (tfdw == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTf;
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

      // All nine children are known to be non-null here; the root cast needs the layout's root to
      // be a LinearLayout.
      return new LogActivityProgressAddRoadbedBinding((LinearLayout) rootView, btnAdd, pictureList,
          tf, tfdw, tvRemark, tvTf, tvWf, wf, wfdw);
    }
    // The resource name of the ID that failed goes into the NullPointerException message, so a
    // missing tvWf is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
