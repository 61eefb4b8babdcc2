/*
 * Gives typed access to the views of the person_activity_labour_detail layout, so callers do not
 * have to look each child up by ID. An instance comes from either inflate overload, which builds
 * the layout and passes its root to bind, or from calling bind on a root the caller already has.
 * bind finds every required child under that root and stops with a NullPointerException naming the
 * first one it cannot find. Otherwise it passes all of them to the private constructor, and the
 * fields stay fixed after that.
 */
package com.zenvevel.person.databinding;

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
import com.zenvevel.person.R;

public final class PersonActivityLabourDetailBinding implements ViewBinding {
  /**
   * Set from the view handed to bind after it is cast to LinearLayout, and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fzr;

  @NonNull
  public final RoundImageView img;

  /**
   * This is the layout's only list view, and nothing here gives it an adapter or layout manager,
   * so the caller must attach both before it shows rows.
   */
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
   * Private so that instances come only from bind, which passes a non-null view for every
   * parameter.
   */
  private PersonActivityLabourDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView fzr,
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
  public static PersonActivityLabourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element have nothing to resolve against,
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityLabourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A parent, when given, only supplies layout params
    // here, and attaching is done below with addView, so bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.person_activity_labour_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityLabourDetailBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so when the block is left by break it still holds the ID
    // of the view that was not found.
    int id;
    // Views are checked in this fixed order, and the first missing one ends the search, so the
    // error names that view and the later ones are never checked.
    missingId: {
      id = R.id.fzr;
      TextView fzr = rootView.findViewById(id);
      if (fzr == null) {
        break missingId;
      }

      id = R.id.img;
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

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, for
      // example when bind is given a child view instead of the layout's root.
      return new PersonActivityLabourDetailBinding((LinearLayout) rootView, fzr, img, listViewDetail,
          lwxz, sgfw, tvAddress, tvDesc, tvFzr, tvLwxz, tvName, tvSgfw, tvTeam);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so a
    // missing tvTeam is reported by a name ending in id/tvTeam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
