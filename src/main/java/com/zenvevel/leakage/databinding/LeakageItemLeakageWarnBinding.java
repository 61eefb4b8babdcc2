/*
 * Holds typed references to one inflated warning-item card: its content container and its text
 * views, so callers can fill the item without searching the view tree again. Both inflate
 * overloads end in bind, and a view that is already inflated can also be passed straight to bind.
 * bind finds every required child once, in a fixed order, and then either builds the immutable
 * holder or throws, naming the first child it could not find.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.leakage.R;

public final class LeakageItemLeakageWarnBinding implements ViewBinding {
  /**
   * The root is private and can only be reached through getRoot, which narrows the ViewBinding
   * return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRepair;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWarn;

  private LeakageItemLeakageWarnBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout layoutContent, @NonNull TextView textContent,
      @NonNull TextView textLocation, @NonNull TextView textTime, @NonNull TextView tvContent,
      @NonNull TextView tvLocation, @NonNull TextView tvName, @NonNull TextView tvRepair,
      @NonNull TextView tvTime, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.textContent = textContent;
    this.textLocation = textLocation;
    this.textTime = textTime;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRepair = tvRepair;
    this.tvTime = tvTime;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageItemLeakageWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout params from a container until a
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageItemLeakageWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so LayoutInflater builds layout params from
    // the parent and the line below does the adding; attachToParent true therefore needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.leakage_item_leakage_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageItemLeakageWarnBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor call; id is set before each
    // lookup, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.layoutContent;
      RelativeLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textContent;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.textLocation;
      TextView textLocation = rootView.findViewById(id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRepair;
      TextView tvRepair = rootView.findViewById(id);
      if (tvRepair == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWarn;
      TextView tvWarn = rootView.findViewById(id);
      if (tvWarn == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a CardView; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new LeakageItemLeakageWarnBinding((CardView) rootView, layoutContent, textContent,
          textLocation, textTime, tvContent, tvLocation, tvName, tvRepair, tvTime, tvWarn);
    }
    // getResourceName turns the numeric ID into its resource name, so a missing tvWarn is reported
    // by name and not as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
