/*
 * Binds the ring_fragment_value_rank layout, which has a ConstraintLayout root and six required
 * children: two RelativeLayouts, a LinearLayout, a RefreshRecyclerView and two TextViews. inflate
 * creates the tree unattached, adds it to the parent when asked, and passes it to bind. bind looks
 * up each child in a fixed order and throws a NullPointerException naming the first missing id, so
 * a returned binding always has every field set.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.ring.R;

public final class RingFragmentValueRankBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its ConstraintLayout type; bind casts the passed root to this
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnRankName;

  @NonNull
  public final RelativeLayout btnValueRank;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final TextView tvValueRank;

  private RingFragmentValueRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnRankName, @NonNull RelativeLayout btnValueRank,
      @NonNull LinearLayout layoutTop, @NonNull RefreshRecyclerView recyclerView,
      @NonNull TextView tvRankName, @NonNull TextView tvValueRank) {
    this.rootView = rootView;
    this.btnRankName = btnRankName;
    this.btnValueRank = btnValueRank;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.tvRankName = tvRankName;
    this.tvValueRank = tvValueRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingFragmentValueRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingFragmentValueRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_fragment_value_rank, parent, false);
    // Adding the view here rather than inflating with attachToRoot true keeps the inflated root as
    // the value passed to bind; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingFragmentValueRankBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, leaving id at the failing view's id; a full pass
    // returns from inside and never reaches the throw.
    missingId: {
      id = R.id.btnRankName;
      RelativeLayout btnRankName = (RelativeLayout) rootView.findViewById(id);
      if (btnRankName == null) {
        break missingId;
      }

      id = R.id.btnValueRank;
      RelativeLayout btnValueRank = (RelativeLayout) rootView.findViewById(id);
      if (btnValueRank == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = (LinearLayout) rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A view found under this id that is not a RefreshRecyclerView throws ClassCastException
      // here instead of being reported as missing.
      RefreshRecyclerView recyclerView = (RefreshRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvRankName;
      TextView tvRankName = (TextView) rootView.findViewById(id);
      if (tvRankName == null) {
        break missingId;
      }

      id = R.id.tvValueRank;
      TextView tvValueRank = (TextView) rootView.findViewById(id);
      if (tvValueRank == null) {
        break missingId;
      }

      return new RingFragmentValueRankBinding((ConstraintLayout) rootView, btnRankName,
          btnValueRank, layoutTop, recyclerView, tvRankName, tvValueRank);
    }
    // Example: if tvRankName is absent, the first four lookups succeed, id is left at
    // R.id.tvRankName, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
