/*
 * Wraps the R.layout.oa_layout_view_join_spec_require_radiobutton tree, rooted in a LinearLayout,
 * in typed references to an EditText, two RadioButtonFix children and one plain RadioButton. Both
 * inflate overloads end in bind, which alone calls the private constructor. bind either finds all
 * four children or throws NullPointerException naming the first it cannot find.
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

import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.oa.R;

public final class OaLayoutViewJoinSpecRequireRadiobuttonBinding implements ViewBinding {
  /**
   * The root LinearLayout from bind, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButtonFix rbLtgs;

  @NonNull
  public final RadioButtonFix rbNbtj;

  /**
   * Typed as a plain RadioButton, unlike rbLtgs and rbNbtj, so callers see only the RadioButton
   * API through this field.
   */
  @NonNull
  public final RadioButton rbOther;

  private OaLayoutViewJoinSpecRequireRadiobuttonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOther, @NonNull RadioButtonFix rbLtgs, @NonNull RadioButtonFix rbNbtj,
      @NonNull RadioButton rbOther) {
    this.rootView = rootView;
    this.etOther = etOther;
    this.rbLtgs = rbLtgs;
    this.rbNbtj = rbNbtj;
    this.rbOther = rbOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaLayoutViewJoinSpecRequireRadiobuttonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, hence no layout params from a container for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaLayoutViewJoinSpecRequireRadiobuttonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only informs layout params.
    View root = inflater.inflate(R.layout.oa_layout_view_join_spec_require_radiobutton, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaLayoutViewJoinSpecRequireRadiobuttonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If etOther is found but rbNbtj and rbOther are missing, the exception names rbNbtj, the
      // first gap in this order.
      id = R.id.etOther;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.rbLtgs;
      RadioButtonFix rbLtgs = rootView.findViewById(id);
      if (rbLtgs == null) {
        break missingId;
      }

      id = R.id.rbNbtj;
      RadioButtonFix rbNbtj = rootView.findViewById(id);
      if (rbNbtj == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = rootView.findViewById(id);
      if (rbOther == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new OaLayoutViewJoinSpecRequireRadiobuttonBinding((LinearLayout) rootView, etOther,
          rbLtgs, rbNbtj, rbOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
