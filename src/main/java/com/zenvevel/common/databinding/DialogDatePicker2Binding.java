/*
 * Binds the dialog_date_picker2 layout: a LinearLayout root with cancel and determine text views
 * and two LoopView widgets named for month and year. Either inflate overload inflates the layout
 * and hands the root to bind. bind resolves the four children in order and returns a holder, or
 * throws if one is absent.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.loopview.LoopView;

public final class DialogDatePicker2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final LoopView loopMonth;

  @NonNull
  public final LoopView loopYear;

  /**
   * Private, so only bind constructs this, after every lookup has returned non-null.
   */
  private DialogDatePicker2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnDetermine, @NonNull LoopView loopMonth, @NonNull LoopView loopYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.loopMonth = loopMonth;
    this.loopYear = loopYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePicker2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must attach getRoot itself, for example as a
    // dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards means a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_date_picker2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePicker2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ids here are snake_case, so btn_cancel in the XML feeds the btnCancel field.
      // The XML id and the field name differ only in case style.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_determine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.loop_month;
      LoopView loopMonth = rootView.findViewById(id);
      if (loopMonth == null) {
        break missingId;
      }

      // loop_year is checked last, so if both loop views are missing, the message names
      // loop_month.
      id = R.id.loop_year;
      LoopView loopYear = rootView.findViewById(id);
      if (loopYear == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new DialogDatePicker2Binding((LinearLayout) rootView, btnCancel, btnDetermine,
          loopMonth, loopYear);
    }
    // The resource name of the failing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
