/*
 * Maps the ten views of the person_item_zs_info_detail layout, rooted in a LinearLayout, onto
 * public final fields. Where PersonItemZsInfoBinding uses EditTexts for etZsNum and etZsType, this
 * binding holds TextViews tvZsNum and tvZsType. It adds a FrameLayout, two views typed only as
 * View, and the textZsPic label. Construction goes through bind alone, reached from either inflate
 * overload or with a root the caller already has, so each field is non-null on any instance.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.person.R;

public final class PersonItemZsInfoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutPic;

  /**
   * Declared as View, so any widget under the lineCut ID satisfies the lookup; no type check
   * applies.
   */
  @NonNull
  public final View lineCut;

  /**
   * Like lineCut, any view type is accepted under linePic.
   */
  @NonNull
  public final View linePic;

  @NonNull
  public final PhotoPicker pictureListZs;

  @NonNull
  public final TextView textZsPic;

  @NonNull
  public final TextView tvZsEndTime;

  @NonNull
  public final TextView tvZsNum;

  @NonNull
  public final TextView tvZsStartTime;

  @NonNull
  public final TextView tvZsType;

  private PersonItemZsInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutPic, @NonNull View lineCut, @NonNull View linePic,
      @NonNull PhotoPicker pictureListZs, @NonNull TextView textZsPic,
      @NonNull TextView tvZsEndTime, @NonNull TextView tvZsNum, @NonNull TextView tvZsStartTime,
      @NonNull TextView tvZsType) {
    this.rootView = rootView;
    this.layoutPic = layoutPic;
    this.lineCut = lineCut;
    this.linePic = linePic;
    this.pictureListZs = pictureListZs;
    this.textZsPic = textZsPic;
    this.tvZsEndTime = tvZsEndTime;
    this.tvZsNum = tvZsNum;
    this.tvZsStartTime = tvZsStartTime;
    this.tvZsType = tvZsType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemZsInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemZsInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.person_item_zs_info_detail, parent, false);
    // parent is dereferenced only here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemZsInfoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Children are checked from layoutPic through tvZsType, and the first one absent in that order
    // is the one reported.
    missingId: {
      id = R.id.layoutPic;
      FrameLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.lineCut;
      // Since lineCut is typed View, this lookup can fail only by the ID being absent, never by
      // ClassCastException.
      View lineCut = rootView.findViewById(id);
      if (lineCut == null) {
        break missingId;
      }

      id = R.id.linePic;
      View linePic = rootView.findViewById(id);
      if (linePic == null) {
        break missingId;
      }

      id = R.id.pictureListZs;
      PhotoPicker pictureListZs = rootView.findViewById(id);
      if (pictureListZs == null) {
        break missingId;
      }

      id = R.id.textZsPic;
      TextView textZsPic = rootView.findViewById(id);
      if (textZsPic == null) {
        break missingId;
      }

      id = R.id.tvZsEndTime;
      TextView tvZsEndTime = rootView.findViewById(id);
      if (tvZsEndTime == null) {
        break missingId;
      }

      id = R.id.tvZsNum;
      TextView tvZsNum = rootView.findViewById(id);
      if (tvZsNum == null) {
        break missingId;
      }

      id = R.id.tvZsStartTime;
      TextView tvZsStartTime = rootView.findViewById(id);
      if (tvZsStartTime == null) {
        break missingId;
      }

      id = R.id.tvZsType;
      TextView tvZsType = rootView.findViewById(id);
      if (tvZsType == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here even
      // after all nine children resolved.
      return new PersonItemZsInfoDetailBinding((LinearLayout) rootView, layoutPic, lineCut, linePic,
          pictureListZs, textZsPic, tvZsEndTime, tvZsNum, tvZsStartTime, tvZsType);
    }
    // Example: with lineCut and tvZsNum both absent, the break at lineCut leaves id at
    // R.id.lineCut, so the message names package:id/lineCut and tvZsNum goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
