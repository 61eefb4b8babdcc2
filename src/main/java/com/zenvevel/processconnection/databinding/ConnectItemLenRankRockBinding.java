/*
 * Holds typed references to the guideline and four text views of the connect_item_len_rank_rock
 * layout. inflate creates the layout and sends its root to bind, which checks each child by id,
 * throws naming the first absent one, and only then calls the private constructor.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectItemLenRankRockBinding implements ViewBinding {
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

  private ConnectItemLenRankRockBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide1, @NonNull TextView tvJc, @NonNull TextView tvJcType,
      @NonNull TextView tvJcslRcok, @NonNull TextView tvJcslType) {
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
  public static ConnectItemLenRankRockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectItemLenRankRockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is the layout root; when attachToParent is
    // true, the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.connect_item_len_rank_rock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up five children in a fixed order. A view whose class does not match its variable fails
   * with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ConnectItemLenRankRockBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one leaves the block with its id.
    int id;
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

      // Only reached after all five lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ConnectItemLenRankRockBinding((ConstraintLayout) rootView, guide1, tvJc, tvJcType,
          tvJcslRcok, tvJcslType);
    }
    // id keeps its last assigned value. With tvJcType absent, the first two lookups pass and the
    // message names that view as package:id/tvJcType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
