/*
 * Binds the views of the assess_item_money_alone layout the same way. inflate inflates the layout
 * and passes its root to bind. bind looks up eight required ids under the root and throws a
 * NullPointerException naming the first absent one; otherwise it returns a new instance.
 * lineAloneCut is typed only as View, so any view type under that id satisfies bind.
 */
package com.zenvevel.assess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.assess.R;

/**
 * Built only through bind, because the constructor is private; the root must be a LinearLayout, or
 * the cast in bind throws.
 */
public final class AssessItemMoneyAloneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAloneEdit;

  @NonNull
  public final ImageView ivDiffPlace;

  @NonNull
  public final LinearLayout layoutDiffAlone;

  /**
   * Typed as plain View, so bind checks only that the id exists, not what kind of view it is.
   */
  @NonNull
  public final View lineAloneCut;

  @NonNull
  public final TextView tvAloneDiffMoney;

  @NonNull
  public final TextView tvAloneDiffName;

  @NonNull
  public final TextView tvAloneMoney;

  @NonNull
  public final TextView tvAloneName;

  /**
   * The argument order in bind must match these parameters; there are four TextView parameters in
   * a row, and swapping them would compile without complaint.
   */
  private AssessItemMoneyAloneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAloneEdit,
      @NonNull ImageView ivDiffPlace, @NonNull LinearLayout layoutDiffAlone,
      @NonNull View lineAloneCut, @NonNull TextView tvAloneDiffMoney,
      @NonNull TextView tvAloneDiffName, @NonNull TextView tvAloneMoney,
      @NonNull TextView tvAloneName) {
    this.rootView = rootView;
    this.ivAloneEdit = ivAloneEdit;
    this.ivDiffPlace = ivDiffPlace;
    this.layoutDiffAlone = layoutDiffAlone;
    this.lineAloneCut = lineAloneCut;
    this.tvAloneDiffMoney = tvAloneDiffMoney;
    this.tvAloneDiffName = tvAloneDiffName;
    this.tvAloneMoney = tvAloneMoney;
    this.tvAloneName = tvAloneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessItemMoneyAloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessItemMoneyAloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand after inflating, so the value passed to bind is the layout root,
    // not the parent.
    View root = inflater.inflate(R.layout.assess_item_money_alone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessItemMoneyAloneBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so the exception below names the first missing view in this
    // lookup order.
    missingId: {
      id = R.id.ivAloneEdit;
      ImageView ivAloneEdit = rootView.findViewById(id);
      if (ivAloneEdit == null) {
        break missingId;
      }

      id = R.id.ivDiffPlace;
      ImageView ivDiffPlace = rootView.findViewById(id);
      if (ivDiffPlace == null) {
        break missingId;
      }

      id = R.id.layoutDiffAlone;
      LinearLayout layoutDiffAlone = rootView.findViewById(id);
      if (layoutDiffAlone == null) {
        break missingId;
      }

      id = R.id.lineAloneCut;
      View lineAloneCut = rootView.findViewById(id);
      if (lineAloneCut == null) {
        break missingId;
      }

      id = R.id.tvAloneDiffMoney;
      TextView tvAloneDiffMoney = rootView.findViewById(id);
      if (tvAloneDiffMoney == null) {
        break missingId;
      }

      id = R.id.tvAloneDiffName;
      TextView tvAloneDiffName = rootView.findViewById(id);
      if (tvAloneDiffName == null) {
        break missingId;
      }

      id = R.id.tvAloneMoney;
      TextView tvAloneMoney = rootView.findViewById(id);
      if (tvAloneMoney == null) {
        break missingId;
      }

      id = R.id.tvAloneName;
      TextView tvAloneName = rootView.findViewById(id);
      if (tvAloneName == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new AssessItemMoneyAloneBinding((LinearLayout) rootView, ivAloneEdit, ivDiffPlace,
          layoutDiffAlone, lineAloneCut, tvAloneDiffMoney, tvAloneDiffName, tvAloneMoney,
          tvAloneName);
    }
    // Resolves the id to its resource name for the message; an id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
