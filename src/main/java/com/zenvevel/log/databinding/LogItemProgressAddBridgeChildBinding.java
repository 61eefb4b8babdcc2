/*
 * Binds the log_item_progress_add_bridge_child layout: a LinearLayout root and fourteen children,
 * including two LinearLayout containers, a plain View, two CheckBoxFix widgets, a DecimalEditText
 * and seven TextViews. inflate creates the tree from the layout resource and passes its root to
 * bind. bind resolves the children one at a time in declaration order and constructs the binding
 * only after all fourteen are found. Otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.CheckBoxFix;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.log.R;

public final class LogItemProgressAddBridgeChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutRb;

  /**
   * Held as a plain View, so bind does no cast for it and accepts a view of any type with this id.
   */
  @NonNull
  public final View lineRb;

  /**
   * Typed as CheckBoxFix, a widget from the shared common.widget package, so bind casts the lookup
   * to that class.
   */
  @NonNull
  public final CheckBoxFix rbGjl;

  @NonNull
  public final CheckBoxFix rbTjz;

  @NonNull
  public final TextView tvBh;

  /**
   * Typed as DecimalEditText rather than TextView, so its lookup casts to that type.
   */
  @NonNull
  public final DecimalEditText tvLen;

  @NonNull
  public final TextView tvLj;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvTipStr;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  /**
   * Private and reached only from bind, which guarantees each argument is non-null before calling
   * it.
   */
  private LogItemProgressAddBridgeChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnIcon, @NonNull LinearLayout layoutProgress,
      @NonNull LinearLayout layoutRb, @NonNull View lineRb, @NonNull CheckBoxFix rbGjl,
      @NonNull CheckBoxFix rbTjz, @NonNull TextView tvBh, @NonNull DecimalEditText tvLen,
      @NonNull TextView tvLj, @NonNull TextView tvSj, @NonNull TextView tvTipStr,
      @NonNull TextView tvUnit1, @NonNull TextView tvUnit2, @NonNull TextView tvUnit3) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.layoutProgress = layoutProgress;
    this.layoutRb = layoutRb;
    this.lineRb = lineRb;
    this.rbGjl = rbGjl;
    this.rbTjz = rbTjz;
    this.tvBh = tvBh;
    this.tvLen = tvLen;
    this.tvLj = tvLj;
    this.tvSj = tvSj;
    this.tvTipStr = tvTipStr;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemProgressAddBridgeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no LayoutParams from a parent and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemProgressAddBridgeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the root as the returned view. Attaching
    // afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.log_item_progress_add_bridge_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemProgressAddBridgeChildBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the fourteen lookups. When one returns null, the break
    // leaves id on that entry. For example, if tvBh is missing, the earlier six succeeded and id
    // is R.id.tvBh.
    missingId: {
      id = R.id.btnIcon;
      ImageView btnIcon = (ImageView) rootView.findViewById(id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.layoutProgress;
      LinearLayout layoutProgress = (LinearLayout) rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layoutRb;
      LinearLayout layoutRb = (LinearLayout) rootView.findViewById(id);
      if (layoutRb == null) {
        break missingId;
      }

      id = R.id.lineRb;
      // findViewById already returns View, so this lookup needs no cast.
      View lineRb = rootView.findViewById(id);
      if (lineRb == null) {
        break missingId;
      }

      id = R.id.rbGjl;
      CheckBoxFix rbGjl = (CheckBoxFix) rootView.findViewById(id);
      if (rbGjl == null) {
        break missingId;
      }

      id = R.id.rbTjz;
      CheckBoxFix rbTjz = (CheckBoxFix) rootView.findViewById(id);
      if (rbTjz == null) {
        break missingId;
      }

      id = R.id.tvBh;
      TextView tvBh = (TextView) rootView.findViewById(id);
      if (tvBh == null) {
        break missingId;
      }

      id = R.id.tvLen;
      // A view with this id of any class other than DecimalEditText throws ClassCastException
      // here.
      DecimalEditText tvLen = (DecimalEditText) rootView.findViewById(id);
      if (tvLen == null) {
        break missingId;
      }

      id = R.id.tvLj;
      TextView tvLj = (TextView) rootView.findViewById(id);
      if (tvLj == null) {
        break missingId;
      }

      id = R.id.tvSj;
      TextView tvSj = (TextView) rootView.findViewById(id);
      if (tvSj == null) {
        break missingId;
      }

      id = R.id.tvTipStr;
      TextView tvTipStr = (TextView) rootView.findViewById(id);
      if (tvTipStr == null) {
        break missingId;
      }

      id = R.id.tvUnit1;
      TextView tvUnit1 = (TextView) rootView.findViewById(id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tvUnit2;
      TextView tvUnit2 = (TextView) rootView.findViewById(id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tvUnit3;
      TextView tvUnit3 = (TextView) rootView.findViewById(id);
      if (tvUnit3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after all the children were found.
      return new LogItemProgressAddBridgeChildBinding((LinearLayout) rootView, btnIcon,
          layoutProgress, layoutRb, lineRb, rbGjl, rbTjz, tvBh, tvLen, tvLj, tvSj, tvTipStr,
          tvUnit1, tvUnit2, tvUnit3);
    }
    // Only reached through a break. getResourceName turns id into the package:id/name form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
