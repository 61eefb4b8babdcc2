/*
 * Holds typed references to the views of a keyboard-style layout whose root is a LinearLayout: the
 * confirm button, both input fields, the prefix label, ten digit keys, the decimal point key and
 * the delete key. Both inflate methods end in bind, and callers that already have an inflated view
 * can call bind directly. bind looks up every child by ID and fails on the first one it cannot
 * find. A built instance never changes, so every field stays non-null for as long as the binding
 * is kept.
 */
package com.zenvevel.processconnection.databinding;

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
import com.zenvevel.processconnection.R;

public final class ConnectDialogReportKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final DecimalEditText etMileage;

  @NonNull
  public final EditText etStake;

  @NonNull
  public final TextView keyPoint;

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
  public final TextView tvPrefix;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; keyDel comes
   * before keyPoint here, unlike the field order, so the call in bind must follow this signature.
   */
  private ConnectDialogReportKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDetermine, @NonNull DecimalEditText etMileage, @NonNull EditText etStake,
      @NonNull TextView key0, @NonNull TextView key1,
      @NonNull TextView key2, @NonNull TextView key3, @NonNull TextView key4,
      @NonNull TextView key5, @NonNull TextView key6, @NonNull TextView key7,
      @NonNull TextView key8, @NonNull TextView key9, @NonNull ImageView keyDel,
      @NonNull TextView keyPoint, @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.btnDetermine = btnDetermine;
    this.etMileage = etMileage;
    this.etStake = etStake;
    this.keyPoint = keyPoint;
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
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectDialogReportKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, so layout_ attributes on
    // the root take no effect until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectDialogReportKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent only supplies layout
    // params; inflate then returns the layout's own root rather than the parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.connect_dialog_report_keyboard, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectDialogReportKeyboardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block sends the first failed lookup straight to the error path below; lookups
    // run in a fixed order, so if etStake and key_5 were both absent only etStake would be
    // reported.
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

      id = R.id.tvPrefix;
      TextView tvPrefix = (TextView) rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      // Only reached once all sixteen lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ConnectDialogReportKeyboardBinding((LinearLayout) rootView, btnDetermine,
          etMileage, etStake, key0, key1, key2, key3, key4, key5, key6, key7, key8, key9,
          keyDel, keyPoint, tvPrefix);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
