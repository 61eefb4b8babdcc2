/*
 * Binds the views of layout engin_activity_linkage_approval to typed fields under a RelativeLayout
 * root: a RadioGroup with two RadioButtons, an EditText, an ImageView and two TextViews. Both
 * inflate overloads inflate the layout resource and pass the root to bind. bind finds all seven
 * children by id in field order and builds the binding only when none is missing; otherwise it
 * throws with the first missing id.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginActivityLinkageApprovalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so a layout that uses a Button or any other TextView subclass for this
   * id still passes the cast.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final RadioButton rbNotPass;

  @NonNull
  public final RadioButton rbPass;

  @NonNull
  public final RadioGroup rgPassed;

  @NonNull
  public final TextView tvSignTip;

  private EnginActivityLinkageApprovalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EditText etRemark, @NonNull ImageView imgSign,
      @NonNull RadioButton rbNotPass, @NonNull RadioButton rbPass, @NonNull RadioGroup rgPassed,
      @NonNull TextView tvSignTip) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.imgSign = imgSign;
    this.rbNotPass = rbNotPass;
    this.rbPass = rbPass;
    this.rgPassed = rgPassed;
    this.tvSignTip = tvSignTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed RelativeLayout, matching the cast that bind applies to the root view.
    return rootView;
  }

  @NonNull
  public static EnginActivityLinkageApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityLinkageApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only sets the root's layout params; attaching
    // is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.engin_activity_linkage_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityLinkageApprovalBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = (TextView) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = (EditText) rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.imgSign;
      ImageView imgSign = (ImageView) rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.rbNotPass;
      // findViewById searches the whole subtree, so both radio buttons are found whether or not
      // they sit inside rgPassed; their order matters only for which id gets reported.
      RadioButton rbNotPass = (RadioButton) rootView.findViewById(id);
      if (rbNotPass == null) {
        break missingId;
      }

      id = R.id.rbPass;
      RadioButton rbPass = (RadioButton) rootView.findViewById(id);
      if (rbPass == null) {
        break missingId;
      }

      id = R.id.rgPassed;
      RadioGroup rgPassed = (RadioGroup) rootView.findViewById(id);
      if (rgPassed == null) {
        break missingId;
      }

      id = R.id.tvSignTip;
      TextView tvSignTip = (TextView) rootView.findViewById(id);
      if (tvSignTip == null) {
        break missingId;
      }

      // A top view that is not a RelativeLayout fails this cast with ClassCastException.
      return new EnginActivityLinkageApprovalBinding((RelativeLayout) rootView, btnSubmit, etRemark,
          imgSign, rbNotPass, rbPass, rgPassed, tvSignTip);
    }
    // Runs only after a break, with id naming the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
