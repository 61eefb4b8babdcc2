/*
 * Holds typed references to the views of the inspection-initiation form: five text inputs, seven
 * radio buttons in three radio groups, and labels, a card and dividers around them, all under a
 * RelativeLayout root. Either inflate overload builds the tree and passes it to bind, and bind can
 * also be called on a tree that is already inflated. bind looks up all twenty-five required child
 * views by id in a fixed order and throws on the first one it cannot find. Otherwise it calls the
 * private constructor, so every public field is non-null on an instance that exists.
 */
package com.zenvevel.safe.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivityInitiateInspectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnLocation;

  /**
   * Typed as plain View because only its presence is checked. Any widget the layout declares under
   * this id fits the field.
   */
  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine2;

  /**
   * The EditText fields are only references. Reading their text and checking it is left to the
   * caller.
   */
  @NonNull
  public final EditText etInspectionContent;

  @NonNull
  public final EditText etInspectionLocation;

  @NonNull
  public final EditText etInspectionRemarks;

  @NonNull
  public final EditText etInspectionTheme;

  @NonNull
  public final EditText etInspector;

  @NonNull
  public final LinearLayout llPartialItem;

  /**
   * The radio buttons and the radio groups are bound as independent fields. This class does not
   * record which button belongs to which group, so checked state must be read through the group or
   * the button by the caller.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbPartialItem;

  @NonNull
  public final RadioButton rbPass;

  @NonNull
  public final RadioButton rbRectified;

  @NonNull
  public final RadioButton rbWarning;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final CardView reviewResult;

  /**
   * The group's checked-button id can be compared against the R.id values of the rb fields above,
   * since those buttons are bound by the same ids.
   */
  @NonNull
  public final RadioGroup rgInspectionType;

  @NonNull
  public final RadioGroup rgResult;

  @NonNull
  public final RadioGroup rgSourceRisk;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvInspectionDate;

  @NonNull
  public final TextView tvPartialItem;

  @NonNull
  public final TextView tvRectifier;

  @NonNull
  public final TextView tvResultDesc;

  /**
   * Private, so instances come only from bind. It assigns the twenty-five views and the root
   * without any checks, relying on bind having rejected nulls.
   */
  private SafeActivityInitiateInspectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnLocation, @NonNull View divideLine1, @NonNull View divideLine2,
      @NonNull EditText etInspectionContent, @NonNull EditText etInspectionLocation,
      @NonNull EditText etInspectionRemarks, @NonNull EditText etInspectionTheme,
      @NonNull EditText etInspector, @NonNull LinearLayout llPartialItem, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbOther, @NonNull RadioButton rbPartialItem, @NonNull RadioButton rbPass,
      @NonNull RadioButton rbRectified, @NonNull RadioButton rbWarning, @NonNull RadioButton rbYes,
      @NonNull CardView reviewResult, @NonNull RadioGroup rgInspectionType,
      @NonNull RadioGroup rgResult, @NonNull RadioGroup rgSourceRisk, @NonNull TextView tvAgency,
      @NonNull TextView tvInspectionDate, @NonNull TextView tvPartialItem,
      @NonNull TextView tvRectifier, @NonNull TextView tvResultDesc) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.divideLine1 = divideLine1;
    this.divideLine2 = divideLine2;
    this.etInspectionContent = etInspectionContent;
    this.etInspectionLocation = etInspectionLocation;
    this.etInspectionRemarks = etInspectionRemarks;
    this.etInspectionTheme = etInspectionTheme;
    this.etInspector = etInspector;
    this.llPartialItem = llPartialItem;
    this.rbNo = rbNo;
    this.rbOther = rbOther;
    this.rbPartialItem = rbPartialItem;
    this.rbPass = rbPass;
    this.rbRectified = rbRectified;
    this.rbWarning = rbWarning;
    this.rbYes = rbYes;
    this.reviewResult = reviewResult;
    this.rgInspectionType = rgInspectionType;
    this.rgResult = rgResult;
    this.rgSourceRisk = rgSourceRisk;
    this.tvAgency = tvAgency;
    this.tvInspectionDate = tvInspectionDate;
    this.tvPartialItem = tvPartialItem;
    this.tvRectifier = tvRectifier;
    this.tvResultDesc = tvResultDesc;
  }

  /**
   * Returns the RelativeLayout root handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityInitiateInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not resolved, and the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityInitiateInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only. Inflating without attaching means the returned
    // view is this layout's root, which bind then casts.
    View root = inflater.inflate(R.layout.safe_activity_initiate_inspection, parent, false);
    // Attaching requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityInitiateInspectionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves its id in "id".
    int id;
    // Breaking out of this block jumps to the throw that follows it. The return inside is reached
    // only when all twenty-five lookups have found a view.
    missingId: {
      // Each id is stored before its lookup, so after a break, id identifies exactly the view that
      // was not found.
      id = R.id.btnLocation;
      ImageView btnLocation = rootView.findViewById(id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.divideLine1;
      // No type is forced here beyond View, so this lookup fails only when the id is absent. The
      // typed lookups can also fail with ClassCastException if the id points to an incompatible
      // widget.
      View divideLine1 = rootView.findViewById(id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.divideLine2;
      View divideLine2 = rootView.findViewById(id);
      if (divideLine2 == null) {
        break missingId;
      }

      id = R.id.etInspectionContent;
      EditText etInspectionContent = rootView.findViewById(id);
      if (etInspectionContent == null) {
        break missingId;
      }

      id = R.id.etInspectionLocation;
      EditText etInspectionLocation = rootView.findViewById(id);
      if (etInspectionLocation == null) {
        break missingId;
      }

      id = R.id.etInspectionRemarks;
      EditText etInspectionRemarks = rootView.findViewById(id);
      if (etInspectionRemarks == null) {
        break missingId;
      }

      id = R.id.etInspectionTheme;
      EditText etInspectionTheme = rootView.findViewById(id);
      if (etInspectionTheme == null) {
        break missingId;
      }

      id = R.id.etInspector;
      EditText etInspector = rootView.findViewById(id);
      if (etInspector == null) {
        break missingId;
      }

      id = R.id.llPartialItem;
      LinearLayout llPartialItem = rootView.findViewById(id);
      if (llPartialItem == null) {
        break missingId;
      }

      // The radio buttons are looked up before their groups. A layout missing both a button and
      // its group therefore reports the button.
      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = rootView.findViewById(id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rbPartialItem;
      RadioButton rbPartialItem = rootView.findViewById(id);
      if (rbPartialItem == null) {
        break missingId;
      }

      id = R.id.rbPass;
      RadioButton rbPass = rootView.findViewById(id);
      if (rbPass == null) {
        break missingId;
      }

      id = R.id.rbRectified;
      RadioButton rbRectified = rootView.findViewById(id);
      if (rbRectified == null) {
        break missingId;
      }

      id = R.id.rbWarning;
      RadioButton rbWarning = rootView.findViewById(id);
      if (rbWarning == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.reviewResult;
      CardView reviewResult = rootView.findViewById(id);
      if (reviewResult == null) {
        break missingId;
      }

      id = R.id.rgInspectionType;
      RadioGroup rgInspectionType = rootView.findViewById(id);
      if (rgInspectionType == null) {
        break missingId;
      }

      id = R.id.rgResult;
      RadioGroup rgResult = rootView.findViewById(id);
      if (rgResult == null) {
        break missingId;
      }

      id = R.id.rgSourceRisk;
      RadioGroup rgSourceRisk = rootView.findViewById(id);
      if (rgSourceRisk == null) {
        break missingId;
      }

      id = R.id.tvAgency;
      TextView tvAgency = rootView.findViewById(id);
      if (tvAgency == null) {
        break missingId;
      }

      id = R.id.tvInspectionDate;
      TextView tvInspectionDate = rootView.findViewById(id);
      if (tvInspectionDate == null) {
        break missingId;
      }

      id = R.id.tvPartialItem;
      TextView tvPartialItem = rootView.findViewById(id);
      if (tvPartialItem == null) {
        break missingId;
      }

      id = R.id.tvRectifier;
      TextView tvRectifier = rootView.findViewById(id);
      if (tvRectifier == null) {
        break missingId;
      }

      id = R.id.tvResultDesc;
      TextView tvResultDesc = rootView.findViewById(id);
      if (tvResultDesc == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the root to be a
      // RelativeLayout, or a ClassCastException is thrown.
      return new SafeActivityInitiateInspectionBinding((RelativeLayout) rootView, btnLocation,
          divideLine1, divideLine2, etInspectionContent, etInspectionLocation, etInspectionRemarks,
          etInspectionTheme, etInspector, llPartialItem, rbNo, rbOther, rbPartialItem, rbPass,
          rbRectified, rbWarning, rbYes, reviewResult, rgInspectionType, rgResult, rgSourceRisk,
          tvAgency, tvInspectionDate, tvPartialItem, tvRectifier, tvResultDesc);
    }
    // For example, if rgResult were absent, id holds R.id.rgResult and the message ends in
    // ":id/rgResult". The later lookups, from rgSourceRisk to tvResultDesc, are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
