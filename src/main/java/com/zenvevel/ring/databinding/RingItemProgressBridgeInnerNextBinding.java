/*
 * Holds the views of a ring_item_progress_bridge_inner_next layout as final fields: a LinearLayout
 * root containing two LinearLayouts, a plain View named line and seven TextViews. inflate builds
 * the view tree and hands it to bind. bind resolves all ten children by ID before it calls the
 * private constructor, and throws instead if any is absent.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingItemProgressBridgeInnerNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAz;

  @NonNull
  public final LinearLayout layoutWk;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textWaKong;

  @NonNull
  public final TextView tvGjlaz;

  @NonNull
  public final TextView tvLeiJi;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSheJi;

  @NonNull
  public final TextView tvTjz;

  @NonNull
  public final TextView tvWaKong;

  /**
   * Reached only from bind after every lookup succeeded, so each field honours its NonNull
   * annotation; none is reassigned later.
   */
  private RingItemProgressBridgeInnerNextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAz, @NonNull LinearLayout layoutWk, @NonNull View line,
      @NonNull TextView textWaKong, @NonNull TextView tvGjlaz, @NonNull TextView tvLeiJi,
      @NonNull TextView tvNum, @NonNull TextView tvSheJi, @NonNull TextView tvTjz,
      @NonNull TextView tvWaKong) {
    this.rootView = rootView;
    this.layoutAz = layoutAz;
    this.layoutWk = layoutWk;
    this.line = line;
    this.textWaKong = textWaKong;
    this.tvGjlaz = tvGjlaz;
    this.tvLeiJi = tvLeiJi;
    this.tvNum = tvNum;
    this.tvSheJi = tvSheJi;
    this.tvTjz = tvTjz;
    this.tvWaKong = tvWaKong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingItemProgressBridgeInnerNextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's layout params from, so the
    // root's layout_ attributes are dropped and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingItemProgressBridgeInnerNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Adding the root with addView afterwards keeps the params
    // built from parent and lets bind receive the root itself, since an attaching inflate would
    // return parent instead.
    View root = inflater.inflate(R.layout.ring_item_progress_bridge_inner_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingItemProgressBridgeInnerNextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so the children may sit at any
      // depth; lookups follow the constructor's parameter order.
      id = R.id.layoutAz;
      LinearLayout layoutAz = rootView.findViewById(id);
      if (layoutAz == null) {
        break missingId;
      }

      id = R.id.layoutWk;
      LinearLayout layoutWk = rootView.findViewById(id);
      if (layoutWk == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.textWaKong;
      TextView textWaKong = rootView.findViewById(id);
      if (textWaKong == null) {
        break missingId;
      }

      id = R.id.tvGjlaz;
      TextView tvGjlaz = rootView.findViewById(id);
      if (tvGjlaz == null) {
        break missingId;
      }

      id = R.id.tvLeiJi;
      TextView tvLeiJi = rootView.findViewById(id);
      if (tvLeiJi == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvSheJi;
      TextView tvSheJi = rootView.findViewById(id);
      if (tvSheJi == null) {
        break missingId;
      }

      id = R.id.tvTjz;
      TextView tvTjz = rootView.findViewById(id);
      if (tvTjz == null) {
        break missingId;
      }

      id = R.id.tvWaKong;
      TextView tvWaKong = rootView.findViewById(id);
      if (tvWaKong == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here, after all ten lookups passed.
      return new RingItemProgressBridgeInnerNextBinding((LinearLayout) rootView, layoutAz, layoutWk,
          line, textWaKong, tvGjlaz, tvLeiJi, tvNum, tvSheJi, tvTjz, tvWaKong);
    }
    // If tvLeiJi and tvTjz were both missing, the block ends at tvLeiJi and the message names only
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
