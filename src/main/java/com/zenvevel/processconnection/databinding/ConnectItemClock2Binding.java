/*
 * Binds the views of the connect_item_clock2 layout, whose root must be a ConstraintLayout, to
 * final fields so callers can fill them without repeated lookups. The inflate overloads create the
 * view tree and hand it to bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks twenty-three child ids in a fixed order and throws on the first missing one, so every
 * field of a returned instance is non-null.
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

public final class ConnectItemClock2Binding implements ViewBinding {
  /**
   * Holds the root given to bind. It is exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is declared as a TextView, not a Button, so any TextView subclass placed at this id
   * in the layout passes the lookup.
   */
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
   * Only bind calls this constructor, after each of the twenty-three views has passed its null
   * check.
   */
  private ConnectItemClock2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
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

  /**
   * Returns the exact object passed to bind. The fields all refer to views inside this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout_ attributes are not applied until the caller adds
   * the view somewhere.
   */
  @NonNull
  public static ConnectItemClock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies LayoutParams for the root even though the inflater never attaches
   * it. attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ConnectItemClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root itself, which bind needs, and
    // not the parent.
    View root = inflater.inflate(R.layout.connect_item_clock2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first sets id and then searches rootView and its descendants. A null result jumps
   * past the return to the error path below.
   */
  @NonNull
  public static ConnectItemClock2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends at the first missing view, so id always names the earliest absent
    // one. Example: with tvDuration missing, btnStart through tvConfigPerson are found, id stays
    // R.id.tvDuration, and tvEndTime onward are never looked up.
    missingId: {
      id = R.id.btnStart;
      TextView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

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

      id = R.id.textPauseReason;
      TextView textPauseReason = rootView.findViewById(id);
      if (textPauseReason == null) {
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

      id = R.id.tvPauseReason;
      TextView tvPauseReason = rootView.findViewById(id);
      if (tvPauseReason == null) {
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

      // Reached only when every lookup succeeds. The cast of rootView runs after the child checks,
      // so a non-ConstraintLayout root fails with ClassCastException only when all children exist.
      return new ConnectItemClock2Binding((ConstraintLayout) rootView, btnStart, c1, c2,
          configMachine, configPerson, iconArrow, iconEnd, iconStart, remark, textPauseReason,
          tvConfigMachine, tvConfigPerson, tvDuration, tvEndTime, tvName, tvPauseReason, tvRemark,
          tvStartTime, tvYs, v1, v2, v3, ys);
    }
    // The resource name turns the numeric id into its package:type/entry text for the exception
    // message, so a caller never gets a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
