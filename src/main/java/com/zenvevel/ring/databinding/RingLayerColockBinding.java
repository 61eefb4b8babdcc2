/*
 * Connects the ring_layer_colock layout to ten typed fields under a ConstraintLayout root: three
 * TextViews, an ImageView, a LinearLayout, a NestedScrollView, a RecyclerView and three EditTexts.
 * The inflate overloads create the tree, and bind looks each view up by ID in the same order the
 * fields are declared. It fails on the first view it cannot find, with an exception that carries
 * that view's resource name. The private constructor stores the views only when all ten are
 * present, so a caller never gets a partly filled binding.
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

public final class RingLayerColockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts this to TextView, so the view under this ID must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnAddLayer;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final LinearLayout btnItemAddLayer;

  @NonNull
  public final TextView btnTime;

  /**
   * RingLayerPauseBinding uses the same ID, but each binding searches only within its own root, so
   * the two do not interfere.
   */
  @NonNull
  public final NestedScrollView layerScrollView;

  @NonNull
  public final RecyclerView listViewLayer;

  @NonNull
  public final EditText tvPersonConfigCount;

  @NonNull
  public final TextView tvProcessTitle;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final EditText tvYs;

  private RingLayerColockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAddLayer,
      @NonNull ImageView btnCancel, @NonNull LinearLayout btnItemAddLayer, @NonNull TextView btnTime,
      @NonNull NestedScrollView layerScrollView, @NonNull RecyclerView listViewLayer,
      @NonNull EditText tvPersonConfigCount, @NonNull TextView tvProcessTitle,
      @NonNull EditText tvRemark, @NonNull EditText tvYs) {
    this.rootView = rootView;
    this.btnAddLayer = btnAddLayer;
    this.btnCancel = btnCancel;
    this.btnItemAddLayer = btnItemAddLayer;
    this.btnTime = btnTime;
    this.layerScrollView = layerScrollView;
    this.listViewLayer = listViewLayer;
    this.tvPersonConfigCount = tvPersonConfigCount;
    this.tvProcessTitle = tvProcessTitle;
    this.tvRemark = tvRemark;
    this.tvYs = tvYs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingLayerColockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingLayerColockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_layer_colock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingLayerColockBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. For example, if tvRemark is the first view missing, id
    // holds R.id.tvRemark when the block is left, and the message names it.
    missingId: {
      id = R.id.btnAddLayer;
      TextView btnAddLayer = (TextView) rootView.findViewById(id);
      if (btnAddLayer == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = (ImageView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnItemAddLayer;
      LinearLayout btnItemAddLayer = (LinearLayout) rootView.findViewById(id);
      if (btnItemAddLayer == null) {
        break missingId;
      }

      id = R.id.btnTime;
      TextView btnTime = (TextView) rootView.findViewById(id);
      if (btnTime == null) {
        break missingId;
      }

      id = R.id.layerScrollView;
      NestedScrollView layerScrollView = (NestedScrollView) rootView.findViewById(id);
      if (layerScrollView == null) {
        break missingId;
      }

      id = R.id.listViewLayer;
      RecyclerView listViewLayer = (RecyclerView) rootView.findViewById(id);
      if (listViewLayer == null) {
        break missingId;
      }

      id = R.id.tvPersonConfigCount;
      EditText tvPersonConfigCount = (EditText) rootView.findViewById(id);
      if (tvPersonConfigCount == null) {
        break missingId;
      }

      id = R.id.tvProcessTitle;
      TextView tvProcessTitle = (TextView) rootView.findViewById(id);
      if (tvProcessTitle == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = (EditText) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvYs;
      EditText tvYs = (EditText) rootView.findViewById(id);
      if (tvYs == null) {
        break missingId;
      }

      // The root cast comes last. If all ten children are present but the root is not a
      // ConstraintLayout, this line throws ClassCastException instead of the missing-view error.
      return new RingLayerColockBinding((ConstraintLayout) rootView, btnAddLayer, btnCancel,
          btnItemAddLayer, btnTime, layerScrollView, listViewLayer, tvPersonConfigCount,
          tvProcessTitle, tvRemark, tvYs);
    }
    // The error surfaces as a NullPointerException, not as a resources exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
