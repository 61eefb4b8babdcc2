/*
 * Wraps the R.layout.oa_layout_view_leave_radiobutton tree, rooted in a LinearLayout, in typed
 * references to one EditText and four RadioButtonFix children. These are the same ids and types as
 * OaLayoutViewEduTrainingRadiobuttonBinding, bound to a different layout. The inflate overloads
 * inflate unattached, attach on request, and call bind, which builds an instance only after
 * finding every child and otherwise throws NullPointerException naming the first missing id.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.oa.R;

public final class OaLayoutViewLeaveRadiobuttonBinding implements ViewBinding {
  /**
   * Cast from bind's argument; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButtonFix rbBing;

  @NonNull
  public final RadioButtonFix rbNian;

  @NonNull
  public final RadioButtonFix rbOther;

  @NonNull
  public final RadioButtonFix rbShi;

  private OaLayoutViewLeaveRadiobuttonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOther, @NonNull RadioButtonFix rbBing, @NonNull RadioButtonFix rbNian,
      @NonNull RadioButtonFix rbOther, @NonNull RadioButtonFix rbShi) {
    this.rootView = rootView;
    this.etOther = etOther;
    this.rbBing = rbBing;
    this.rbNian = rbNian;
    this.rbOther = rbOther;
    this.rbShi = rbShi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaLayoutViewLeaveRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no layout params from a container, since no parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaLayoutViewLeaveRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.oa_layout_view_leave_radiobutton, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if the parent is null while attaching was requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaLayoutViewLeaveRadiobuttonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first gap wins: with only rbOther missing, every earlier lookup succeeds and the
      // exception names rbOther.
      id = R.id.etOther;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.rbBing;
      RadioButtonFix rbBing = rootView.findViewById(id);
      if (rbBing == null) {
        break missingId;
      }

      id = R.id.rbNian;
      RadioButtonFix rbNian = rootView.findViewById(id);
      if (rbNian == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButtonFix rbOther = rootView.findViewById(id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rbShi;
      RadioButtonFix rbShi = rootView.findViewById(id);
      if (rbShi == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new OaLayoutViewLeaveRadiobuttonBinding((LinearLayout) rootView, etOther, rbBing,
          rbNian, rbOther, rbShi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
