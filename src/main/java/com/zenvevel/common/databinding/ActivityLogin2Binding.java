/*
 * Gives typed, non-null access to the views of the activity_login2 layout, so callers do not
 * repeat ID lookups. A caller either inflates the layout, which builds the view tree and passes it
 * to bind, or hands an existing tree straight to bind. bind looks up each required child by ID in
 * a fixed order and stops at the first one that is absent; otherwise it builds the holder. Every
 * field is final and set once in the private constructor, so a holder always refers to the tree it
 * was bound from.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ActivityLogin2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final CardView btnBack;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final EditText inputView;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvTime;

  private ActivityLogin2Binding(@NonNull RelativeLayout rootLayout, @NonNull CardView btnBack,
      @NonNull LinearLayout codeLayout, @NonNull TextView desTv, @NonNull EditText inputView,
      @NonNull TextView loginTv, @NonNull TextView nameTv, @NonNull RelativeLayout rootView,
      @NonNull TextView tvCode1, @NonNull TextView tvCode2, @NonNull TextView tvCode3,
      @NonNull TextView tvCode4, @NonNull TextView tvTime) {
    this.rootLayout = rootLayout;
    this.btnBack = btnBack;
    this.codeLayout = codeLayout;
    this.desTv = desTv;
    this.inputView = inputView;
    this.loginTv = loginTv;
    this.nameTv = nameTv;
    this.rootView = rootView;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      CardView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      LinearLayout codeLayout = rootView.findViewById(id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.inputView;
      EditText inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = rootView.findViewById(id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException, not the missing-view exception, but only after the
      // first six views have been found.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.tvCode1;
      TextView tvCode1 = rootView.findViewById(id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tvCode2;
      TextView tvCode2 = rootView.findViewById(id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tvCode3;
      TextView tvCode3 = rootView.findViewById(id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tvCode4;
      TextView tvCode4 = rootView.findViewById(id);
      if (tvCode4 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeed. The root is cast again for
      // rootLayout, and rootView1 fills the public rootView field.
      return new ActivityLogin2Binding((RelativeLayout) rootView, btnBack, codeLayout, desTv,
          inputView, loginTv, nameTv, rootView1, tvCode1, tvCode2, tvCode3, tvCode4, tvTime);
    }
    // id still holds the ID that failed. For example, if tvCode3 is absent, tvCode1 and tvCode2
    // are found and id is left at R.id.tvCode3. Its full resource name, in package:type/entry
    // form, then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
