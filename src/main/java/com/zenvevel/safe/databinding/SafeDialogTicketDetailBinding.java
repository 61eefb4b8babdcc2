/*
 * Inflates or binds the safe_dialog_ticket_detail layout and keeps typed references to its root
 * LinearLayout, one ImageView and two TextViews. inflate always ends in bind, and bind checks each
 * child ID before the private constructor runs, so a built instance holds no null view. A missing
 * ID aborts with an exception that names it.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeDialogTicketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvViolationTicketContent;

  @NonNull
  public final TextView tvViolationTicketTime;

  /**
   * Stores the references without checks; it is reachable only through bind, which has already
   * found all three.
   */
  private SafeDialogTicketDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView tvViolationTicketContent, @NonNull TextView tvViolationTicketTime) {
    this.rootView = rootView;
    this.img = img;
    this.tvViolationTicketContent = tvViolationTicketContent;
    this.tvViolationTicketTime = tvViolationTicketTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeDialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static SafeDialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root that bind expects; parent only supplies
    // LayoutParams, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.safe_dialog_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeDialogTicketDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; on the first one missing, breaks out with its ID.
    int id;
    missingId: {
      // Checks run img, then tvViolationTicketContent, then tvViolationTicketTime; the first one
      // absent decides the ID in the message.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvViolationTicketContent;
      TextView tvViolationTicketContent = rootView.findViewById(id);
      if (tvViolationTicketContent == null) {
        break missingId;
      }

      id = R.id.tvViolationTicketTime;
      TextView tvViolationTicketTime = rootView.findViewById(id);
      if (tvViolationTicketTime == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though all
      // the children were found.
      return new SafeDialogTicketDetailBinding((LinearLayout) rootView, img,
          tvViolationTicketContent, tvViolationTicketTime);
    }
    // id names the lookup that failed; getResourceName resolves it to the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
