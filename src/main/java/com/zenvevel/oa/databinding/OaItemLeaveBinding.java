/*
 * Binds the oa_item_leave row layout, whose root is a ConstraintLayout holding two ImageViews and
 * six TextViews. A caller either inflates the layout through one of the inflate overloads or
 * passes an existing root to bind. bind resolves all eight children by ID, one after another, and
 * creates the holder only when every lookup succeeds. A failed lookup aborts the rest and throws a
 * NullPointerException naming that ID.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

/**
 * Only the static methods create instances, so every field of a returned binding is non-null.
 */
public final class OaItemLeaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  private OaItemLeaveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconEnd,
      @NonNull ImageView iconStart, @NonNull TextView tvEndTime, @NonNull TextView tvJob,
      @NonNull TextView tvName, @NonNull TextView tvStartTime, @NonNull TextView tvStatus,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.iconEnd = iconEnd;
    this.iconStart = iconStart;
    this.tvEndTime = tvEndTime;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes are dropped, which matters if the row
    // is later put in a list or other container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for LayoutParams but never attaches. This keeps the attach
    // decision in this method.
    View root = inflater.inflate(R.layout.oa_item_leave, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemLeaveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the same order as the constructor parameters, from iconEnd through tvType. If
    // tvJob and tvType are both missing, only tvJob is reported, because the block exits at the
    // first null.
    missingId: {
      id = R.id.iconEnd;
      ImageView iconEnd = rootView.findViewById(id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.iconStart;
      ImageView iconStart = rootView.findViewById(id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout with another root type fails here with
      // ClassCastException, after all eight lookups have succeeded.
      return new OaItemLeaveBinding((ConstraintLayout) rootView, iconEnd, iconStart, tvEndTime,
          tvJob, tvName, tvStartTime, tvStatus, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the ID still held in id, which is
    // always the one whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
