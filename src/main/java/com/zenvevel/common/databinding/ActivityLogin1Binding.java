/*
 * Binds the first login layout: a RelativeLayout root with account and password EditTexts, delete
 * and show-password ImageViews, a CardView code button, an AppCompatCheckBox, two SwitchButtons,
 * two plain divider Views and several TextViews. inflate creates the tree and calls bind, which
 * looks up all sixteen children by id in declaration order. The first id it cannot find ends the
 * search with a NullPointerException naming that id. A binding is returned only when every view is
 * present and each assignment's type check passes.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivityLogin1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The declared AppCompatCheckBox type means the view under R.id.box must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatCheckBox box;

  @NonNull
  public final CardView btnCode;

  @NonNull
  public final ImageView btnDelPsw;

  @NonNull
  public final ImageView btnDelTel;

  @NonNull
  public final ImageView btnShowPsw;

  @NonNull
  public final EditText etPsw;

  /**
   * SwitchButton comes from the kyleduo switchbutton library, so the layout must use that class
   * under R.id.lanSwitch and R.id.pushSwitch.
   */
  @NonNull
  public final SwitchButton lanSwitch;

  /**
   * Held as a plain View, so the view under this id can be any View subclass and cannot fail the
   * type check in bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final SwitchButton pushSwitch;

  @NonNull
  public final TextView textRemeberPsw;

  /**
   * Despite the tv prefix, this field is typed EditText, and the view under R.id.tvAccount must be
   * an EditText or a subclass.
   */
  @NonNull
  public final EditText tvAccount;

  @NonNull
  public final TextView tvLan;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Only bind calls this constructor, after all sixteen lookups succeed. Many parameters share a
   * type (ImageView, EditText, View, SwitchButton, TextView), so a swapped argument would still
   * compile; the order must match bind's call.
   */
  private ActivityLogin1Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox box, @NonNull CardView btnCode, @NonNull ImageView btnDelPsw,
      @NonNull ImageView btnDelTel, @NonNull ImageView btnShowPsw, @NonNull EditText etPsw,
      @NonNull SwitchButton lanSwitch, @NonNull View line, @NonNull View line1,
      @NonNull TextView loginTv, @NonNull SwitchButton pushSwitch,
      @NonNull TextView textRemeberPsw, @NonNull EditText tvAccount, @NonNull TextView tvLan,
      @NonNull TextView tvLogin, @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.box = box;
    this.btnCode = btnCode;
    this.btnDelPsw = btnDelPsw;
    this.btnDelTel = btnDelTel;
    this.btnShowPsw = btnShowPsw;
    this.etPsw = etPsw;
    this.lanSwitch = lanSwitch;
    this.line = line;
    this.line1 = line1;
    this.loginTv = loginTv;
    this.pushSwitch = pushSwitch;
    this.textRemeberPsw = textRemeberPsw;
    this.tvAccount = tvAccount;
    this.tvLan = tvLan;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; the root is added to parent afterwards when attachToParent
    // is true, and parent must then be non-null. bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_login1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin1Binding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups share this block. Each one first stores its id, so a break leaves id naming
    // the exact missing view. Only the first miss is reported, and views after it are never looked
    // up.
    missingId: {
      id = R.id.box;
      AppCompatCheckBox box = rootView.findViewById(id);
      if (box == null) {
        break missingId;
      }

      id = R.id.btnCode;
      // The view under R.id.btnCode must be a CardView, or this typed assignment throws
      // ClassCastException instead of breaking out.
      CardView btnCode = rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.btnDelPsw;
      ImageView btnDelPsw = rootView.findViewById(id);
      if (btnDelPsw == null) {
        break missingId;
      }

      id = R.id.btnDelTel;
      ImageView btnDelTel = rootView.findViewById(id);
      if (btnDelTel == null) {
        break missingId;
      }

      id = R.id.btnShowPsw;
      ImageView btnShowPsw = rootView.findViewById(id);
      if (btnShowPsw == null) {
        break missingId;
      }

      id = R.id.etPsw;
      EditText etPsw = rootView.findViewById(id);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.lanSwitch;
      SwitchButton lanSwitch = rootView.findViewById(id);
      if (lanSwitch == null) {
        break missingId;
      }

      id = R.id.line;
      // line and line1 are looked up like every other child; a missing divider fails bind even
      // though it is typed as a plain View.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = rootView.findViewById(id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.pushSwitch;
      SwitchButton pushSwitch = rootView.findViewById(id);
      if (pushSwitch == null) {
        break missingId;
      }

      id = R.id.textRemeberPsw;
      TextView textRemeberPsw = rootView.findViewById(id);
      if (textRemeberPsw == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      // A TextView without editing support under this id fails the EditText type check with
      // ClassCastException.
      EditText tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvLan;
      TextView tvLan = rootView.findViewById(id);
      if (tvLan == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvProtocol;
      TextView tvProtocol = rootView.findViewById(id);
      if (tvProtocol == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityLogin1Binding((RelativeLayout) rootView, box, btnCode, btnDelPsw,
          btnDelTel, btnShowPsw, etPsw, lanSwitch, line, line1, loginTv, pushSwitch, textRemeberPsw,
          tvAccount, tvLan, tvLogin, tvProtocol);
    }
    // id holds the id of the first view that was not found, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
