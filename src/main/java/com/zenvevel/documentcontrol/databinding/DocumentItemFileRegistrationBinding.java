/*
 * Holds typed references to the views of the document_item_file_registration layout, whose root is
 * a LinearLayout holding six required TextViews. Callers either use an inflate overload, which
 * inflates the layout and then hands it to bind, or pass an already inflated view straight to
 * bind. bind looks up every child by id and builds the object only when all six are found, so no
 * field of a built instance is ever null. getRoot returns that LinearLayout for use as the item
 * view.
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

public final class DocumentItemFileRegistrationBinding implements ViewBinding {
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
   * Private, so bind is the only way to get an instance and its checks cannot be skipped.
   */
  private DocumentItemFileRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCode, @NonNull TextView tvCodeState, @NonNull TextView tvName,
      @NonNull TextView tvPeople, @NonNull TextView tvStatus, @NonNull TextView tvSubTime) {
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
  public static DocumentItemFileRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentItemFileRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params for the root while attaching is
    // left to the explicit addView below. Passing true for attachToParent therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.document_item_file_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentItemFileRegistrationBinding bind(@NonNull View rootView) {
    // id always holds the most recently looked-up id, so after a break the message names the view
    // that was missing. For example, if tvCode and tvCodeState are found but tvName is absent, id
    // equals R.id.tvName when the block is left.
    int id;
    missingId: {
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

      return new DocumentItemFileRegistrationBinding((LinearLayout) rootView, tvCode, tvCodeState,
          tvName, tvPeople, tvStatus, tvSubTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
