/*
 * Maps the activity_setting layout onto 22 typed fields plus its RelativeLayout root. inflate
 * builds the tree and defers to bind, which resolves each id in field order, from backgroundRl to
 * tvVersionName, and stops at the first one that is absent. Only when all 22 are found is the
 * private constructor called, so every field of a returned instance is set. Twelve of the fields
 * are RelativeLayouts and five are TextViews, so only the argument order in bind keeps each view
 * in its matching field.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RoundImageView;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRl;

  @NonNull
  public final RelativeLayout batteryRl;

  @NonNull
  public final RelativeLayout btnAboutUs;

  @NonNull
  public final RelativeLayout btnClearCache;

  @NonNull
  public final RelativeLayout btnFeedBack;

  @NonNull
  public final TextView btnOutLogin;

  @NonNull
  public final RelativeLayout btnProtocol;

  @NonNull
  public final RelativeLayout btnPushSwitch;

  @NonNull
  public final RelativeLayout btnScan;

  @NonNull
  public final RelativeLayout btnSign;

  @NonNull
  public final RelativeLayout btnUserAgreement;

  @NonNull
  public final RelativeLayout btnVersion;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final FrameLayout layoutName;

  /**
   * Typed as the SwitchButton class from the com.kyleduo.switchbutton library; the view with id
   * pushSwitch in the layout must be that class or a subclass.
   */
  @NonNull
  public final SwitchButton pushSwitch;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Filled from id toolbar_back, so this field name and its id are spelled differently, unlike
   * most of the other fields.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. Many parameters
   * share a type, so swapping two RelativeLayout or TextView arguments would still compile but put
   * views in the wrong fields.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRl, @NonNull RelativeLayout batteryRl,
      @NonNull RelativeLayout btnAboutUs, @NonNull RelativeLayout btnClearCache,
      @NonNull RelativeLayout btnFeedBack, @NonNull TextView btnOutLogin,
      @NonNull RelativeLayout btnProtocol, @NonNull RelativeLayout btnPushSwitch,
      @NonNull RelativeLayout btnScan, @NonNull RelativeLayout btnSign,
      @NonNull RelativeLayout btnUserAgreement, @NonNull RelativeLayout btnVersion,
      @NonNull RoundImageView imageHead, @NonNull ImageView imgSign,
      @NonNull FrameLayout layoutName, @NonNull SwitchButton pushSwitch,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView tvCache,
      @NonNull TextView tvName, @NonNull TextView tvSign, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.backgroundRl = backgroundRl;
    this.batteryRl = batteryRl;
    this.btnAboutUs = btnAboutUs;
    this.btnClearCache = btnClearCache;
    this.btnFeedBack = btnFeedBack;
    this.btnOutLogin = btnOutLogin;
    this.btnProtocol = btnProtocol;
    this.btnPushSwitch = btnPushSwitch;
    this.btnScan = btnScan;
    this.btnSign = btnSign;
    this.btnUserAgreement = btnUserAgreement;
    this.btnVersion = btnVersion;
    this.imageHead = imageHead;
    this.imgSign = imgSign;
    this.layoutName = layoutName;
    this.pushSwitch = pushSwitch;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvCache = tvCache;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is done by addView afterwards,
    // which requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order only decides which id is reported when several are absent. For example, if
      // both btnScan and tvName are missing, only btnScan is named, because it is checked first.
      id = R.id.backgroundRl;
      RelativeLayout backgroundRl = rootView.findViewById(id);
      if (backgroundRl == null) {
        break missingId;
      }

      id = R.id.batteryRl;
      RelativeLayout batteryRl = rootView.findViewById(id);
      if (batteryRl == null) {
        break missingId;
      }

      id = R.id.btnAboutUs;
      RelativeLayout btnAboutUs = rootView.findViewById(id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btnClearCache;
      RelativeLayout btnClearCache = rootView.findViewById(id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btnFeedBack;
      RelativeLayout btnFeedBack = rootView.findViewById(id);
      if (btnFeedBack == null) {
        break missingId;
      }

      id = R.id.btnOutLogin;
      TextView btnOutLogin = rootView.findViewById(id);
      if (btnOutLogin == null) {
        break missingId;
      }

      id = R.id.btnProtocol;
      RelativeLayout btnProtocol = rootView.findViewById(id);
      if (btnProtocol == null) {
        break missingId;
      }

      id = R.id.btnPushSwitch;
      RelativeLayout btnPushSwitch = rootView.findViewById(id);
      if (btnPushSwitch == null) {
        break missingId;
      }

      id = R.id.btnScan;
      RelativeLayout btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btnSign;
      RelativeLayout btnSign = rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btnUserAgreement;
      RelativeLayout btnUserAgreement = rootView.findViewById(id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      id = R.id.btnVersion;
      RelativeLayout btnVersion = rootView.findViewById(id);
      if (btnVersion == null) {
        break missingId;
      }

      id = R.id.imageHead;
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.imgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.layoutName;
      FrameLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.pushSwitch;
      // The assignment casts the found view to SwitchButton, so a view with this id but another
      // class throws ClassCastException rather than the missing-view exception.
      SwitchButton pushSwitch = rootView.findViewById(id);
      if (pushSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The id spelling is toolbar_back, and the lookup must use it as written in the layout.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvCache;
      TextView tvCache = rootView.findViewById(id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root. Arguments follow the field order, so a new
      // view added to the layout needs a field, a lookup above and an argument in the same
      // position.
      return new ActivitySettingBinding((RelativeLayout) rootView, backgroundRl, batteryRl,
          btnAboutUs, btnClearCache, btnFeedBack, btnOutLogin, btnProtocol, btnPushSwitch, btnScan,
          btnSign, btnUserAgreement, btnVersion, imageHead, imgSign, layoutName, pushSwitch, toolbar,
          toolbarBack, tvCache, tvName, tvSign, tvVersionName);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable
    // package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
