/*
 * Holds typed references to the views of the report keyboard dialog layout. Both inflate overloads
 * end in bind, which looks up each required child by resource ID, stops at the first one that is
 * absent and throws, and otherwise hands all of them to the private constructor. Callers then read
 * the public final fields to attach listeners, and use getRoot to place or show the tree.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.DecimalEditText;

public final class DialogReportKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final DecimalEditText etMileage;

  @NonNull
  public final EditText etStake;

  /**
   * key0 to key9 and keyPoint are TextViews but keyDel is an ImageView, so the layout node behind
   * each ID must match its field type or bind fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final TextView key0;

  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView key5;

  @NonNull
  public final TextView key6;

  @NonNull
  public final TextView key7;

  @NonNull
  public final TextView key8;

  @NonNull
  public final TextView key9;

  @NonNull
  public final ImageView keyDel;

  @NonNull
  public final TextView keyPoint;

  @NonNull
  public final TextView tvPileRange;

  @NonNull
  public final TextView tvPrefix;

  /**
   * Only bind calls this constructor, and only after every lookup returned non-null, so no field
   * of a live instance is null.
   */
  private DialogReportKeyboardBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDetermine,
      @NonNull DecimalEditText etMileage, @NonNull EditText etStake, @NonNull TextView key0,
      @NonNull TextView key1, @NonNull TextView key2, @NonNull TextView key3,
      @NonNull TextView key4, @NonNull TextView key5, @NonNull TextView key6,
      @NonNull TextView key7, @NonNull TextView key8, @NonNull TextView key9,
      @NonNull ImageView keyDel, @NonNull TextView keyPoint, @NonNull TextView tvPileRange,
      @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.btnDetermine = btnDetermine;
    this.etMileage = etMileage;
    this.etStake = etStake;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDel = keyDel;
    this.keyPoint = keyPoint;
    this.tvPileRange = tvPileRange;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static DialogReportKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false makes the call return the layout's own root, not
    // parent, which bind needs because it casts that view to LinearLayout. Passing parent still
    // gives the root layout params that match it. When attachToParent is true, parent must be
    // non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.dialog_report_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportKeyboardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.btnDetermine;
      TextView btnDetermine = (TextView) rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.etMileage;
      DecimalEditText etMileage = (DecimalEditText) rootView.findViewById(id);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.etStake;
      EditText etStake = (EditText) rootView.findViewById(id);
      if (etStake == null) {
        break missingId;
      }

      // Example: if key_0 to key_2 are found but key_3 is absent, id equals R.id.key_3 at the
      // break, and the message names key_3 even if later keys are also missing.
      id = R.id.key_0;
      TextView key0 = (TextView) rootView.findViewById(id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key_1;
      TextView key1 = (TextView) rootView.findViewById(id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key_2;
      TextView key2 = (TextView) rootView.findViewById(id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key_3;
      TextView key3 = (TextView) rootView.findViewById(id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key_4;
      TextView key4 = (TextView) rootView.findViewById(id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key_5;
      TextView key5 = (TextView) rootView.findViewById(id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key_6;
      TextView key6 = (TextView) rootView.findViewById(id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key_7;
      TextView key7 = (TextView) rootView.findViewById(id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key_8;
      TextView key8 = (TextView) rootView.findViewById(id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key_9;
      TextView key9 = (TextView) rootView.findViewById(id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.key_del;
      ImageView keyDel = (ImageView) rootView.findViewById(id);
      if (keyDel == null) {
        break missingId;
      }

      id = R.id.key_point;
      TextView keyPoint = (TextView) rootView.findViewById(id);
      if (keyPoint == null) {
        break missingId;
      }

      id = R.id.tvPileRange;
      TextView tvPileRange = (TextView) rootView.findViewById(id);
      if (tvPileRange == null) {
        break missingId;
      }

      id = R.id.tvPrefix;
      TextView tvPrefix = (TextView) rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the view passed in is not a LinearLayout.
      return new DialogReportKeyboardBinding((LinearLayout) rootView, btnDetermine, etMileage,
          etStake, key0, key1, key2, key3, key4, key5, key6, key7, key8, key9, keyDel, keyPoint,
          tvPileRange, tvPrefix);
    }
    // getResourceName gives the "package:type/entry" form, so the message names the exact layout
    // node.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
