/*
 * Binds the connect_dialog_pause layout, a CardView holding cancel and confirm TextViews and an
 * EditText for input. inflate builds the view tree and passes it to bind. bind finds the three
 * views in order and either wraps them with the root or throws a NullPointerException naming the
 * first id that is absent.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectDialogPauseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  /**
   * A plain EditText, so any EditText subclass at inputView also binds.
   */
  @NonNull
  public final EditText inputView;

  private ConnectDialogPauseBinding(@NonNull CardView rootView, @NonNull TextView btnCancel,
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
  public static ConnectDialogPauseBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent; whoever shows the dialog must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectDialogPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only the explicit flag below adds the root. A true flag needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.connect_dialog_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectDialogPauseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Early-exit block: id always holds the view being sought, so a missing btnSure reports
    // btnSure and inputView is never looked up.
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

      // Reached only after all three lookups succeed. The root must be a CardView or this cast
      // throws ClassCastException.
      return new ConnectDialogPauseBinding((CardView) rootView, btnCancel, btnSure, inputView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
