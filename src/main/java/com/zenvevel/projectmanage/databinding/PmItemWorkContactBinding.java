/*
 * Binds the pm_item_work_contact layout, a CardView root with seven TextViews, to typed final
 * fields so callers can fill them in without repeated lookups. The inflate overloads create the
 * view tree, optionally add it to a parent, and pass the card to bind. bind looks up btnHandle,
 * then the end-date and rectifier label/value pairs, then tvStatus and tvTitle. It constructs the
 * binding only if every one is found, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmItemWorkContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A TextView, not a Button, so the view with this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnHandle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateDesc;

  @NonNull
  public final TextView tvRectifier;

  @NonNull
  public final TextView tvRectifierDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only with views it has confirmed are non-null.
   */
  private PmItemWorkContactBinding(@NonNull CardView rootView, @NonNull TextView btnHandle,
      @NonNull TextView tvEndDate, @NonNull TextView tvEndDateDesc, @NonNull TextView tvRectifier,
      @NonNull TextView tvRectifierDesc, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnHandle = btnHandle;
    this.tvEndDate = tvEndDate;
    this.tvEndDateDesc = tvEndDateDesc;
    this.tvRectifier = tvRectifier;
    this.tvRectifierDesc = tvRectifierDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemWorkContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, adding getRoot() to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemWorkContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent, so attachment is kept false
    // here and done manually; bind then always gets the card.
    View root = inflater.inflate(R.layout.pm_item_work_contact, parent, false);
    // A null parent combined with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemWorkContactBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The first lookup that returns null decides the reported id. Example: if tvRectifier and
    // tvStatus were both missing, only tvRectifier would appear in the message, because the later
    // lookups never run.
    missingId: {
      id = R.id.btnHandle;
      TextView btnHandle = rootView.findViewById(id);
      if (btnHandle == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvEndDateDesc;
      TextView tvEndDateDesc = rootView.findViewById(id);
      if (tvEndDateDesc == null) {
        break missingId;
      }

      id = R.id.tvRectifier;
      TextView tvRectifier = rootView.findViewById(id);
      if (tvRectifier == null) {
        break missingId;
      }

      id = R.id.tvRectifierDesc;
      TextView tvRectifierDesc = rootView.findViewById(id);
      if (tvRectifierDesc == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView and throws ClassCastException otherwise.
      return new PmItemWorkContactBinding((CardView) rootView, btnHandle, tvEndDate, tvEndDateDesc,
          tvRectifier, tvRectifierDesc, tvStatus, tvTitle);
    }
    // Turns the numeric id into its package:id/entry name before it is added to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
