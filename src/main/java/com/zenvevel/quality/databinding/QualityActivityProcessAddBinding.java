/*
 * Holds typed references to the views of the quality_activity_process_add layout, so callers reach
 * them as fields instead of searching by ID each time. Either inflate overload builds the view
 * tree and hands its root to bind. bind can also be called on a tree inflated elsewhere: it finds
 * every required view, passes them to the private constructor, and fails on the first one absent.
 * An instance therefore exists only once every lookup has succeeded, and because its fields are
 * final the references never change afterward. getRoot returns the same root view that bind
 * received.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

public final class QualityActivityProcessAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires. It is
   * typed RelativeLayout because bind casts the root to that type, so a layout whose top view is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three divider fields are plain View, so only the base View API is reachable through them
   * without a cast.
   */
  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final View divideLine3;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final LinearLayout layoutMileage;

  @NonNull
  public final LinearLayout layoutProjectName;

  @NonNull
  public final LinearLayout layoutStakeRange;

  /**
   * Typed as the project's own PhotoPicker widget, so the layout must declare a PhotoPicker, or a
   * subclass of it, under this ID. Another view type fails in bind at the assignment.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbQualityStandards;

  @NonNull
  public final RadioButton rbQualityUnqualified;

  @NonNull
  public final RadioButton rbYes;

  /**
   * The two RadioGroup fields are held apart from the four RadioButton fields above. The binding
   * records no link between a group and its buttons, so checked state has to be read through the
   * views themselves.
   */
  @NonNull
  public final RadioGroup rgHideProject;

  @NonNull
  public final RadioGroup rgQualitySituation;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvCheckDate;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvStakeRange;

  /**
   * Private, so bind is the only path that creates an instance, and it calls this only after all
   * 27 lookups returned non-null. The argument order must match the call at the end of bind
   * exactly: many parameters share a type, so a swap would still compile but would bind the wrong
   * view to a field.
   */
  private QualityActivityProcessAddBinding(@NonNull RelativeLayout rootView,
      @NonNull View divideLine1, @NonNull View divideLine2, @NonNull View divideLine3,
      @NonNull EditText etAddress, @NonNull EditText etDescription, @NonNull EditText etRemark,
      @NonNull ImageView ivAccount, @NonNull LinearLayout layoutMileage,
      @NonNull LinearLayout layoutProjectName, @NonNull LinearLayout layoutStakeRange,
      @NonNull PhotoPicker pictureList, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbQualityStandards, @NonNull RadioButton rbQualityUnqualified,
      @NonNull RadioButton rbYes, @NonNull RadioGroup rgHideProject,
      @NonNull RadioGroup rgQualitySituation, @NonNull RelativeLayout rlAccount,
      @NonNull RelativeLayout rlLocation, @NonNull TextView tvApprover,
      @NonNull TextView tvCheckDate, @NonNull TextView tvMileage, @NonNull TextView tvName,
      @NonNull TextView tvOrgan, @NonNull TextView tvProject, @NonNull TextView tvProjectName,
      @NonNull TextView tvStakeRange) {
    this.rootView = rootView;
    this.divideLine1 = divideLine1;
    this.divideLine2 = divideLine2;
    this.divideLine3 = divideLine3;
    this.etAddress = etAddress;
    this.etDescription = etDescription;
    this.etRemark = etRemark;
    this.ivAccount = ivAccount;
    this.layoutMileage = layoutMileage;
    this.layoutProjectName = layoutProjectName;
    this.layoutStakeRange = layoutStakeRange;
    this.pictureList = pictureList;
    this.rbNo = rbNo;
    this.rbQualityStandards = rbQualityStandards;
    this.rbQualityUnqualified = rbQualityUnqualified;
    this.rbYes = rbYes;
    this.rgHideProject = rgHideProject;
    this.rgQualitySituation = rgQualitySituation;
    this.rlAccount = rlAccount;
    this.rlLocation = rlLocation;
    this.tvApprover = tvApprover;
    this.tvCheckDate = tvCheckDate;
    this.tvMileage = tvMileage;
    this.tvName = tvName;
    this.tvOrgan = tvOrgan;
    this.tvProject = tvProject;
    this.tvProjectName = tvProjectName;
    this.tvStakeRange = tvStakeRange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout handed to bind, not a copy. For an instance made by the
    // one-argument inflate, this view has no parent until the caller attaches it.
    return rootView;
  }

  @NonNull
  public static QualityActivityProcessAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and its layout
    // parameters are not built for any particular parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityProcessAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment, even when attachToParent is true. The parent
    // is passed only so the root's layout parameters can be built for that parent type. Adding is
    // done by hand so that the view returned is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.quality_activity_process_add, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; when attachToParent is false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityActivityProcessAddBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one absent, leaves the block
    // with its ID kept in id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, so only the first missing view is reported. For example, if
      // both etAddress and tvName are absent, the error names etAddress and tvName is never
      // checked.
      id = R.id.divideLine1;
      View divideLine1 = rootView.findViewById(id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.divideLine2;
      View divideLine2 = rootView.findViewById(id);
      if (divideLine2 == null) {
        break missingId;
      }

      id = R.id.divideLine3;
      View divideLine3 = rootView.findViewById(id);
      if (divideLine3 == null) {
        break missingId;
      }

      id = R.id.etAddress;
      // findViewById is generic in its return type, so the cast to EditText happens at this
      // assignment. A view of another type under this ID throws ClassCastException rather than
      // counting as missing.
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.ivAccount;
      ImageView ivAccount = rootView.findViewById(id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.layoutMileage;
      LinearLayout layoutMileage = rootView.findViewById(id);
      if (layoutMileage == null) {
        break missingId;
      }

      id = R.id.layoutProjectName;
      LinearLayout layoutProjectName = rootView.findViewById(id);
      if (layoutProjectName == null) {
        break missingId;
      }

      id = R.id.layoutStakeRange;
      LinearLayout layoutStakeRange = rootView.findViewById(id);
      if (layoutStakeRange == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbQualityStandards;
      RadioButton rbQualityStandards = rootView.findViewById(id);
      if (rbQualityStandards == null) {
        break missingId;
      }

      id = R.id.rbQualityUnqualified;
      RadioButton rbQualityUnqualified = rootView.findViewById(id);
      if (rbQualityUnqualified == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rgHideProject;
      RadioGroup rgHideProject = rootView.findViewById(id);
      if (rgHideProject == null) {
        break missingId;
      }

      id = R.id.rgQualitySituation;
      RadioGroup rgQualitySituation = rootView.findViewById(id);
      if (rgQualitySituation == null) {
        break missingId;
      }

      id = R.id.rlAccount;
      RelativeLayout rlAccount = rootView.findViewById(id);
      if (rlAccount == null) {
        break missingId;
      }

      id = R.id.rlLocation;
      RelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = rootView.findViewById(id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvCheckDate;
      TextView tvCheckDate = rootView.findViewById(id);
      if (tvCheckDate == null) {
        break missingId;
      }

      id = R.id.tvMileage;
      TextView tvMileage = rootView.findViewById(id);
      if (tvMileage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvStakeRange;
      TextView tvStakeRange = rootView.findViewById(id);
      if (tvStakeRange == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast of the root to RelativeLayout happens
      // only here, so a tree that lacks a view reports that problem before a wrong root type is
      // noticed.
      return new QualityActivityProcessAddBinding((RelativeLayout) rootView, divideLine1,
          divideLine2, divideLine3, etAddress, etDescription, etRemark, ivAccount, layoutMileage,
          layoutProjectName, layoutStakeRange, pictureList, rbNo, rbQualityStandards,
          rbQualityUnqualified, rbYes, rgHideProject, rgQualitySituation, rlAccount, rlLocation,
          tvApprover, tvCheckDate, tvMileage, tvName, tvOrgan, tvProject, tvProjectName,
          tvStakeRange);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing tvName is
    // reported as "com.zenvevel.quality:id/tvName".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to recover from a layout mismatch
    // must catch that type. id still holds the value from the last lookup that ran, which is the
    // one that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
