/*
 * Binds the ring_dialog_pause layout, whose root is a CardView, to its three required children:
 * the TextViews btnCancel and btnSure and the EditText inputView. inflate creates the tree and
 * calls bind. bind checks the ids in that order and returns a binding only when all three are
 * present.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingDialogPauseBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView, so callers get the concrete type without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final EditText inputView;

  private RingDialogPauseBinding(@NonNull CardView rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSure, @NonNull EditText inputView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.inputView = inputView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RingDialogPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingDialogPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does no attaching. attachToParent adds the root explicitly and requires parent
    // to be non-null when true.
    View root = inflater.inflate(R.layout.ring_dialog_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingDialogPauseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks to the error below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.inputView;
      EditText inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      return new RingDialogPauseBinding((CardView) rootView, btnCancel, btnSure, inputView);
    }
    // Only reached after a break. If btnSure is missing, the message names btnSure and inputView
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
