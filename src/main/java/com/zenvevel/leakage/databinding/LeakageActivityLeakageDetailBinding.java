/*
 * Holds typed references to the root and thirty-two child views of
 * R.layout.leakage_activity_leakage_detail. Callers get an instance from inflate or bind, then
 * read or set the public fields directly. Both inflate overloads end in bind, which walks the ids
 * in the same order as the fields are declared and stops at the first one that is absent. The
 * private constructor only stores what bind found, and getRoot returns the outer RelativeLayout.
 * All fields are final, so the binding cannot be pointed at a different tree after creation.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.leakage.R;

public final class LeakageActivityLeakageDetailBinding implements ViewBinding {
  /**
   * Set from the view passed to bind by a cast, so the detail layout's outer element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cv2 and cvFile are both CardView, and each is looked up by its own id.
   */
  @NonNull
  public final CardView cv2;

  @NonNull
  public final CardView cvFile;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the element at R.id.ivEdit must be
   * that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView ivEdit;

  /**
   * The text-prefixed fields from here to textWorkArea pair by suffix with the tv-prefixed fields
   * further down. Each is a separate TextView with its own id, so setting text on one leaves its
   * partner unchanged.
   */
  @NonNull
  public final TextView textDeviceIemi;

  @NonNull
  public final TextView textDeviceName;

  @NonNull
  public final TextView textInstallTime;

  @NonNull
  public final TextView textLaunchTime;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textMaterial;

  @NonNull
  public final TextView textMaxElect;

  @NonNull
  public final TextView textMaxPressure;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textRateElect;

  @NonNull
  public final TextView textRatePressure;

  @NonNull
  public final TextView textUsefulLife;

  @NonNull
  public final TextView textWorkArea;

  /**
   * The three toolbar fields come from underscored ids (toolbar, toolbar_back, toolbar_title).
   * Their field names drop the underscore and capitalize the next letter.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Second set of thirteen TextViews, with the same suffixes as the text-prefixed set above.
   */
  @NonNull
  public final TextView tvDeviceIemi;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvInstallTime;

  @NonNull
  public final TextView tvLaunchTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaxElect;

  @NonNull
  public final TextView tvMaxPressure;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRateElect;

  @NonNull
  public final TextView tvRatePressure;

  @NonNull
  public final TextView tvUsefulLife;

  @NonNull
  public final TextView tvWorkArea;

  /**
   * Takes thirty-three arguments, twenty-seven of them TextView. Swapping two in the call from
   * bind would still compile but would wire views to the wrong fields, so the argument order must
   * match the parameter order exactly.
   */
  private LeakageActivityLeakageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cv2, @NonNull CardView cvFile, @NonNull AppCompatImageView ivEdit,
      @NonNull TextView textDeviceIemi, @NonNull TextView textDeviceName,
      @NonNull TextView textInstallTime, @NonNull TextView textLaunchTime,
      @NonNull TextView textLocation, @NonNull TextView textMaterial, @NonNull TextView textMaxElect,
      @NonNull TextView textMaxPressure, @NonNull TextView textNumber,
      @NonNull TextView textRateElect, @NonNull TextView textRatePressure,
      @NonNull TextView textUsefulLife, @NonNull TextView textWorkArea,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvDeviceIemi, @NonNull TextView tvDeviceName,
      @NonNull TextView tvInstallTime, @NonNull TextView tvLaunchTime,
      @NonNull TextView tvLocation, @NonNull TextView tvMaterial, @NonNull TextView tvMaxElect,
      @NonNull TextView tvMaxPressure, @NonNull TextView tvNumber, @NonNull TextView tvRateElect,
      @NonNull TextView tvRatePressure, @NonNull TextView tvUsefulLife,
      @NonNull TextView tvWorkArea) {
    this.rootView = rootView;
    this.cv2 = cv2;
    this.cvFile = cvFile;
    this.ivEdit = ivEdit;
    this.textDeviceIemi = textDeviceIemi;
    this.textDeviceName = textDeviceName;
    this.textInstallTime = textInstallTime;
    this.textLaunchTime = textLaunchTime;
    this.textLocation = textLocation;
    this.textMaterial = textMaterial;
    this.textMaxElect = textMaxElect;
    this.textMaxPressure = textMaxPressure;
    this.textNumber = textNumber;
    this.textRateElect = textRateElect;
    this.textRatePressure = textRatePressure;
    this.textUsefulLife = textUsefulLife;
    this.textWorkArea = textWorkArea;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDeviceIemi = tvDeviceIemi;
    this.tvDeviceName = tvDeviceName;
    this.tvInstallTime = tvInstallTime;
    this.tvLaunchTime = tvLaunchTime;
    this.tvLocation = tvLocation;
    this.tvMaterial = tvMaterial;
    this.tvMaxElect = tvMaxElect;
    this.tvMaxPressure = tvMaxPressure;
    this.tvNumber = tvNumber;
    this.tvRateElect = tvRateElect;
    this.tvRatePressure = tvRatePressure;
    this.tvUsefulLife = tvUsefulLife;
    this.tvWorkArea = tvWorkArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageActivityLeakageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageActivityLeakageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, not the parent; the parent,
    // if any, only supplies LayoutParams. Attaching is then done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.leakage_activity_leakage_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageActivityLeakageDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The label belongs to the block, not to a variable. The String named missingId after the
    // block is a separate name, because Java keeps labels and local variables in different
    // namespaces.
    missingId: {
      // Each step first stores the id in the shared local, so a break leaves the failing id in it
      // for the message.
      id = R.id.cv2;
      CardView cv2 = rootView.findViewById(id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.cvFile;
      CardView cvFile = rootView.findViewById(id);
      if (cvFile == null) {
        break missingId;
      }

      // The assignment casts the found view to AppCompatImageView; a plain ImageView at this id
      // would throw ClassCastException instead of reporting a missing view.
      id = R.id.ivEdit;
      AppCompatImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.textDeviceIemi;
      TextView textDeviceIemi = rootView.findViewById(id);
      if (textDeviceIemi == null) {
        break missingId;
      }

      id = R.id.textDeviceName;
      TextView textDeviceName = rootView.findViewById(id);
      if (textDeviceName == null) {
        break missingId;
      }

      id = R.id.textInstallTime;
      TextView textInstallTime = rootView.findViewById(id);
      if (textInstallTime == null) {
        break missingId;
      }

      id = R.id.textLaunchTime;
      TextView textLaunchTime = rootView.findViewById(id);
      if (textLaunchTime == null) {
        break missingId;
      }

      id = R.id.textLocation;
      TextView textLocation = rootView.findViewById(id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.textMaterial;
      TextView textMaterial = rootView.findViewById(id);
      if (textMaterial == null) {
        break missingId;
      }

      id = R.id.textMaxElect;
      TextView textMaxElect = rootView.findViewById(id);
      if (textMaxElect == null) {
        break missingId;
      }

      id = R.id.textMaxPressure;
      TextView textMaxPressure = rootView.findViewById(id);
      if (textMaxPressure == null) {
        break missingId;
      }

      id = R.id.textNumber;
      TextView textNumber = rootView.findViewById(id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.textRateElect;
      TextView textRateElect = rootView.findViewById(id);
      if (textRateElect == null) {
        break missingId;
      }

      id = R.id.textRatePressure;
      TextView textRatePressure = rootView.findViewById(id);
      if (textRatePressure == null) {
        break missingId;
      }

      id = R.id.textUsefulLife;
      TextView textUsefulLife = rootView.findViewById(id);
      if (textUsefulLife == null) {
        break missingId;
      }

      id = R.id.textWorkArea;
      TextView textWorkArea = rootView.findViewById(id);
      if (textWorkArea == null) {
        break missingId;
      }

      // A lookup from rootView also searches nested children, so the toolbar's own back and title
      // views are found directly from the root below.
      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Uses the underscored resource id, which differs from the field name toolbarBack.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The tv-prefixed lookups run after all text-prefixed and toolbar ones, so if several views
      // are absent, the error names the earliest in this order.
      id = R.id.tvDeviceIemi;
      TextView tvDeviceIemi = rootView.findViewById(id);
      if (tvDeviceIemi == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvInstallTime;
      TextView tvInstallTime = rootView.findViewById(id);
      if (tvInstallTime == null) {
        break missingId;
      }

      id = R.id.tvLaunchTime;
      TextView tvLaunchTime = rootView.findViewById(id);
      if (tvLaunchTime == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMaterial;
      TextView tvMaterial = rootView.findViewById(id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tvMaxElect;
      TextView tvMaxElect = rootView.findViewById(id);
      if (tvMaxElect == null) {
        break missingId;
      }

      id = R.id.tvMaxPressure;
      TextView tvMaxPressure = rootView.findViewById(id);
      if (tvMaxPressure == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvRateElect;
      TextView tvRateElect = rootView.findViewById(id);
      if (tvRateElect == null) {
        break missingId;
      }

      id = R.id.tvRatePressure;
      TextView tvRatePressure = rootView.findViewById(id);
      if (tvRatePressure == null) {
        break missingId;
      }

      id = R.id.tvUsefulLife;
      TextView tvUsefulLife = rootView.findViewById(id);
      if (tvUsefulLife == null) {
        break missingId;
      }

      id = R.id.tvWorkArea;
      TextView tvWorkArea = rootView.findViewById(id);
      if (tvWorkArea == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. The cast of rootView assumes the outer
      // element is a RelativeLayout.
      return new LeakageActivityLeakageDetailBinding((RelativeLayout) rootView, cv2, cvFile, ivEdit,
          textDeviceIemi, textDeviceName, textInstallTime, textLaunchTime, textLocation,
          textMaterial, textMaxElect, textMaxPressure, textNumber, textRateElect, textRatePressure,
          textUsefulLife, textWorkArea, toolbar, toolbarBack, toolbarTitle, tvDeviceIemi,
          tvDeviceName, tvInstallTime, tvLaunchTime, tvLocation, tvMaterial, tvMaxElect,
          tvMaxPressure, tvNumber, tvRateElect, tvRatePressure, tvUsefulLife, tvWorkArea);
    }
    // id holds the last looked-up id, which is the one that came back null. getResourceName turns
    // it into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
