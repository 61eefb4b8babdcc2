/*
 * Binds the oa_activity_week_plan_add layout, whose root is a LinearLayout, to eighteen typed view
 * references, including two PhotoPicker widgets and two EditText inputs. Both inflate overloads
 * end in bind, which resolves each ID under the root in turn and builds the binding only if every
 * lookup succeeds. The first missing ID aborts with a NullPointerException that names it. The
 * fields never change after construction.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityWeekPlanAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RelativeLayout end;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final LinearLayout inputView1;

  @NonNull
  public final LinearLayout inputView2;

  @NonNull
  public final FrameLayout layoutCurrent;

  @NonNull
  public final FrameLayout layoutNext;

  @NonNull
  public final PhotoPicker pictureListCurrent;

  @NonNull
  public final PhotoPicker pictureListNext;

  @NonNull
  public final RelativeLayout start;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView tvEndDate;

  /**
   * Typed as EditText rather than TextView, so entered text can be read and changed through this
   * field; the same holds for tvZj.
   */
  @NonNull
  public final EditText tvJh;

  @NonNull
  public final TextView tvJhDesc;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final EditText tvZj;

  @NonNull
  public final TextView tvZjDesc;

  private OaActivityWeekPlanAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull TextView btnSubmit, @NonNull RelativeLayout end, @NonNull TextView endTv,
      @NonNull LinearLayout inputView1, @NonNull LinearLayout inputView2,
      @NonNull FrameLayout layoutCurrent, @NonNull FrameLayout layoutNext,
      @NonNull PhotoPicker pictureListCurrent, @NonNull PhotoPicker pictureListNext,
      @NonNull RelativeLayout start, @NonNull TextView startTv, @NonNull TextView tvEndDate,
      @NonNull EditText tvJh, @NonNull TextView tvJhDesc, @NonNull TextView tvStartDate,
      @NonNull EditText tvZj, @NonNull TextView tvZjDesc) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnSubmit = btnSubmit;
    this.end = end;
    this.endTv = endTv;
    this.inputView1 = inputView1;
    this.inputView2 = inputView2;
    this.layoutCurrent = layoutCurrent;
    this.layoutNext = layoutNext;
    this.pictureListCurrent = pictureListCurrent;
    this.pictureListNext = pictureListNext;
    this.start = start;
    this.startTv = startTv;
    this.tvEndDate = tvEndDate;
    this.tvJh = tvJh;
    this.tvJhDesc = tvJhDesc;
    this.tvStartDate = tvStartDate;
    this.tvZj = tvZj;
    this.tvZjDesc = tvZjDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityWeekPlanAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing
    // getRoot() in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityWeekPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's own LinearLayout root; with true it
    // would return parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.oa_activity_week_plan_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all eighteen IDs; otherwise bind throws
   * ClassCastException for a wrong root type or NullPointerException for a missing ID.
   */
  @NonNull
  public static OaActivityWeekPlanAddBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups follow the field order, and the first null leaves the block: if both start and tvZj
    // are missing, the block is left at start and only that ID is reported.
    missingId: {
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.end;
      RelativeLayout end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      id = R.id.endTv;
      TextView endTv = rootView.findViewById(id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.inputView1;
      LinearLayout inputView1 = rootView.findViewById(id);
      if (inputView1 == null) {
        break missingId;
      }

      id = R.id.inputView2;
      LinearLayout inputView2 = rootView.findViewById(id);
      if (inputView2 == null) {
        break missingId;
      }

      id = R.id.layoutCurrent;
      FrameLayout layoutCurrent = rootView.findViewById(id);
      if (layoutCurrent == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      FrameLayout layoutNext = rootView.findViewById(id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.pictureListCurrent;
      PhotoPicker pictureListCurrent = rootView.findViewById(id);
      if (pictureListCurrent == null) {
        break missingId;
      }

      id = R.id.pictureListNext;
      PhotoPicker pictureListNext = rootView.findViewById(id);
      if (pictureListNext == null) {
        break missingId;
      }

      id = R.id.start;
      RelativeLayout start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.startTv;
      TextView startTv = rootView.findViewById(id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvJh;
      EditText tvJh = rootView.findViewById(id);
      if (tvJh == null) {
        break missingId;
      }

      id = R.id.tvJhDesc;
      TextView tvJhDesc = rootView.findViewById(id);
      if (tvJhDesc == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvZj;
      EditText tvZj = rootView.findViewById(id);
      if (tvZj == null) {
        break missingId;
      }

      id = R.id.tvZjDesc;
      TextView tvZjDesc = rootView.findViewById(id);
      if (tvZjDesc == null) {
        break missingId;
      }

      // Several constructor parameters share a type, such as the two PhotoPicker arguments and the
      // many TextView ones, so this argument order must match the constructor exactly or views are
      // silently stored in the wrong fields.
      return new OaActivityWeekPlanAddBinding((LinearLayout) rootView, bg, btnSubmit, end, endTv,
          inputView1, inputView2, layoutCurrent, layoutNext, pictureListCurrent, pictureListNext,
          start, startTv, tvEndDate, tvJh, tvJhDesc, tvStartDate, tvZj, tvZjDesc);
    }
    // id is the ID of the first failed lookup, and its resource name in package:id/name form
    // completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
