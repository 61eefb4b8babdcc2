/*
 * Holds typed references to the views of the safe_activity_not_report_tip layout, whose root is a
 * RelativeLayout. Its children are fourteen TextViews and two CardViews. Both inflate overloads
 * build the tree and pass its root to bind. bind looks up all sixteen child views by id in a fixed
 * order and builds the binding only when every one is present. Otherwise it throws, naming the
 * first missing id.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivityNotReportTipBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot. bind casts it to RelativeLayout, so
   * a tree with any other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name, btnConfirm is typed and looked up as a TextView. Code that needs another
   * widget type here must change both the field and the lookup in bind.
   */
  @NonNull
  public final TextView btnConfirm;

  /**
   * Bound from this module's R.id.content, not android.R.id.content, so it refers to the layout's
   * own view with that id.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView fineContent;

  @NonNull
  public final TextView fineMoney;

  @NonNull
  public final TextView fineObj;

  /**
   * ll1 and ll2 are androidx CardViews. A view of a different class under either id makes the
   * typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CardView ll1;

  @NonNull
  public final CardView ll2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFineContent;

  @NonNull
  public final TextView tvFineMoney;

  @NonNull
  public final TextView tvFineObj;

  /**
   * Bound from id tv_not_tip. The field name is the camel-case form of the id.
   */
  @NonNull
  public final TextView tvNotTip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView type;

  /**
   * Private, so instances come only from bind. It stores all sixteen references without checking
   * them.
   */
  private SafeActivityNotReportTipBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnConfirm, @NonNull TextView content, @NonNull TextView fineContent,
      @NonNull TextView fineMoney, @NonNull TextView fineObj, @NonNull CardView ll1,
      @NonNull CardView ll2, @NonNull TextView time, @NonNull TextView tvContent,
      @NonNull TextView tvFineContent, @NonNull TextView tvFineMoney, @NonNull TextView tvFineObj,
      @NonNull TextView tvNotTip, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.content = content;
    this.fineContent = fineContent;
    this.fineMoney = fineMoney;
    this.fineObj = fineObj;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.time = time;
    this.tvContent = tvContent;
    this.tvFineContent = tvFineContent;
    this.tvFineMoney = tvFineMoney;
    this.tvFineObj = tvFineObj;
    this.tvNotTip = tvNotTip;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityNotReportTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent-dependent root layout attributes applied. The
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityNotReportTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams, and attaching is always left to addView below. This
    // way the view handed to bind is the layout's own root.
    View root = inflater.inflate(R.layout.safe_activity_not_report_tip, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityNotReportTipBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if the first twelve views are found but tv_not_tip is absent, id holds
    // R.id.tv_not_tip at the break. Lookups for tvTime, tvType and type are skipped, and the
    // message names tv_not_tip.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fineContent;
      TextView fineContent = rootView.findViewById(id);
      if (fineContent == null) {
        break missingId;
      }

      id = R.id.fineMoney;
      TextView fineMoney = rootView.findViewById(id);
      if (fineMoney == null) {
        break missingId;
      }

      id = R.id.fineObj;
      TextView fineObj = rootView.findViewById(id);
      if (fineObj == null) {
        break missingId;
      }

      id = R.id.ll1;
      CardView ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      CardView ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvFineContent;
      TextView tvFineContent = rootView.findViewById(id);
      if (tvFineContent == null) {
        break missingId;
      }

      id = R.id.tvFineMoney;
      TextView tvFineMoney = rootView.findViewById(id);
      if (tvFineMoney == null) {
        break missingId;
      }

      id = R.id.tvFineObj;
      TextView tvFineObj = rootView.findViewById(id);
      if (tvFineObj == null) {
        break missingId;
      }

      id = R.id.tv_not_tip;
      TextView tvNotTip = rootView.findViewById(id);
      if (tvNotTip == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return views.
      return new SafeActivityNotReportTipBinding((RelativeLayout) rootView, btnConfirm, content,
          fineContent, fineMoney, fineObj, ll1, ll2, time, tvContent, tvFineContent, tvFineMoney,
          tvFineObj, tvNotTip, tvTime, tvType, type);
    }
    // Converts the id left by the break into its package:type/entry resource name. This runs only
    // on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing any of these views fails right at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
