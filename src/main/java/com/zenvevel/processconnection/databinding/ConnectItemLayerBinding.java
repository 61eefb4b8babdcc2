/*
 * Holds typed references to the nineteen views that bind requires in the connect_item_layer
 * layout, so an item can be filled in through fields instead of repeated lookups. inflate creates
 * the layout and forwards its root to bind, which may also be called on a root inflated elsewhere
 * and is the only caller of the private constructor. Each view is checked non-null before
 * construction, so an existing instance never holds a null view. The view set matches
 * ConnectItemLayer2Binding without btnStart and iconArrow, and the lookups run in the same
 * relative order.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectItemLayerBinding implements ViewBinding {
  /**
   * Top view of the layout: the object passed to bind, after a cast to ConstraintLayout; getRoot
   * hands it back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final TextView configMachine;

  @NonNull
  public final TextView configPerson;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView tvConfigMachine;

  @NonNull
  public final TextView tvConfigPerson;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvYs;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final TextView ys;

  /**
   * Only bind calls this, after every argument has passed its null check, so the final fields are
   * never null.
   */
  private ConnectItemLayerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout c1,
      @NonNull ConstraintLayout c2, @NonNull TextView configMachine, @NonNull TextView configPerson,
      @NonNull ImageView iconEnd, @NonNull ImageView iconStart, @NonNull TextView remark,
      @NonNull TextView tvConfigMachine, @NonNull TextView tvConfigPerson,
      @NonNull TextView tvDuration, @NonNull TextView tvEndTime, @NonNull TextView tvName,
      @NonNull TextView tvRemark, @NonNull TextView tvStartTime, @NonNull TextView tvYs,
      @NonNull View v1, @NonNull View v2, @NonNull View v3, @NonNull TextView ys) {
    this.rootView = rootView;
    this.c1 = c1;
    this.c2 = c2;
    this.configMachine = configMachine;
    this.configPerson = configPerson;
    this.iconEnd = iconEnd;
    this.iconStart = iconStart;
    this.remark = remark;
    this.tvConfigMachine = tvConfigMachine;
    this.tvConfigPerson = tvConfigPerson;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
    this.tvYs = tvYs;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.ys = ys;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached layout: no parent and no attach, so the root carries no parent-derived
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ConnectItemLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectItemLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asks to, so the call returns the
    // layout root itself; a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.connect_item_layer, parent, false);
    // With attachToParent true, parent has to be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in declaration order and stops at the first absent id. A view that has the
   * id but an incompatible class raises ClassCastException at its typed assignment instead.
   */
  @NonNull
  public static ConnectItemLayerBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.c1;
      ConstraintLayout c1 = rootView.findViewById(id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      ConstraintLayout c2 = rootView.findViewById(id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.configMachine;
      TextView configMachine = rootView.findViewById(id);
      if (configMachine == null) {
        break missingId;
      }

      id = R.id.configPerson;
      TextView configPerson = rootView.findViewById(id);
      if (configPerson == null) {
        break missingId;
      }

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

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.tvConfigMachine;
      TextView tvConfigMachine = rootView.findViewById(id);
      if (tvConfigMachine == null) {
        break missingId;
      }

      id = R.id.tvConfigPerson;
      TextView tvConfigPerson = rootView.findViewById(id);
      if (tvConfigPerson == null) {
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

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvYs;
      TextView tvYs = rootView.findViewById(id);
      if (tvYs == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.ys;
      TextView ys = rootView.findViewById(id);
      if (ys == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view. The root is cast last, so a root that
      // is not a ConstraintLayout fails here even when every child exists.
      return new ConnectItemLayerBinding((ConstraintLayout) rootView, c1, c2, configMachine,
          configPerson, iconEnd, iconStart, remark, tvConfigMachine, tvConfigPerson, tvDuration,
          tvEndTime, tvName, tvRemark, tvStartTime, tvYs, v1, v2, v3, ys);
    }
    // Because id is set before each lookup, it names the view that broke the block. With c1
    // missing, nothing else is searched and the message ends with a name of the form
    // package:id/c1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
