/*
 * Holds typed references to the views of the activity_reset_password layout. Both inflate
 * overloads build the view tree and pass it to bind, which can also be called directly on a tree
 * built elsewhere. bind looks up six children by id in field order and throws on the first one
 * that is absent. Only if all six are found does it build an instance around the FrameLayout root,
 * so a returned object never has a null field.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.PasswordEditText;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSecurityCode;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final PasswordEditText tvPsw1;

  @NonNull
  public final PasswordEditText tvPsw2;

  @NonNull
  public final EditText tvSecurityCode;

  @NonNull
  public final EditText tvTel;

  private ActivityResetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnSecurityCode, @NonNull TextView btnSubmit,
      @NonNull PasswordEditText tvPsw1, @NonNull PasswordEditText tvPsw2,
      @NonNull EditText tvSecurityCode, @NonNull EditText tvTel) {
    this.rootView = rootView;
    this.btnSecurityCode = btnSecurityCode;
    this.btnSubmit = btnSubmit;
    this.tvPsw1 = tvPsw1;
    this.tvPsw2 = tvPsw2;
    this.tvSecurityCode = tvSecurityCode;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching is always false here. Attaching happens through addView below, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnSecurityCode;
      TextView btnSecurityCode = rootView.findViewById(id);
      if (btnSecurityCode == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tvPsw1;
      PasswordEditText tvPsw1 = rootView.findViewById(id);
      if (tvPsw1 == null) {
        break missingId;
      }

      id = R.id.tvPsw2;
      PasswordEditText tvPsw2 = rootView.findViewById(id);
      if (tvPsw2 == null) {
        break missingId;
      }

      id = R.id.tvSecurityCode;
      EditText tvSecurityCode = rootView.findViewById(id);
      if (tvSecurityCode == null) {
        break missingId;
      }

      id = R.id.tvTel;
      EditText tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; a root of any other type throws
      // ClassCastException even when all six children are found.
      return new ActivityResetPasswordBinding((FrameLayout) rootView, btnSecurityCode, btnSubmit,
          tvPsw1, tvPsw2, tvSecurityCode, tvTel);
    }
    // For example, if the first three lookups succeed but tvPsw2 is absent, id still holds
    // R.id.tvPsw2 and the message names it as package:id/tvPsw2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
