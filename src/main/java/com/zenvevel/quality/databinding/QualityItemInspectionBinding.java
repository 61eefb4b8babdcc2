/*
 * Wraps the views of the quality_item_inspection layout, whose root is a CardView, in one object
 * with a final field per child view. Callers can inflate the layout through either inflate
 * overload, and both of them end in bind. Callers can also pass an already inflated root straight
 * to bind. bind looks up the nine child ids in a fixed order and builds the object only when all
 * nine are found. The first id that is not found stops the lookups and is reported by its resource
 * name in a NullPointerException.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.quality.R;

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view that was actually found.
 */
public final class QualityItemInspectionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPunish;

  @NonNull
  public final TextView tvCheckAddress;

  @NonNull
  public final TextView tvCheckAddressDesc;

  @NonNull
  public final TextView tvCheckDate;

  @NonNull
  public final TextView tvCheckDateDesc;

  @NonNull
  public final TextView tvCheckMan;

  @NonNull
  public final TextView tvCheckManDesc;

  @NonNull
  public final TextView tvCheckState;

  @NonNull
  public final TextView tvCheckStateDesc;

  private QualityItemInspectionBinding(@NonNull CardView rootView, @NonNull ImageView ivPunish,
      @NonNull TextView tvCheckAddress, @NonNull TextView tvCheckAddressDesc,
      @NonNull TextView tvCheckDate, @NonNull TextView tvCheckDateDesc,
      @NonNull TextView tvCheckMan, @NonNull TextView tvCheckManDesc,
      @NonNull TextView tvCheckState, @NonNull TextView tvCheckStateDesc) {
    this.rootView = rootView;
    this.ivPunish = ivPunish;
    this.tvCheckAddress = tvCheckAddress;
    this.tvCheckAddressDesc = tvCheckAddressDesc;
    this.tvCheckDate = tvCheckDate;
    this.tvCheckDateDesc = tvCheckDateDesc;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckManDesc = tvCheckManDesc;
    this.tvCheckState = tvCheckState;
    this.tvCheckStateDesc = tvCheckStateDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityItemInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityItemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when the caller asks to attach. This makes the inflater
    // return the layout's own CardView root rather than the parent, and bind needs that root. The
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.quality_item_inspection, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityItemInspectionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was not
    // found. That skips the constructor and falls through to the error below.
    missingId: {
      id = R.id.ivPunish;
      ImageView ivPunish = rootView.findViewById(id);
      if (ivPunish == null) {
        break missingId;
      }

      id = R.id.tvCheckAddress;
      TextView tvCheckAddress = rootView.findViewById(id);
      if (tvCheckAddress == null) {
        break missingId;
      }

      id = R.id.tvCheckAddressDesc;
      TextView tvCheckAddressDesc = rootView.findViewById(id);
      if (tvCheckAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvCheckDate;
      TextView tvCheckDate = rootView.findViewById(id);
      if (tvCheckDate == null) {
        break missingId;
      }

      id = R.id.tvCheckDateDesc;
      TextView tvCheckDateDesc = rootView.findViewById(id);
      if (tvCheckDateDesc == null) {
        break missingId;
      }

      id = R.id.tvCheckMan;
      TextView tvCheckMan = rootView.findViewById(id);
      if (tvCheckMan == null) {
        break missingId;
      }

      id = R.id.tvCheckManDesc;
      TextView tvCheckManDesc = rootView.findViewById(id);
      if (tvCheckManDesc == null) {
        break missingId;
      }

      id = R.id.tvCheckState;
      TextView tvCheckState = rootView.findViewById(id);
      if (tvCheckState == null) {
        break missingId;
      }

      id = R.id.tvCheckStateDesc;
      TextView tvCheckStateDesc = rootView.findViewById(id);
      if (tvCheckStateDesc == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView. Any other root type throws ClassCastException
      // here, and only after all nine children have been found.
      return new QualityItemInspectionBinding((CardView) rootView, ivPunish, tvCheckAddress,
          tvCheckAddressDesc, tvCheckDate, tvCheckDateDesc, tvCheckMan, tvCheckManDesc,
          tvCheckState, tvCheckStateDesc);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if tvCheckDate was the first lookup to fail, the message names the entry ending in
    // id/tvCheckDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
