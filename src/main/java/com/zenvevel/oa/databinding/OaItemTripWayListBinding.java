/*
 * Gives typed access to the oa_item_trip_way_list layout, which has six TextViews plus one plain
 * View under a LinearLayout root. inflate creates the layout and forwards to bind, which finds
 * each view by id and throws on the first absent id. Otherwise bind wraps the views in an
 * instance, and callers then use the public fields and getRoot. Instances share no state, and
 * nothing is looked up again after bind.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemTripWayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTripAddress;

  @NonNull
  public final TextView tvTripTime;

  /**
   * Typed only as View, so bind takes it without a cast and accepts any view class at this id.
   */
  @NonNull
  public final View viewLine;

  private OaItemTripWayListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDuration, @NonNull TextView tvMan, @NonNull TextView tvState,
      @NonNull TextView tvTripAddress, @NonNull TextView tvTripTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvMan = tvMan;
    this.tvState = tvState;
    this.tvTripAddress = tvTripAddress;
    this.tvTripTime = tvTripTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTripWayListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params until the
    // view is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTripWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_trip_way_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTripWayListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvMan;
      TextView tvMan = (TextView) rootView.findViewById(id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTripAddress;
      TextView tvTripAddress = (TextView) rootView.findViewById(id);
      if (tvTripAddress == null) {
        break missingId;
      }

      id = R.id.tvTripTime;
      TextView tvTripTime = (TextView) rootView.findViewById(id);
      if (tvTripTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // No cast here, unlike the TextView lookups above, so only a missing id can fail at this
      // step.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; casting rootView to LinearLayout throws
      // ClassCastException if the layout's root is another type.
      return new OaItemTripWayListBinding((LinearLayout) rootView, tvDate, tvDuration, tvMan,
          tvState, tvTripAddress, tvTripTime, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
