/*
 * Ties the views of the device_activity_equipment_management layout to typed, final fields so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds thirteen child views by id beneath that root and hands them, with
 * the root, to the private constructor. bind can also be called on a tree that was inflated
 * elsewhere, and an instance never changes after construction.
 */
package com.zenvevel.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.device.R;

public final class DeviceActivityEquipmentManagementBinding implements ViewBinding {
  /**
   * Held privately and returned only through getRoot, already typed as LinearLayout by the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutDepart;

  @NonNull
  public final RelativeLayout layoutProject;

  /**
   * Looked up by its own id, separately from rbLease and rbOwn, so those two are found anywhere
   * under the root rather than through this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbLease;

  @NonNull
  public final RadioButton rbOwn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final HViewPager viewPager;

  /**
   * Private, so bind is the only way to create an instance, and its null checks always run first.
   */
  private DeviceActivityEquipmentManagementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull RelativeLayout layoutDate,
      @NonNull RelativeLayout layoutDepart, @NonNull RelativeLayout layoutProject,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbLease, @NonNull RadioButton rbOwn,
      @NonNull TextView tvDate, @NonNull TextView tvDepart, @NonNull TextView tvProject,
      @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutDate = layoutDate;
    this.layoutDepart = layoutDepart;
    this.layoutProject = layoutProject;
    this.radioGroup = radioGroup;
    this.rbLease = rbLease;
    this.rbOwn = rbOwn;
    this.tvDate = tvDate;
    this.tvDepart = tvDepart;
    this.tvProject = tvProject;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityEquipmentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Handing parent to the inflater with attach set to false lets it build layout params for the
   * root from the parent's type without adding the root; the adding happens in the step below.
   */
  @NonNull
  public static DeviceActivityEquipmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_activity_equipment_management, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityEquipmentManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id on the lookup that
    // failed. Because lookups run in a fixed order, only the first absent view is reported; with
    // layoutDate and tvDate both absent, the message names layoutDate.
    missingId: {
      id = R.id.ivArrowRight1;
      // findViewById searches rootView and all its descendants. Assigning to a typed local adds a
      // cast, so a view with this id but another type throws ClassCastException instead of
      // reaching the missing-id path.
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      RelativeLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutDepart;
      RelativeLayout layoutDepart = rootView.findViewById(id);
      if (layoutDepart == null) {
        break missingId;
      }

      id = R.id.layoutProject;
      RelativeLayout layoutProject = rootView.findViewById(id);
      if (layoutProject == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbLease;
      RadioButton rbLease = rootView.findViewById(id);
      if (rbLease == null) {
        break missingId;
      }

      id = R.id.rbOwn;
      RadioButton rbOwn = rootView.findViewById(id);
      if (rbOwn == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDepart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new DeviceActivityEquipmentManagementBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, layoutDate, layoutDepart, layoutProject, radioGroup,
          rbLease, rbOwn, tvDate, tvDepart, tvProject, viewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
