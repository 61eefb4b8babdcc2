/*
 * Holds typed references to one inflated repair-record card: an edit icon, a photo picker and
 * several text views. Both inflate overloads inflate the layout without attaching it and then run
 * bind, which finds each child once. If any child is absent, bind throws and no holder is built.
 * All references are final, so one instance stays tied to the one view tree it was bound to.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.leakage.R;

public final class LeakageItemRepairRecordBinding implements ViewBinding {
  /**
   * getRoot returns this card, narrowed from View so callers can use CardView methods without a
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivEdit;

  /**
   * This field is typed as the project's PhotoPicker widget, so the layout element with this ID
   * must be that class or a subclass.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTime;

  private LeakageItemRepairRecordBinding(@NonNull CardView rootView, @NonNull ImageView ivEdit,
      @NonNull PhotoPicker pictureList, @NonNull TextView textContent, @NonNull TextView textResult,
      @NonNull TextView textTime, @NonNull TextView tvContent, @NonNull TextView tvNone,
      @NonNull TextView tvResult, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.pictureList = pictureList;
    this.textContent = textContent;
    this.textResult = textResult;
    this.textTime = textTime;
    this.tvContent = tvContent;
    this.tvNone = tvNone;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which bind needs;
    // attaching is done by hand below, and it fails on a null parent.
    View root = inflater.inflate(R.layout.leakage_item_repair_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageItemRepairRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and the first null stops them, so if both ivEdit and tvTime
    // are absent, only ivEdit is reported.
    missingId: {
      id = R.id.ivEdit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.pictureList;
      // Assigning to a PhotoPicker local casts the result, so a view with this ID but another
      // class throws ClassCastException and not the missing-view error.
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.textContent;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.textResult;
      TextView textResult = rootView.findViewById(id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNone;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // All nine children have been found by this point, so the holder is never built partly
      // filled.
      return new LeakageItemRepairRecordBinding((CardView) rootView, ivEdit, pictureList,
          textContent, textResult, textTime, tvContent, tvNone, tvResult, tvTime);
    }
    // The message carries the resource name of the ID left in id by the last lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
