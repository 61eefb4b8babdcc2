/*
 * Wraps the root of the oa_activity_labour_detail layout and holds twelve typed references to its
 * child views, so callers can reach them without looking them up by id again. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. bind looks up
 * every view by id in a fixed order and throws as soon as one is absent. Because of that, any
 * instance that exists has all its fields set and non-null, and they never change afterwards.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.oa.R;

public final class OaActivityLabourDetailBinding implements ViewBinding {
  /**
   * The inflated layout root that bind received, handed out unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fzr;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final RecyclerView listViewDetail;

  @NonNull
  public final TextView lwxz;

  @NonNull
  public final TextView sgfw;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvLwxz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSgfw;

  @NonNull
  public final TextView tvTeam;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each argument was found.
   */
  private OaActivityLabourDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView fzr,
      @NonNull RoundImageView img, @NonNull RecyclerView listViewDetail, @NonNull TextView lwxz,
      @NonNull TextView sgfw, @NonNull TextView tvAddress, @NonNull TextView tvDesc,
      @NonNull TextView tvFzr, @NonNull TextView tvLwxz, @NonNull TextView tvName,
      @NonNull TextView tvSgfw, @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.fzr = fzr;
    this.img = img;
    this.listViewDetail = listViewDetail;
    this.lwxz = lwxz;
    this.sgfw = sgfw;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvFzr = tvFzr;
    this.tvLwxz = tvLwxz;
    this.tvName = tvName;
    this.tvSgfw = tvSgfw;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityLabourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityLabourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds layout params for the root, while attaching
    // stays false. Attaching here explicitly keeps root as the inflated view itself, because
    // inflate with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.oa_activity_labour_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static OaActivityLabourDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in "id".
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing, the one reported is the
      // earliest. For example, if both tvName and tvTeam are absent, the message names tvName.
      id = R.id.fzr;
      TextView fzr = rootView.findViewById(id);
      if (fzr == null) {
        break missingId;
      }

      id = R.id.img;
      // findViewById casts to the declared type, so if a view with this id exists but is not a
      // RoundImageView, the assignment throws ClassCastException instead of breaking out.
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.listViewDetail;
      RecyclerView listViewDetail = rootView.findViewById(id);
      if (listViewDetail == null) {
        break missingId;
      }

      id = R.id.lwxz;
      TextView lwxz = rootView.findViewById(id);
      if (lwxz == null) {
        break missingId;
      }

      id = R.id.sgfw;
      TextView sgfw = rootView.findViewById(id);
      if (sgfw == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvFzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tvLwxz;
      TextView tvLwxz = rootView.findViewById(id);
      if (tvLwxz == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSgfw;
      TextView tvSgfw = rootView.findViewById(id);
      if (tvSgfw == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // twelve views have been found.
      return new OaActivityLabourDetailBinding((LinearLayout) rootView, fzr, img, listViewDetail,
          lwxz, sgfw, tvAddress, tvDesc, tvFzr, tvLwxz, tvName, tvSgfw, tvTeam);
    }
    // This is reached only through a break, with id holding the first id that was not found.
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
