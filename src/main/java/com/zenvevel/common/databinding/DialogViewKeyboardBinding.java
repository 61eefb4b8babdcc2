/*
 * Holds typed references to the LinearLayout root of the dialog_view_keyboard layout and to
 * eighteen views inside it, so callers reach each view through a field instead of repeated
 * lookups. Both inflate methods build the view tree and end in bind, and bind can also be handed
 * an already inflated tree. bind resolves every view by id once, in field order, and either
 * returns a fully populated instance or throws naming the first id it could not find. Because of
 * this, a returned binding never has a null field, and its final fields stay tied to that one
 * tree.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogViewKeyboardBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; the cast in bind means the layout's top element must
   * be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field's type must match the element found under its id, because bind assigns the
   * generic findViewById result to a variable of that type. A mismatch fails with
   * ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final TextView MileageTv;

  @NonNull
  public final EditText keyboardEd1;

  @NonNull
  public final EditText keyboardEd2;

  /**
   * keyboardInput0 to keyboardInput9 are resolved in bind in numeric order, after both edit
   * fields, so if several are missing the error names the lowest-numbered one.
   */
  @NonNull
  public final TextView keyboardInput0;

  @NonNull
  public final TextView keyboardInput1;

  @NonNull
  public final TextView keyboardInput2;

  @NonNull
  public final TextView keyboardInput3;

  @NonNull
  public final TextView keyboardInput4;

  @NonNull
  public final TextView keyboardInput5;

  @NonNull
  public final TextView keyboardInput6;

  @NonNull
  public final TextView keyboardInput7;

  @NonNull
  public final TextView keyboardInput8;

  @NonNull
  public final TextView keyboardInput9;

  @NonNull
  public final TextView keyboardInputConfirm;

  @NonNull
  public final ImageView keyboardInputDelete;

  @NonNull
  public final ImageView keyboardInputHide;

  @NonNull
  public final TextView keyboardInputPoint;

  @NonNull
  public final TextView keyboardRange;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogViewKeyboardBinding(@NonNull LinearLayout rootView, @NonNull TextView MileageTv,
      @NonNull EditText keyboardEd1, @NonNull EditText keyboardEd2,
      @NonNull TextView keyboardInput0, @NonNull TextView keyboardInput1,
      @NonNull TextView keyboardInput2, @NonNull TextView keyboardInput3,
      @NonNull TextView keyboardInput4, @NonNull TextView keyboardInput5,
      @NonNull TextView keyboardInput6, @NonNull TextView keyboardInput7,
      @NonNull TextView keyboardInput8, @NonNull TextView keyboardInput9,
      @NonNull TextView keyboardInputConfirm, @NonNull ImageView keyboardInputDelete,
      @NonNull ImageView keyboardInputHide, @NonNull TextView keyboardInputPoint,
      @NonNull TextView keyboardRange) {
    this.rootView = rootView;
    this.MileageTv = MileageTv;
    this.keyboardEd1 = keyboardEd1;
    this.keyboardEd2 = keyboardEd2;
    this.keyboardInput0 = keyboardInput0;
    this.keyboardInput1 = keyboardInput1;
    this.keyboardInput2 = keyboardInput2;
    this.keyboardInput3 = keyboardInput3;
    this.keyboardInput4 = keyboardInput4;
    this.keyboardInput5 = keyboardInput5;
    this.keyboardInput6 = keyboardInput6;
    this.keyboardInput7 = keyboardInput7;
    this.keyboardInput8 = keyboardInput8;
    this.keyboardInput9 = keyboardInput9;
    this.keyboardInputConfirm = keyboardInputConfirm;
    this.keyboardInputDelete = keyboardInputDelete;
    this.keyboardInputHide = keyboardInputHide;
    this.keyboardInputPoint = keyboardInputPoint;
    this.keyboardRange = keyboardRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. A given parent only supplies
    // layout parameters for the root, and the explicit addView below does the attaching, so the
    // returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_view_keyboard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewKeyboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On success the return inside the block leaves the method, so the code after the block runs
    // only when a break fired.
    missingId: {
      // id is reassigned before each lookup so that at any break it holds exactly the id that
      // failed. For example, if keyboardInput5 is absent, id equals R.id.keyboardInput5 and the
      // message ends in id/keyboardInput5.
      id = R.id.MileageTv;
      TextView MileageTv = rootView.findViewById(id);
      if (MileageTv == null) {
        break missingId;
      }

      id = R.id.keyboardEd1;
      EditText keyboardEd1 = rootView.findViewById(id);
      if (keyboardEd1 == null) {
        break missingId;
      }

      id = R.id.keyboardEd2;
      EditText keyboardEd2 = rootView.findViewById(id);
      if (keyboardEd2 == null) {
        break missingId;
      }

      id = R.id.keyboardInput0;
      TextView keyboardInput0 = rootView.findViewById(id);
      if (keyboardInput0 == null) {
        break missingId;
      }

      id = R.id.keyboardInput1;
      TextView keyboardInput1 = rootView.findViewById(id);
      if (keyboardInput1 == null) {
        break missingId;
      }

      id = R.id.keyboardInput2;
      TextView keyboardInput2 = rootView.findViewById(id);
      if (keyboardInput2 == null) {
        break missingId;
      }

      id = R.id.keyboardInput3;
      TextView keyboardInput3 = rootView.findViewById(id);
      if (keyboardInput3 == null) {
        break missingId;
      }

      id = R.id.keyboardInput4;
      TextView keyboardInput4 = rootView.findViewById(id);
      if (keyboardInput4 == null) {
        break missingId;
      }

      id = R.id.keyboardInput5;
      TextView keyboardInput5 = rootView.findViewById(id);
      if (keyboardInput5 == null) {
        break missingId;
      }

      id = R.id.keyboardInput6;
      TextView keyboardInput6 = rootView.findViewById(id);
      if (keyboardInput6 == null) {
        break missingId;
      }

      id = R.id.keyboardInput7;
      TextView keyboardInput7 = rootView.findViewById(id);
      if (keyboardInput7 == null) {
        break missingId;
      }

      id = R.id.keyboardInput8;
      TextView keyboardInput8 = rootView.findViewById(id);
      if (keyboardInput8 == null) {
        break missingId;
      }

      id = R.id.keyboardInput9;
      TextView keyboardInput9 = rootView.findViewById(id);
      if (keyboardInput9 == null) {
        break missingId;
      }

      id = R.id.keyboardInputConfirm;
      TextView keyboardInputConfirm = rootView.findViewById(id);
      if (keyboardInputConfirm == null) {
        break missingId;
      }

      id = R.id.keyboardInputDelete;
      ImageView keyboardInputDelete = rootView.findViewById(id);
      if (keyboardInputDelete == null) {
        break missingId;
      }

      id = R.id.keyboardInputHide;
      ImageView keyboardInputHide = rootView.findViewById(id);
      if (keyboardInputHide == null) {
        break missingId;
      }

      id = R.id.keyboardInputPoint;
      TextView keyboardInputPoint = rootView.findViewById(id);
      if (keyboardInputPoint == null) {
        break missingId;
      }

      id = R.id.keyboardRange;
      TextView keyboardRange = rootView.findViewById(id);
      if (keyboardRange == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen lookups pass; a root of another type throws
      // ClassCastException here.
      return new DialogViewKeyboardBinding((LinearLayout) rootView, MileageTv, keyboardEd1,
          keyboardEd2, keyboardInput0, keyboardInput1, keyboardInput2, keyboardInput3,
          keyboardInput4, keyboardInput5, keyboardInput6, keyboardInput7, keyboardInput8,
          keyboardInput9, keyboardInputConfirm, keyboardInputDelete, keyboardInputHide,
          keyboardInputPoint, keyboardRange);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
