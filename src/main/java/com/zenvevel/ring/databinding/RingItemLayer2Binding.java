/*
 * Holds typed references to the ring_item_layer2 layout: a ConstraintLayout root and 21 required
 * children, among them two inner ConstraintLayouts, three image views, three plain views and
 * thirteen text views including btnStart. Both inflate methods create the tree from that layout
 * and pass it to bind; bind may also be handed a tree inflated elsewhere. bind searches for every
 * child in field order, builds the holder only when all are found, and otherwise throws naming the
 * first missing id. Because the constructor is private and every field final, each holder comes
 * from a full, successful bind and stays tied to one view tree.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemLayer2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so whatever view carries the btnStart id must be a TextView or
   * subclass; click listeners are set on it like on any view.
   */
  @NonNull
  public final TextView btnStart;

  /**
   * Nested ConstraintLayouts; findViewById searches the whole subtree, so the other fields may be
   * children of c1 or c2 and are still reachable directly from this holder.
   */
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final TextView configMachine;

  @NonNull
  public final TextView configPerson;

  /**
   * iconArrow and btnStart are the two children this layout has beyond the set bound by
   * RingItemLayerBinding; the remaining nineteen ids match.
   */
  @NonNull
  public final ImageView iconArrow;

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

  /**
   * Typed only as View, so just View methods such as visibility changes are available without a
   * cast; the lookups for these ids accept any view type.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final TextView ys;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument;
   * argument order must match the field list exactly since many share a type.
   */
  private RingItemLayer2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
      @NonNull ConstraintLayout c1, @NonNull ConstraintLayout c2, @NonNull TextView configMachine,
      @NonNull TextView configPerson, @NonNull ImageView iconArrow, @NonNull ImageView iconEnd,
      @NonNull ImageView iconStart, @NonNull TextView remark, @NonNull TextView tvConfigMachine,
      @NonNull TextView tvConfigPerson, @NonNull TextView tvDuration, @NonNull TextView tvEndTime,
      @NonNull TextView tvName, @NonNull TextView tvRemark, @NonNull TextView tvStartTime,
      @NonNull TextView tvYs, @NonNull View v1, @NonNull View v2, @NonNull View v3,
      @NonNull TextView ys) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.c1 = c1;
    this.c2 = c2;
    this.configMachine = configMachine;
    this.configPerson = configPerson;
    this.iconArrow = iconArrow;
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

  @NonNull
  public static RingItemLayer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemLayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching yields layout params from that parent;
    // attachment follows in a separate step, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ring_item_layer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemLayer2Binding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the return to the error path with id left at the failing
    // lookup, so no other method is needed to track which view was missing.
    missingId: {
      // Lookups run in this fixed order; with both remark and tvName absent, remark is checked
      // first and is the one reported, and nothing after it is searched.
      id = R.id.btnStart;
      TextView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.c1;
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // a ConstraintLayout throws ClassCastException rather than failing the null check.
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

      id = R.id.iconArrow;
      ImageView iconArrow = rootView.findViewById(id);
      if (iconArrow == null) {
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

      // Reached only when all 21 lookups succeed; the root cast then requires the layout's top
      // element to be a ConstraintLayout, or it throws ClassCastException.
      return new RingItemLayer2Binding((ConstraintLayout) rootView, btnStart, c1, c2, configMachine,
          configPerson, iconArrow, iconEnd, iconStart, remark, tvConfigMachine, tvConfigPerson,
          tvDuration, tvEndTime, tvName, tvRemark, tvStartTime, tvYs, v1, v2, v3, ys);
    }
    // getResourceName gives the id as package:type/name for the message; an id unknown to these
    // resources would make it throw Resources.NotFoundException instead of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
