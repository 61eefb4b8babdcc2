/*
 * Wraps a LinearLayout root and six TextViews found inside it. Inflating builds the tree from its
 * layout resource and hands it to bind, which resolves the six IDs in order, stops at the first
 * missing one and reports it by resource name; otherwise it returns an instance whose fields are
 * all non-null.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentItemFileRegHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTime;

  /**
   * Private constructor; bind is the only caller, so each field is set once from a successful
   * lookup and never reassigned.
   */
  private DocumentItemFileRegHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCode,
      @NonNull TextView tvCodeState, @NonNull TextView tvName, @NonNull TextView tvPeople,
      @NonNull TextView tvStatus, @NonNull TextView tvSubTime) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvCodeState = tvCodeState;
    this.tvName = tvName;
    this.tvPeople = tvPeople;
    this.tvStatus = tvStatus;
    this.tvSubTime = tvSubTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentItemFileRegHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentItemFileRegHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the parent's layout params apply; with
    // attachToParent true the root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.document_item_file_reg_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentItemFileRegHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records the ID before searching, so a break leaves id pointing at the view that
      // was not found.
      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeState;
      TextView tvCodeState = rootView.findViewById(id);
      if (tvCodeState == null) {
        break missingId;
      }

      // If this lookup fails, tvPeople, tvStatus and tvSubTime are never searched and the message
      // names tvName.
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = rootView.findViewById(id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubTime;
      TextView tvSubTime = rootView.findViewById(id);
      if (tvSubTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new DocumentItemFileRegHistoryBinding((LinearLayout) rootView, tvCode, tvCodeState,
          tvName, tvPeople, tvStatus, tvSubTime);
    }
    // Turns the failing ID into a package:id/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
