/*
 * Binds the layout of the single-entry money edit dialog: the btnEditClose icon, the btnEditSubmit
 * text view, a DecimalEditText for etEditMoney, a plain EditText for etEditRemark and the
 * tvEditName label, all under a RelativeLayout root. Callers get an instance only through inflate
 * or bind, since the constructor is private. bind makes sure every field is non-null before it
 * returns.
 */
package com.zenvevel.assess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.assess.R;
import com.zenvevel.common.widget.DecimalEditText;

public final class AssessDialogShowMoneyAloneEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnEditClose;

  @NonNull
  public final TextView btnEditSubmit;

  @NonNull
  public final DecimalEditText etEditMoney;

  @NonNull
  public final EditText etEditRemark;

  @NonNull
  public final TextView tvEditName;

  private AssessDialogShowMoneyAloneEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnEditClose, @NonNull TextView btnEditSubmit,
      @NonNull DecimalEditText etEditMoney, @NonNull EditText etEditRemark,
      @NonNull TextView tvEditName) {
    this.rootView = rootView;
    this.btnEditClose = btnEditClose;
    this.btnEditSubmit = btnEditSubmit;
    this.etEditMoney = etEditMoney;
    this.etEditRemark = etEditRemark;
    this.tvEditName = tvEditName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessDialogShowMoneyAloneEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessDialogShowMoneyAloneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.assess_dialog_show_money_alone_edit, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException, so true
    // must only be passed along with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessDialogShowMoneyAloneEditBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Five ids are checked in field order. A layout missing both etEditRemark and tvEditName
    // reports etEditRemark, because the block exits at the first null.
    missingId: {
      id = R.id.btnEditClose;
      ImageView btnEditClose = rootView.findViewById(id);
      if (btnEditClose == null) {
        break missingId;
      }

      id = R.id.btnEditSubmit;
      TextView btnEditSubmit = rootView.findViewById(id);
      if (btnEditSubmit == null) {
        break missingId;
      }

      id = R.id.etEditMoney;
      DecimalEditText etEditMoney = rootView.findViewById(id);
      if (etEditMoney == null) {
        break missingId;
      }

      id = R.id.etEditRemark;
      EditText etEditRemark = rootView.findViewById(id);
      if (etEditRemark == null) {
        break missingId;
      }

      id = R.id.tvEditName;
      TextView tvEditName = rootView.findViewById(id);
      if (tvEditName == null) {
        break missingId;
      }

      return new AssessDialogShowMoneyAloneEditBinding((RelativeLayout) rootView, btnEditClose,
          btnEditSubmit, etEditMoney, etEditRemark, tvEditName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
