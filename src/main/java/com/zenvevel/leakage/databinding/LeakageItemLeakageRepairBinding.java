/*
 * Binds the leakage_item_leakage_repair layout, under a CardView root, to an object holding six
 * TextViews: textContent, textTime, tvContent, tvName, tvTime and tvWarn. The inflate methods
 * build the tree and delegate to bind, and bind checks the six ids in that order. bind returns an
 * object only when all six are present; otherwise it throws a NullPointerException with the first
 * missing id's resource name.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.leakage.R;

public final class LeakageItemLeakageRepairBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * textContent and tvContent are separate ids, as are textTime and tvTime, so each pair refers to
   * two different TextViews and mixing up the names writes to the wrong one.
   */
  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWarn;

  private LeakageItemLeakageRepairBinding(@NonNull CardView rootView,
      @NonNull TextView textContent, @NonNull TextView textTime, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.textContent = textContent;
    this.textTime = textTime;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageItemLeakageRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageItemLeakageRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that it returns the CardView root that bind
    // needs; attaching, when asked for, happens afterwards through addView and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.leakage_item_leakage_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageItemLeakageRepairBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // textContent is looked up first, so if it and any later id are both absent, textContent is
      // the id reported.
      id = R.id.textContent;
      TextView textContent = (TextView) rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = (TextView) rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWarn;
      TextView tvWarn = (TextView) rootView.findViewById(id);
      if (tvWarn == null) {
        break missingId;
      }

      // Every lookup above succeeded. The cast of rootView to CardView happens last and throws
      // ClassCastException if the root is another type.
      return new LeakageItemLeakageRepairBinding((CardView) rootView, textContent, textTime,
          tvContent, tvName, tvTime, tvWarn);
    }
    // id holds the value from the last assignment before break, for example R.id.tvWarn if only
    // tvWarn is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
