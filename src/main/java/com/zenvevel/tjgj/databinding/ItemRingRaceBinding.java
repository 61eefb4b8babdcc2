/*
 * Gives typed access to the item_ring_race layout: a CardView root with a CircleProgress and three
 * TextViews. inflate creates the layout and passes the root to bind, and bind finds each child by
 * id in a fixed order. bind throws NullPointerException naming the first id it cannot find, so a
 * built instance always holds four non-null children.
 */
package com.zenvevel.tjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.CircleProgress;
import com.zenvevel.tjgj.R;

public final class ItemRingRaceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleProgress itemProgressCircle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlanLen;

  @NonNull
  public final TextView tvRealLen;

  private ItemRingRaceBinding(@NonNull CardView rootView,
      @NonNull CircleProgress itemProgressCircle, @NonNull TextView tvName,
      @NonNull TextView tvPlanLen, @NonNull TextView tvRealLen) {
    this.rootView = rootView;
    this.itemProgressCircle = itemProgressCircle;
    this.tvName = tvName;
    this.tvPlanLen = tvPlanLen;
    this.tvRealLen = tvRealLen;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRingRaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRingRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the manual addView below does that, and only when
    // requested.
    View root = inflater.inflate(R.layout.item_ring_race, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRingRaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The layout id item_progress_circle is bound to the field itemProgressCircle; the field
      // name and the id differ only in naming style.
      id = R.id.item_progress_circle;
      // The id must point to a CircleProgress, or the cast throws ClassCastException.
      CircleProgress itemProgressCircle = (CircleProgress) rootView.findViewById(id);
      if (itemProgressCircle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlanLen;
      TextView tvPlanLen = (TextView) rootView.findViewById(id);
      if (tvPlanLen == null) {
        break missingId;
      }

      id = R.id.tvRealLen;
      TextView tvRealLen = (TextView) rootView.findViewById(id);
      if (tvRealLen == null) {
        break missingId;
      }

      // The root is cast to CardView, so the layout's top element must be a CardView.
      return new ItemRingRaceBinding((CardView) rootView, itemProgressCircle, tvName, tvPlanLen,
          tvRealLen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
