/*
 * Gives typed access to the views of the log_dialog_report_keyboard layout under a LinearLayout
 * root: a keypad of ten digit keys, a point key and a delete key, a DecimalEditText and an
 * EditText for entry, two label TextViews and a TextView button. Both inflate overloads route
 * through bind, which looks up all seventeen children in a fixed order and hands them to the
 * private constructor, or throws on the first one absent. The fields are public and final, so
 * callers attach listeners and read text directly from them after construction.
 */
package com.zenvevel.log.databinding;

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

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.log.R;

public final class LogDialogReportKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDetermine;

  /**
   * Declared as the project's DecimalEditText rather than EditText. The result of findViewById is
   * cast to this type, so a layout that declares a plain EditText under this id fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final DecimalEditText etMileage;

  @NonNull
  public final EditText etStake;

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

  /**
   * The delete key is the only key bound as an ImageView, so it has no text and cannot be handled
   * through the TextView API like the other keys.
   */
  @NonNull
  public final ImageView keyDel;

  @NonNull
  public final TextView keyPoint;

  @NonNull
  public final TextView tvPileRange;

  @NonNull
  public final TextView tvPrefix;

  /**
   * Private, so instances come only from bind, where every argument has already been checked to be
   * non-null.
   */
  private LogDialogReportKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDetermine, @NonNull DecimalEditText etMileage,
      @NonNull EditText etStake, @NonNull TextView key0, @NonNull TextView key1,
      @NonNull TextView key2, @NonNull TextView key3, @NonNull TextView key4,
      @NonNull TextView key5, @NonNull TextView key6, @NonNull TextView key7,
      @NonNull TextView key8, @NonNull TextView key9, @NonNull ImageView keyDel,
      @NonNull TextView keyPoint, @NonNull TextView tvPileRange, @NonNull TextView tvPrefix) {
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

  @NonNull
  public static LogDialogReportKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogDialogReportKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching is left to the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.log_dialog_report_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogDialogReportKeyboardBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the earliest is
      // reported: with both etStake and key_5 absent, the message names etStake.
      id = R.id.btnDetermine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.etMileage;
      DecimalEditText etMileage = rootView.findViewById(id);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.etStake;
      EditText etStake = rootView.findViewById(id);
      if (etStake == null) {
        break missingId;
      }

      // Digit key ids carry an underscore (key_0) that the field names drop (key0). The id here
      // must match the layout's id, not the field name.
      id = R.id.key_0;
      TextView key0 = rootView.findViewById(id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key_1;
      TextView key1 = rootView.findViewById(id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key_2;
      TextView key2 = rootView.findViewById(id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key_3;
      TextView key3 = rootView.findViewById(id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key_4;
      TextView key4 = rootView.findViewById(id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key_5;
      TextView key5 = rootView.findViewById(id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key_6;
      TextView key6 = rootView.findViewById(id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key_7;
      TextView key7 = rootView.findViewById(id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key_8;
      TextView key8 = rootView.findViewById(id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key_9;
      TextView key9 = rootView.findViewById(id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.key_del;
      ImageView keyDel = rootView.findViewById(id);
      if (keyDel == null) {
        break missingId;
      }

      id = R.id.key_point;
      TextView keyPoint = rootView.findViewById(id);
      if (keyPoint == null) {
        break missingId;
      }

      id = R.id.tvPileRange;
      TextView tvPileRange = rootView.findViewById(id);
      if (tvPileRange == null) {
        break missingId;
      }

      id = R.id.tvPrefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      return new LogDialogReportKeyboardBinding((LinearLayout) rootView, btnDetermine, etMileage,
          etStake, key0, key1, key2, key3, key4, key5, key6, key7, key8, key9, keyDel, keyPoint,
          tvPileRange, tvPrefix);
    }
    // getResourceName gives a qualified name of the form package:id/entry, so a missing fifth
    // digit key produces a message ending in id/key_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
