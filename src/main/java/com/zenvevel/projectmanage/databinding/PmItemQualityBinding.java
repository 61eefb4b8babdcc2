/*
 * Binds the pm_item_quality layout, a CardView root with seven TextViews, to public final fields.
 * date and tvDate, name and tvName, and type and tvType are separate views with separate ids, and
 * each one is looked up and stored on its own. Both inflate variants funnel into bind, which looks
 * up the seven ids in a fixed order and only calls the private constructor when all of them
 * resolve. The first absent id ends binding with a NullPointerException naming that id.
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

public final class PmItemQualityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * date is a distinct view from tvDate; setting one does not affect the other.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView type;

  /**
   * Takes views that bind has already confirmed are non-null; it does no checks of its own.
   */
  private PmItemQualityBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView name, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView type) {
    this.rootView = rootView;
    this.date = date;
    this.name = name;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmItemQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller owns placing getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmItemQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to size the card. Attaching is done manually so that
    // the value handed to bind is the card and not the parent.
    View root = inflater.inflate(R.layout.pm_item_quality, parent, false);
    // Calling with attachToParent true and a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmItemQualityBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The lookup order fixes which id is reported. If both tvName and type were missing, the
    // message would name tvName, because the break happens before type is tried.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Casting to CardView means a layout whose root is another view type would fail here with
      // ClassCastException rather than with the missing-view message.
      return new PmItemQualityBinding((CardView) rootView, date, name, tvDate, tvName, tvTitle,
          tvType, type);
    }
    // The name comes from the same Resources as the view, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
