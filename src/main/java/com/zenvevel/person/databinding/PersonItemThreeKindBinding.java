/*
 * Wraps an inflated person_item_three_kind layout, a RelativeLayout root with twelve children: a
 * RoundImageView, five LinearLayouts, five TextViews and one plain View. inflate funnels into
 * bind, which looks up each child in a fixed order and builds the binding only when all twelve are
 * found. The first absent child aborts binding with an exception naming it.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.person.R;

public final class PersonItemThreeKindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutOrgan;

  @NonNull
  public final LinearLayout layoutPeriod;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewLine;

  private PersonItemThreeKindBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivIcon, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutOrgan, @NonNull LinearLayout layoutPeriod,
      @NonNull LinearLayout layoutTime, @NonNull LinearLayout layoutType,
      @NonNull TextView tvOrgan, @NonNull TextView tvPeriod, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutContent = layoutContent;
    this.layoutOrgan = layoutOrgan;
    this.layoutPeriod = layoutPeriod;
    this.layoutTime = layoutTime;
    this.layoutType = layoutType;
    this.tvOrgan = tvOrgan;
    this.tvPeriod = tvPeriod;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemThreeKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemThreeKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params only. The addView below attaches the root and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.person_item_three_kind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemThreeKindBinding bind(@NonNull View rootView) {

    // Each lookup first stores its id, so a break leaves id on the view that was not found. For
    // example, if the first eight lookups succeed and tvTime is null, id is R.id.tvTime and the
    // later lookups never run.
    int id;
    missingId: {
      id = R.id.ivIcon;
      // findViewById infers its return type from the assignment. A view with this id but of
      // another class therefore throws ClassCastException here rather than being reported as
      // missing.
      RoundImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutOrgan;
      LinearLayout layoutOrgan = rootView.findViewById(id);
      if (layoutOrgan == null) {
        break missingId;
      }

      id = R.id.layoutPeriod;
      LinearLayout layoutPeriod = rootView.findViewById(id);
      if (layoutPeriod == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = rootView.findViewById(id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layoutType;
      LinearLayout layoutType = rootView.findViewById(id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = rootView.findViewById(id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is looked up as a plain View, so any view type with this id satisfies it.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, after all children are found.
      return new PersonItemThreeKindBinding((RelativeLayout) rootView, ivIcon, layoutContent,
          layoutOrgan, layoutPeriod, layoutTime, layoutType, tvOrgan, tvPeriod, tvTime, tvTitle,
          tvType, viewLine);
    }
    // getResourceName gives the package, type and entry name of the id, so the message identifies
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
