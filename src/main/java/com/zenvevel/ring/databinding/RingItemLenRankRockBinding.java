/*
 * Holds direct references to the guideline and four text views of the ring_item_len_rank_rock
 * layout. The inflate methods create the layout and pass its root to bind, and bind can also take
 * a root inflated elsewhere. bind checks each child id in turn and throws a NullPointerException
 * naming the first one that is absent; the root must be a ConstraintLayout.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemLenRankRockBinding implements ViewBinding {
  /**
   * Only exposed through getRoot; unlike the child fields it is not looked up, it is the view bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final TextView tvJc;

  @NonNull
  public final TextView tvJcType;

  @NonNull
  public final TextView tvJcslRcok;

  @NonNull
  public final TextView tvJcslType;

  private RingItemLenRankRockBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide1,
      @NonNull TextView tvJc, @NonNull TextView tvJcType, @NonNull TextView tvJcslRcok,
      @NonNull TextView tvJcslType) {
    this.rootView = rootView;
    this.guide1 = guide1;
    this.tvJc = tvJc;
    this.tvJcType = tvJcType;
    this.tvJcslRcok = tvJcslRcok;
    this.tvJcslType = tvJcslType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemLenRankRockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemLenRankRockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get LayoutParams from it while leaving attachment to the
    // next step, which runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ring_item_len_rank_rock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemLenRankRockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both tvJc and tvJcType are missing, the message names tvJc because it is checked first.
    missingId: {
      id = R.id.guide1;
      Guideline guide1 = rootView.findViewById(id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.tvJc;
      TextView tvJc = rootView.findViewById(id);
      if (tvJc == null) {
        break missingId;
      }

      id = R.id.tvJcType;
      TextView tvJcType = rootView.findViewById(id);
      if (tvJcType == null) {
        break missingId;
      }

      id = R.id.tvJcslRcok;
      TextView tvJcslRcok = rootView.findViewById(id);
      if (tvJcslRcok == null) {
        break missingId;
      }

      id = R.id.tvJcslType;
      TextView tvJcslType = rootView.findViewById(id);
      if (tvJcslType == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a root of another type fails with
      // ClassCastException rather than the missing-view exception.
      return new RingItemLenRankRockBinding((ConstraintLayout) rootView, guide1, tvJc, tvJcType,
          tvJcslRcok, tvJcslType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
