/*
 * Binds the dialog_photo_picker layout, a LinearLayout root with two TextViews, btnGallery and
 * btnPrinter. inflate creates the view tree, and bind checks that both ids resolve under the root
 * before wrapping them.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGallery;

  @NonNull
  public final TextView btnPrinter;

  private DialogPhotoPickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGallery,
      @NonNull TextView btnPrinter) {
    this.rootView = rootView;
    this.btnGallery = btnGallery;
    this.btnPrinter = btnPrinter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LinearLayout root that bind casts, rather than the
    // parent. If attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnGallery;
      TextView btnGallery = rootView.findViewById(id);
      if (btnGallery == null) {
        break missingId;
      }

      // Reached only if btnGallery was found, so a missing btnGallery is reported even when
      // btnPrinter is missing too.
      id = R.id.btnPrinter;
      TextView btnPrinter = rootView.findViewById(id);
      if (btnPrinter == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogPhotoPickerBinding((LinearLayout) rootView, btnGallery, btnPrinter);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, which the
    // exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
