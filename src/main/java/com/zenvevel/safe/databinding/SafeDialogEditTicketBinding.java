/*
 * Gives typed access to the safe_dialog_edit_ticket layout, which has a LinearLayout root. It
 * exposes five TextViews, an ImageView and one EditText. inflate builds the tree and hands it to
 * bind. bind looks up the seven views in order and throws with the first missing id's name, so the
 * private constructor only ever receives non-null references.
 */
package com.zenvevel.safe.databinding;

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

import com.zenvevel.safe.R;

public final class SafeDialogEditTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnFine2;

  @NonNull
  public final ImageView img;

  /**
   * Unlike the other tv fields, this one is typed EditText. The view at tvMoney must therefore be
   * an EditText or a subclass; a plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText tvMoney;

  @NonNull
  public final TextView tvViolationTicketContent;

  @NonNull
  public final TextView tvViolationTicketNumber;

  @NonNull
  public final TextView tvViolationTicketTime;

  /**
   * The argument order must match the call in bind. Five arguments share the TextView type, so a
   * swap would compile without error and bind the wrong views.
   */
  private SafeDialogEditTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnFine2, @NonNull ImageView img, @NonNull EditText tvMoney,
      @NonNull TextView tvViolationTicketContent, @NonNull TextView tvViolationTicketNumber,
      @NonNull TextView tvViolationTicketTime) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnFine2 = btnFine2;
    this.img = img;
    this.tvMoney = tvMoney;
    this.tvViolationTicketContent = tvViolationTicketContent;
    this.tvViolationTicketNumber = tvViolationTicketNumber;
    this.tvViolationTicketTime = tvViolationTicketTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeDialogEditTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout params on the layout's root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeDialogEditTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root. Attaching is done
    // by hand afterwards when requested.
    View root = inflater.inflate(R.layout.safe_dialog_edit_ticket, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeDialogEditTicketBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnFine2;
      TextView btnFine2 = rootView.findViewById(id);
      if (btnFine2 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      EditText tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvViolationTicketContent;
      TextView tvViolationTicketContent = rootView.findViewById(id);
      if (tvViolationTicketContent == null) {
        break missingId;
      }

      id = R.id.tvViolationTicketNumber;
      TextView tvViolationTicketNumber = rootView.findViewById(id);
      if (tvViolationTicketNumber == null) {
        break missingId;
      }

      id = R.id.tvViolationTicketTime;
      TextView tvViolationTicketTime = rootView.findViewById(id);
      if (tvViolationTicketTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SafeDialogEditTicketBinding((LinearLayout) rootView, btnCancel, btnFine2, img,
          tvMoney, tvViolationTicketContent, tvViolationTicketNumber, tvViolationTicketTime);
    }
    // For example, if img is missing, the two earlier lookups succeed and id stays R.id.img, so
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
