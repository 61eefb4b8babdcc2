/*
 * Binds layout oa_transfer_table_item_content, rooted in a LinearLayout, to eight TextViews and
 * one plain View named lastLine. Both inflate overloads end in bind. bind looks up each id in
 * order under the root, and stops at the first missing one to throw with that id's resource name.
 * When all nine are found, bind hands them to the private constructor, so every instance has
 * non-null fields.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaTransferTableItemContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView info;

  /**
   * Typed as View, so the view with this id can be any view class.
   */
  @NonNull
  public final View lastLine;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView unit;

  /**
   * Eight parameters share the TextView type, so swapping two of them in the call from bind would
   * compile yet show text in the wrong view.
   */
  private OaTransferTableItemContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView count, @NonNull TextView info, @NonNull View lastLine,
      @NonNull TextView money, @NonNull TextView name, @NonNull TextView num,
      @NonNull TextView time, @NonNull TextView type, @NonNull TextView unit) {
    this.rootView = rootView;
    this.count = count;
    this.info = info;
    this.lastLine = lastLine;
    this.money = money;
    this.name = name;
    this.num = num;
    this.time = time;
    this.type = type;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaTransferTableItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTransferTableItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent, because attachToRoot is false, while parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.oa_transfer_table_item_content, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaTransferTableItemContentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Order decides what is reported: with money and unit both absent, only money is named.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.lastLine;
      // Any view class with this id passes, since no narrower type is required.
      View lastLine = rootView.findViewById(id);
      if (lastLine == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root.
      return new OaTransferTableItemContentBinding((LinearLayout) rootView, count, info, lastLine,
          money, name, num, time, type, unit);
    }
    // Converts the first missing id to a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
