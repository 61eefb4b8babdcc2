/*
 * Maps the km_fragment_labour layout onto 23 typed child fields plus its LinearLayoutCompat root,
 * so callers reach the search box, the two lists, the left and right panes and the detail text
 * views without their own id lookups. inflate builds the tree, attaches it only when asked and
 * hands the root to bind. bind looks up every child in a fixed order and either returns a binding
 * with no null field or throws naming the first id it cannot find.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.km.R;
import com.zenvevel.km.widgets.AnimateLayout;

public final class KmFragmentLabourBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  /**
   * btnGb and btnGz are typed as RelativeLayout, not as a button class, so anything set on them
   * applies to the whole container.
   */
  @NonNull
  public final RelativeLayout btnGb;

  @NonNull
  public final RelativeLayout btnGz;

  @NonNull
  public final TextView fzr;

  @NonNull
  public final RoundImageView img;

  /**
   * bind checks only that each id exists somewhere under the root, not how layoutDetail,
   * listViewDetail and the detail text views nest inside one another.
   */
  @NonNull
  public final LinearLayout layoutDetail;

  /**
   * layoutLeft is fetched by id, not taken from the root. findViewById also matches the view it is
   * called on, so this field is the root only if the root itself carries that id.
   */
  @NonNull
  public final LinearLayoutCompat layoutLeft;

  @NonNull
  public final AnimateLayout layoutRight;

  /**
   * The two lists differ in type: listView is a RefreshRecyclerView and listViewDetail is a plain
   * RecyclerView.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RecyclerView listViewDetail;

  @NonNull
  public final TextView lwxz;

  /**
   * searchTv is an EditText, not a plain TextView, so it takes typed input.
   */
  @NonNull
  public final EditText searchTv;

  @NonNull
  public final TextView sgfw;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFzrD;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvLwxz;

  @NonNull
  public final TextView tvNameD;

  @NonNull
  public final TextView tvSgfw;

  @NonNull
  public final TextView tvTeam;

  /**
   * The twelve TextView arguments share one type, so their order here must match the call in bind
   * exactly; swapping two of them still compiles but binds those fields to the wrong views.
   */
  private KmFragmentLabourBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnClose, @NonNull RelativeLayout btnGb, @NonNull RelativeLayout btnGz,
      @NonNull TextView fzr, @NonNull RoundImageView img, @NonNull LinearLayout layoutDetail,
      @NonNull LinearLayoutCompat layoutLeft, @NonNull AnimateLayout layoutRight,
      @NonNull RefreshRecyclerView listView, @NonNull RecyclerView listViewDetail,
      @NonNull TextView lwxz, @NonNull EditText searchTv, @NonNull TextView sgfw,
      @NonNull TextView tvAddress, @NonNull TextView tvDesc, @NonNull TextView tvFzrD,
      @NonNull TextView tvGb, @NonNull TextView tvGz, @NonNull TextView tvLwxz,
      @NonNull TextView tvNameD, @NonNull TextView tvSgfw, @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnGb = btnGb;
    this.btnGz = btnGz;
    this.fzr = fzr;
    this.img = img;
    this.layoutDetail = layoutDetail;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.listView = listView;
    this.listViewDetail = listViewDetail;
    this.lwxz = lwxz;
    this.searchTv = searchTv;
    this.sgfw = sgfw;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvFzrD = tvFzrD;
    this.tvGb = tvGb;
    this.tvGz = tvGz;
    this.tvLwxz = tvLwxz;
    this.tvNameD = tvNameD;
    this.tvSgfw = tvSgfw;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static KmFragmentLabourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmFragmentLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.km_fragment_labour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmFragmentLabourBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each lookup writes id first, so after a break the code below reports that id. Because the
    // order is fixed, if both img and tvTeam are absent only img is named, and nothing after the
    // first gap is searched.
    missingId: {
      id = R.id.btnBack;
      // findViewById takes its target type from the variable, so a view that has this id but a
      // different class throws ClassCastException here instead of the missing-view exception.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGb;
      RelativeLayout btnGb = rootView.findViewById(id);
      if (btnGb == null) {
        break missingId;
      }

      id = R.id.btnGz;
      RelativeLayout btnGz = rootView.findViewById(id);
      if (btnGz == null) {
        break missingId;
      }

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

      id = R.id.layoutDetail;
      LinearLayout layoutDetail = rootView.findViewById(id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutLeft;
      LinearLayoutCompat layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      AnimateLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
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

      id = R.id.searchTv;
      EditText searchTv = rootView.findViewById(id);
      if (searchTv == null) {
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

      id = R.id.tvFzrD;
      TextView tvFzrD = rootView.findViewById(id);
      if (tvFzrD == null) {
        break missingId;
      }

      id = R.id.tvGb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tvGz;
      TextView tvGz = rootView.findViewById(id);
      if (tvGz == null) {
        break missingId;
      }

      id = R.id.tvLwxz;
      TextView tvLwxz = rootView.findViewById(id);
      if (tvLwxz == null) {
        break missingId;
      }

      id = R.id.tvNameD;
      TextView tvNameD = rootView.findViewById(id);
      if (tvNameD == null) {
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

      // The root is cast only after all 23 lookups succeed; a root that is not a
      // LinearLayoutCompat throws ClassCastException.
      return new KmFragmentLabourBinding((LinearLayoutCompat) rootView, btnBack, btnClose, btnGb,
          btnGz, fzr, img, layoutDetail, layoutLeft, layoutRight, listView, listViewDetail, lwxz,
          searchTv, sgfw, tvAddress, tvDesc, tvFzrD, tvGb, tvGz, tvLwxz, tvNameD, tvSgfw, tvTeam);
    }
    // getResourceName turns the failing int id into its full name; a missing tvTeam, for example,
    // yields a name of the form package:id/tvTeam after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
