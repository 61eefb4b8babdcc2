/*
 * Gives typed, non-null access to the views of the activity_login layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes it to bind. bind can also take a tree
 * the caller already has: it finds the nine required children by ID in a fixed order and builds
 * the holder only if none is missing. If one is missing, it reports the first absent ID by
 * resource name instead of returning a partly filled object.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaNumber;

  @NonNull
  public final AppCompatCheckBox box;

  @NonNull
  public final CardView btnCode;

  @NonNull
  public final ImageView delIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText tvAccount;

  @NonNull
  public final TextView tvProtocol;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaNumber,
      @NonNull AppCompatCheckBox box, @NonNull CardView btnCode, @NonNull ImageView delIcon,
      @NonNull View line, @NonNull TextView loginTv, @NonNull TextView nameTv,
      @NonNull EditText tvAccount, @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.areaNumber = areaNumber;
    this.box = box;
    this.btnCode = btnCode;
    this.delIcon = delIcon;
    this.line = line;
    this.loginTv = loginTv;
    this.nameTv = nameTv;
    this.tvAccount = tvAccount;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.areaNumber;
      TextView areaNumber = rootView.findViewById(id);
      if (areaNumber == null) {
        break missingId;
      }

      id = R.id.box;
      AppCompatCheckBox box = rootView.findViewById(id);
      if (box == null) {
        break missingId;
      }

      id = R.id.btnCode;
      CardView btnCode = rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.delIcon;
      ImageView delIcon = rootView.findViewById(id);
      if (delIcon == null) {
        break missingId;
      }

      id = R.id.line;
      // This ID is typed as a plain View, so any view class declared under it is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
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

      id = R.id.tvAccount;
      EditText tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvProtocol;
      TextView tvProtocol = rootView.findViewById(id);
      if (tvProtocol == null) {
        break missingId;
      }

      // The root is cast only after all nine views are found. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, areaNumber, box, btnCode,
          delIcon, line, loginTv, nameTv, tvAccount, tvProtocol);
    }
    // id is left at the first ID that failed. For example, if delIcon is missing after areaNumber,
    // box and btnCode are found, the message carries the resource name for R.id.delIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
