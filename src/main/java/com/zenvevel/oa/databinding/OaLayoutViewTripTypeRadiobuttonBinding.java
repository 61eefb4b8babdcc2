/*
 * Holds typed references to the EditText and three RadioButtons inside layout
 * oa_layout_view_trip_type_radiobutton, whose root is a LinearLayout. Both inflate overloads end
 * in bind. bind finds each child by id under the root and builds the object only after all four
 * are found, so every instance has non-null fields.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaLayoutViewTripTypeRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButton rbJncc;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbZgcc;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null.
   */
  private OaLayoutViewTripTypeRadiobuttonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOther, @NonNull RadioButton rbJncc, @NonNull RadioButton rbOther,
      @NonNull RadioButton rbZgcc) {
    this.rootView = rootView;
    this.etOther = etOther;
    this.rbJncc = rbJncc;
    this.rbOther = rbOther;
    this.rbZgcc = rbZgcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaLayoutViewTripTypeRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaLayoutViewTripTypeRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout params, while the
    // inflater still returns the new root rather than the parent, which bind needs. attachToParent
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_layout_view_trip_type_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaLayoutViewTripTypeRadiobuttonBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.etOther;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.rbJncc;
      RadioButton rbJncc = rootView.findViewById(id);
      if (rbJncc == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = rootView.findViewById(id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rbZgcc;
      RadioButton rbZgcc = rootView.findViewById(id);
      if (rbZgcc == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new OaLayoutViewTripTypeRadiobuttonBinding((LinearLayout) rootView, etOther, rbJncc,
          rbOther, rbZgcc);
    }
    // Turns the int id into a full resource name of the form package:id/name, so a missing rbOther
    // is reported as a name ending in id/rbOther rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
