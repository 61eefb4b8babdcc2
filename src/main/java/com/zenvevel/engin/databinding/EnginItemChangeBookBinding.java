/*
 * Binds a LinearLayout row layout holding seven TextViews plus a plain View named viewLine.
 * inflate builds the view and hands it to bind. bind resolves the eight children in declared order
 * and throws on the first absent one, so a constructed binding never has a null field.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginItemChangeBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChangeState;

  @NonNull
  public final TextView tvChangeStateDesc;

  @NonNull
  public final TextView tvContractStage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoneyChange;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvState;

  /**
   * Typed as View, not TextView, so it is found and stored without any TextView cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Takes the views in the same order bind finds them, and only bind calls it.
   */
  private EnginItemChangeBookBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChangeState, @NonNull TextView tvChangeStateDesc,
      @NonNull TextView tvContractStage, @NonNull TextView tvDate, @NonNull TextView tvMoneyChange,
      @NonNull TextView tvProject, @NonNull TextView tvState, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvChangeState = tvChangeState;
    this.tvChangeStateDesc = tvChangeStateDesc;
    this.tvContractStage = tvContractStage;
    this.tvDate = tvDate;
    this.tvMoneyChange = tvMoneyChange;
    this.tvProject = tvProject;
    this.tvState = tvState;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginItemChangeBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginItemChangeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.engin_item_change_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginItemChangeBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the failing id behind: if only viewLine were
    // missing, all seven text lookups would pass and the error would name viewLine.
    missingId: {
      id = R.id.tvChangeState;
      TextView tvChangeState = rootView.findViewById(id);
      if (tvChangeState == null) {
        break missingId;
      }

      id = R.id.tvChangeStateDesc;
      TextView tvChangeStateDesc = rootView.findViewById(id);
      if (tvChangeStateDesc == null) {
        break missingId;
      }

      id = R.id.tvContractStage;
      TextView tvContractStage = rootView.findViewById(id);
      if (tvContractStage == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMoneyChange;
      TextView tvMoneyChange = rootView.findViewById(id);
      if (tvMoneyChange == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the view is not a LinearLayout.
      return new EnginItemChangeBookBinding((LinearLayout) rootView, tvChangeState, tvChangeStateDesc,
          tvContractStage, tvDate, tvMoneyChange, tvProject, tvState, viewLine);
    }
    // The resource name makes the exception message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
