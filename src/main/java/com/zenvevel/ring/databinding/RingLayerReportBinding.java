/*
 * Binds the ring_layer_report layout to thirteen typed view references under a ConstraintLayout
 * root. inflate builds the tree from the resource, optionally attaches it, and hands the root to
 * bind, which resolves the ids in declaration order and returns a holder only when every one is
 * found. The fields are final and point at the views of that one tree, so after inflating again
 * the caller must use the new binding, not the old fields.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingLayerReportBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the passed root to ConstraintLayout, so the
   * layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAddLayer;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final NestedScrollView layerScrollView;

  @NonNull
  public final LinearLayout layoutSgzh;

  /**
   * Typed as plain View, so any view class under this id passes the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View lineSgzh;

  @NonNull
  public final RecyclerView listViewMachine;

  /**
   * One of three EditText fields, with tvRemark and tvYs; the tv prefix here does not mean
   * read-only.
   */
  @NonNull
  public final EditText tvPersonConfigCount;

  @NonNull
  public final TextView tvProcessTitle;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvSgzh;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final EditText tvYs;

  @NonNull
  public final TextView tvZh;

  private RingLayerReportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAddLayer,
      @NonNull ImageView btnCancel, @NonNull NestedScrollView layerScrollView,
      @NonNull LinearLayout layoutSgzh, @NonNull View lineSgzh,
      @NonNull RecyclerView listViewMachine, @NonNull EditText tvPersonConfigCount,
      @NonNull TextView tvProcessTitle, @NonNull EditText tvRemark, @NonNull TextView tvSgzh,
      @NonNull TextView tvStartTime, @NonNull EditText tvYs, @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.btnAddLayer = btnAddLayer;
    this.btnCancel = btnCancel;
    this.layerScrollView = layerScrollView;
    this.layoutSgzh = layoutSgzh;
    this.lineSgzh = lineSgzh;
    this.listViewMachine = listViewMachine;
    this.tvPersonConfigCount = tvPersonConfigCount;
    this.tvProcessTitle = tvProcessTitle;
    this.tvRemark = tvRemark;
    this.tvSgzh = tvSgzh;
    this.tvStartTime = tvStartTime;
    this.tvYs = tvYs;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingLayerReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingLayerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching is done below by hand so the returned view
    // stays the layout root that bind casts.
    View root = inflater.inflate(R.layout.ring_layer_report, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingLayerReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAddLayer;
      // findViewById searches rootView and its descendants, so each id may sit at any depth; a
      // view of the wrong class under a typed id throws ClassCastException at this assignment
      // rather than the missing-view error.
      TextView btnAddLayer = rootView.findViewById(id);
      if (btnAddLayer == null) {
        // break leaves the labelled block, skipping the later lookups and the return, so id still
        // holds the id that failed; if btnAddLayer and tvZh are both absent, only btnAddLayer is
        // reported.
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.layerScrollView;
      NestedScrollView layerScrollView = rootView.findViewById(id);
      if (layerScrollView == null) {
        break missingId;
      }

      id = R.id.layoutSgzh;
      LinearLayout layoutSgzh = rootView.findViewById(id);
      if (layoutSgzh == null) {
        break missingId;
      }

      id = R.id.lineSgzh;
      View lineSgzh = rootView.findViewById(id);
      if (lineSgzh == null) {
        break missingId;
      }

      id = R.id.listViewMachine;
      RecyclerView listViewMachine = rootView.findViewById(id);
      if (listViewMachine == null) {
        break missingId;
      }

      id = R.id.tvPersonConfigCount;
      EditText tvPersonConfigCount = rootView.findViewById(id);
      if (tvPersonConfigCount == null) {
        break missingId;
      }

      id = R.id.tvProcessTitle;
      TextView tvProcessTitle = rootView.findViewById(id);
      if (tvProcessTitle == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSgzh;
      TextView tvSgzh = rootView.findViewById(id);
      if (tvSgzh == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvYs;
      EditText tvYs = rootView.findViewById(id);
      if (tvYs == null) {
        break missingId;
      }

      id = R.id.tvZh;
      TextView tvZh = rootView.findViewById(id);
      if (tvZh == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; several arguments share a type, such as
      // the three EditTexts, so a swapped order would still compile but bind the wrong views.
      return new RingLayerReportBinding((ConstraintLayout) rootView, btnAddLayer, btnCancel,
          layerScrollView, layoutSgzh, lineSgzh, listViewMachine, tvPersonConfigCount,
          tvProcessTitle, tvRemark, tvSgzh, tvStartTime, tvYs, tvZh);
    }
    // getResourceName yields the full package:type/entry form of the failed id, so the message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
