/*
 * Holds typed references to the views of the month modify money dialog: the btnModifyClose icon,
 * the btnModifySubmit text view, a DecimalEditText amount field, an EditText remark field, and the
 * text views tvModifyDiffMoney, tvModifyMoney and tvModifyName, all under a RelativeLayout root.
 * inflate builds the tree and passes it to bind. bind either returns a binding with all seven
 * children resolved or throws a NullPointerException naming the resource of the first missing one.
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

public final class AssessDialogShowMoneyAloneEditMonthBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot, which returns it typed as
   * RelativeLayout rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnModifyClose;

  @NonNull
  public final TextView btnModifySubmit;

  @NonNull
  public final DecimalEditText etModifyMoney;

  @NonNull
  public final EditText etModifyRemark;

  @NonNull
  public final TextView tvModifyDiffMoney;

  @NonNull
  public final TextView tvModifyMoney;

  @NonNull
  public final TextView tvModifyName;

  /**
   * The constructor is private so that a binding can only come from bind, which has already
   * checked each argument against null.
   */
  private AssessDialogShowMoneyAloneEditMonthBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnModifyClose, @NonNull TextView btnModifySubmit,
      @NonNull DecimalEditText etModifyMoney, @NonNull EditText etModifyRemark,
      @NonNull TextView tvModifyDiffMoney, @NonNull TextView tvModifyMoney,
      @NonNull TextView tvModifyName) {
    this.rootView = rootView;
    this.btnModifyClose = btnModifyClose;
    this.btnModifySubmit = btnModifySubmit;
    this.etModifyMoney = etModifyMoney;
    this.etModifyRemark = etModifyRemark;
    this.tvModifyDiffMoney = tvModifyDiffMoney;
    this.tvModifyMoney = tvModifyMoney;
    this.tvModifyName = tvModifyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessDialogShowMoneyAloneEditMonthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessDialogShowMoneyAloneEditMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so inflate returns the layout's own root rather than
    // the parent, which is what bind must receive. When attachToParent is true, the root is then
    // added to the parent as its last child.
    View root = inflater.inflate(R.layout.assess_dialog_show_money_alone_edit_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessDialogShowMoneyAloneEditMonthBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Seven lookups run in field order, and each one assigns id before searching, so after a
    // break, id is the one that failed. For example, a missing tvModifyDiffMoney leaves id equal
    // to R.id.tvModifyDiffMoney, and tvModifyMoney and tvModifyName are never searched.
    missingId: {
      id = R.id.btnModifyClose;
      ImageView btnModifyClose = rootView.findViewById(id);
      if (btnModifyClose == null) {
        break missingId;
      }

      id = R.id.btnModifySubmit;
      TextView btnModifySubmit = rootView.findViewById(id);
      if (btnModifySubmit == null) {
        break missingId;
      }

      id = R.id.etModifyMoney;
      DecimalEditText etModifyMoney = rootView.findViewById(id);
      if (etModifyMoney == null) {
        break missingId;
      }

      id = R.id.etModifyRemark;
      EditText etModifyRemark = rootView.findViewById(id);
      if (etModifyRemark == null) {
        break missingId;
      }

      id = R.id.tvModifyDiffMoney;
      TextView tvModifyDiffMoney = rootView.findViewById(id);
      if (tvModifyDiffMoney == null) {
        break missingId;
      }

      id = R.id.tvModifyMoney;
      TextView tvModifyMoney = rootView.findViewById(id);
      if (tvModifyMoney == null) {
        break missingId;
      }

      id = R.id.tvModifyName;
      TextView tvModifyName = rootView.findViewById(id);
      if (tvModifyName == null) {
        break missingId;
      }

      return new AssessDialogShowMoneyAloneEditMonthBinding((RelativeLayout) rootView, btnModifyClose,
          btnModifySubmit, etModifyMoney, etModifyRemark, tvModifyDiffMoney, tvModifyMoney,
          tvModifyName);
    }
    // getResourceName turns the int id into a string of the form package:id/entry, so the message
    // names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
