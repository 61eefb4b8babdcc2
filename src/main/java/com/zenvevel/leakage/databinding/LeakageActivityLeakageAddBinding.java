/*
 * Holds typed references to the root and fourteen child views of
 * R.layout.leakage_activity_leakage_add, so callers read fields instead of searching the tree
 * themselves. Both inflate overloads end in bind, which looks up each required id in a fixed order
 * and passes the found views to the private constructor. getRoot hands back the outer
 * RelativeLayout for the caller to display or attach. Every field is final and set once, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.leakage.R;

public final class LeakageActivityLeakageAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etDeviceIemi;

  @NonNull
  public final EditText etDeviceName;

  @NonNull
  public final AutoCompleteEdit etLocation;

  @NonNull
  public final EditText etMaterial;

  /**
   * findViewById returns its generic type through an implicit cast at the assignment in bind, so
   * an element of another class at this id fails there rather than later.
   */
  @NonNull
  public final DecimalEditText etMaxElect;

  @NonNull
  public final DecimalEditText etMaxPressure;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final DecimalEditText etRateElect;

  @NonNull
  public final DecimalEditText etRatePressure;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvInstallTime;

  @NonNull
  public final TextView tvLaunchTime;

  @NonNull
  public final TextView tvUsefulLife;

  @NonNull
  public final TextView tvWorkArea;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument
   * before it is stored.
   */
  private LeakageActivityLeakageAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etDeviceIemi, @NonNull EditText etDeviceName, @NonNull AutoCompleteEdit etLocation,
      @NonNull EditText etMaterial, @NonNull DecimalEditText etMaxElect,
      @NonNull DecimalEditText etMaxPressure, @NonNull EditText etNumber,
      @NonNull DecimalEditText etRateElect, @NonNull DecimalEditText etRatePressure,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvInstallTime,
      @NonNull TextView tvLaunchTime, @NonNull TextView tvUsefulLife, @NonNull TextView tvWorkArea) {
    this.rootView = rootView;
    this.etDeviceIemi = etDeviceIemi;
    this.etDeviceName = etDeviceName;
    this.etLocation = etLocation;
    this.etMaterial = etMaterial;
    this.etMaxElect = etMaxElect;
    this.etMaxPressure = etMaxPressure;
    this.etNumber = etNumber;
    this.etRateElect = etRateElect;
    this.etRatePressure = etRatePressure;
    this.pictureList = pictureList;
    this.tvInstallTime = tvInstallTime;
    this.tvLaunchTime = tvLaunchTime;
    this.tvUsefulLife = tvUsefulLife;
    this.tvWorkArea = tvWorkArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageActivityLeakageAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent makes LayoutInflater ignore the outer element's layout_ attributes, so
    // whichever container later receives the root decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageActivityLeakageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // LayoutParams for the root, and the call returns the inflated root rather than the parent,
    // which bind needs. When attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.leakage_activity_leakage_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeakageActivityLeakageAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.etDeviceIemi;
      EditText etDeviceIemi = rootView.findViewById(id);
      if (etDeviceIemi == null) {
        break missingId;
      }

      id = R.id.etDeviceName;
      EditText etDeviceName = rootView.findViewById(id);
      if (etDeviceName == null) {
        break missingId;
      }

      id = R.id.etLocation;
      AutoCompleteEdit etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etMaterial;
      EditText etMaterial = rootView.findViewById(id);
      if (etMaterial == null) {
        break missingId;
      }

      id = R.id.etMaxElect;
      DecimalEditText etMaxElect = rootView.findViewById(id);
      if (etMaxElect == null) {
        break missingId;
      }

      id = R.id.etMaxPressure;
      DecimalEditText etMaxPressure = rootView.findViewById(id);
      if (etMaxPressure == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etRateElect;
      DecimalEditText etRateElect = rootView.findViewById(id);
      if (etRateElect == null) {
        break missingId;
      }

      id = R.id.etRatePressure;
      DecimalEditText etRatePressure = rootView.findViewById(id);
      if (etRatePressure == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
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

      // Reached only when all fourteen lookups found a view.
      return new LeakageActivityLeakageAddBinding((RelativeLayout) rootView, etDeviceIemi,
          etDeviceName, etLocation, etMaterial, etMaxElect, etMaxPressure, etNumber, etRateElect,
          etRatePressure, pictureList, tvInstallTime, tvLaunchTime, tvUsefulLife, tvWorkArea);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName gives its full package:id/entry name, for example one ending in id/etNumber,
    // which makes the message point at the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here avoids returning a partly filled binding whose fields are all declared
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
