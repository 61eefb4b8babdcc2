/*
 * Binds the material3_item_asset_bid layout, whose root is a RelativeLayout holding seven
 * TextViews. inflate creates the tree and passes it to bind. bind resolves each view by id in
 * order; it either constructs the binding with all of them or throws and names the first id it
 * could not find. getRoot returns the RelativeLayout, so callers can attach it without casting.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ItemAssetBidBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBidName;

  @NonNull
  public final TextView tvBidNameTip;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeTip;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectTip;

  @NonNull
  public final TextView tvStatus;

  private Material3ItemAssetBidBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBidName, @NonNull TextView tvBidNameTip, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeTip, @NonNull TextView tvProject, @NonNull TextView tvProjectTip,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvBidName = tvBidName;
    this.tvBidNameTip = tvBidNameTip;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeTip = tvEndTimeTip;
    this.tvProject = tvProject;
    this.tvProjectTip = tvProjectTip;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ItemAssetBidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ItemAssetBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false with a parent lets the inflater derive layout params from parent while keeping
    // the returned view as the layout root. addView then attaches it if requested, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.material3_item_asset_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemAssetBidBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the code after the labeled block can name the missing
    // view.
    int id;
    missingId: {
      // Each null result breaks out at once. For example, with tvBidName and tvBidNameTip present
      // but tvEndTime absent, id stays R.id.tvEndTime and the remaining four views are not
      // searched.
      id = R.id.tvBidName;
      TextView tvBidName = rootView.findViewById(id);
      if (tvBidName == null) {
        break missingId;
      }

      id = R.id.tvBidNameTip;
      TextView tvBidNameTip = rootView.findViewById(id);
      if (tvBidNameTip == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndTimeTip;
      TextView tvEndTimeTip = rootView.findViewById(id);
      if (tvEndTimeTip == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectTip;
      TextView tvProjectTip = rootView.findViewById(id);
      if (tvProjectTip == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root; any other type throws ClassCastException.
      return new Material3ItemAssetBidBinding((RelativeLayout) rootView, tvBidName, tvBidNameTip,
          tvEndTime, tvEndTimeTip, tvProject, tvProjectTip, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
