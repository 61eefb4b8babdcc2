/*
 * Binds the ring_item_clock2 layout, a ConstraintLayout root with twenty-three required children
 * of TextView, ImageView, ConstraintLayout and plain View types. inflate creates the view tree
 * unattached, adds it to a parent only when asked, and passes it to bind. bind looks up each id in
 * field order, casts the result, and throws a NullPointerException naming the first absent id. A
 * binding therefore exists only when every child was found, and its fields are final.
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

public final class RingItemClock2Binding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the view it receives to ConstraintLayout, so a
   * layout with another root type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final TextView configMachine;

  @NonNull
  public final TextView configPerson;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView textPauseReason;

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
  public final TextView tvPauseReason;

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
   * Only assigns fields. Most parameters are TextViews, so the argument order in the call at the
   * end of bind must match this list exactly; a swap would compile and wire a field to the wrong
   * view.
   */
  private RingItemClock2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
      @NonNull ConstraintLayout c1, @NonNull ConstraintLayout c2, @NonNull TextView configMachine,
      @NonNull TextView configPerson, @NonNull ImageView iconArrow, @NonNull ImageView iconEnd,
      @NonNull ImageView iconStart, @NonNull TextView remark, @NonNull TextView textPauseReason,
      @NonNull TextView tvConfigMachine, @NonNull TextView tvConfigPerson,
      @NonNull TextView tvDuration, @NonNull TextView tvEndTime, @NonNull TextView tvName,
      @NonNull TextView tvPauseReason, @NonNull TextView tvRemark, @NonNull TextView tvStartTime,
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
    this.textPauseReason = textPauseReason;
    this.tvConfigMachine = tvConfigMachine;
    this.tvConfigPerson = tvConfigPerson;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvPauseReason = tvPauseReason;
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
  public static RingItemClock2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams built from its layout_ attributes, which
    // matters when the root is later added to a container such as a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent rather than
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.ring_item_clock2, parent, false);
    // parent is dereferenced directly here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemClock2Binding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view whose lookup returned
    // null.
    int id;
    // Exits to the throw on the first missing view; on success the return inside means the
    // statements after the block never run.
    missingId: {
      id = R.id.btnStart;
      // findViewById searches the root and all its descendants. A match of the wrong class throws
      // ClassCastException on this cast rather than being reported as missing.
      TextView btnStart = (TextView) rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout c1 = (ConstraintLayout) rootView.findViewById(id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      ConstraintLayout c2 = (ConstraintLayout) rootView.findViewById(id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.configMachine;
      TextView configMachine = (TextView) rootView.findViewById(id);
      if (configMachine == null) {
        break missingId;
      }

      id = R.id.configPerson;
      TextView configPerson = (TextView) rootView.findViewById(id);
      if (configPerson == null) {
        break missingId;
      }

      id = R.id.iconArrow;
      ImageView iconArrow = (ImageView) rootView.findViewById(id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.iconEnd;
      ImageView iconEnd = (ImageView) rootView.findViewById(id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.iconStart;
      ImageView iconStart = (ImageView) rootView.findViewById(id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = (TextView) rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.textPauseReason;
      TextView textPauseReason = (TextView) rootView.findViewById(id);
      if (textPauseReason == null) {
        break missingId;
      }

      id = R.id.tvConfigMachine;
      TextView tvConfigMachine = (TextView) rootView.findViewById(id);
      if (tvConfigMachine == null) {
        break missingId;
      }

      id = R.id.tvConfigPerson;
      TextView tvConfigPerson = (TextView) rootView.findViewById(id);
      if (tvConfigPerson == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPauseReason;
      TextView tvPauseReason = (TextView) rootView.findViewById(id);
      if (tvPauseReason == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = (TextView) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvYs;
      TextView tvYs = (TextView) rootView.findViewById(id);
      if (tvYs == null) {
        break missingId;
      }

      id = R.id.v1;
      // Stored as a plain View with no cast, so this lookup and the next two accept whatever class
      // carries the id, and can only fail by being absent.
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
      TextView ys = (TextView) rootView.findViewById(id);
      if (ys == null) {
        break missingId;
      }

      // The root cast happens only here, after every child lookup has succeeded, so a wrong root
      // type shows up as ClassCastException only once all children are found.
      return new RingItemClock2Binding((ConstraintLayout) rootView, btnStart, c1, c2, configMachine,
          configPerson, iconArrow, iconEnd, iconStart, remark, textPauseReason, tvConfigMachine,
          tvConfigPerson, tvDuration, tvEndTime, tvName, tvPauseReason, tvRemark, tvStartTime,
          tvYs, v1, v2, v3, ys);
    }
    // Example: if iconEnd is absent, lookups succeed from btnStart through iconArrow, id stays
    // R.id.iconEnd, and getResourceName turns it into the full package:id/iconEnd name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
