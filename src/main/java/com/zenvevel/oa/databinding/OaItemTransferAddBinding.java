/*
 * Gives typed fields to the views of the oa_item_transfer_add layout. These are nine
 * ConstraintLayouts, an ImageView, plain TextViews, three EditTexts, two DecimalEditTexts and one
 * AutoCompleteEdit under a LinearLayout root. Both inflate overloads end in bind, which looks up
 * all twenty-eight views by id in a fixed order and throws on the first one it cannot find. A
 * successful call returns an instance whose fields are final and non-null. Each inflation gets its
 * own instance, and the only shared members are the static factories.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.oa.R;

public final class OaItemTransferAddBinding implements ViewBinding {
  /**
   * Root of the layout, which bind casts to LinearLayout; getRoot returns this same object, and it
   * is the view to add to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine item fields are ConstraintLayouts found by id; bind only checks that they exist and
   * have that type, and reads nothing from them.
   */
  @NonNull
  public final ConstraintLayout itemAdd;

  @NonNull
  public final ConstraintLayout itemCount;

  @NonNull
  public final ConstraintLayout itemDeviceName;

  @NonNull
  public final ConstraintLayout itemInfo;

  @NonNull
  public final ConstraintLayout itemMoney;

  @NonNull
  public final ConstraintLayout itemName;

  @NonNull
  public final ConstraintLayout itemTime;

  @NonNull
  public final ConstraintLayout itemType;

  @NonNull
  public final ConstraintLayout itemUnit;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCount;

  /**
   * DecimalEditText and AutoCompleteEdit come from the common widget package; the layout must
   * declare these ids with those classes or subclasses, or the casts in bind throw
   * ClassCastException.
   */
  @NonNull
  public final DecimalEditText tvCountContent;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final AutoCompleteEdit tvDeviceNameContent;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final EditText tvInfoContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final DecimalEditText tvMoneyContent;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeContent;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final EditText tvTypeContent;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final EditText tvUnitContent;

  /**
   * Takes the root first and then the twenty-eight views in the order bind finds them. The call in
   * bind passes them in this same order, so two arguments of the same type swapped there would
   * still compile and bind the wrong view to a field.
   */
  private OaItemTransferAddBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemAdd, @NonNull ConstraintLayout itemCount,
      @NonNull ConstraintLayout itemDeviceName, @NonNull ConstraintLayout itemInfo,
      @NonNull ConstraintLayout itemMoney, @NonNull ConstraintLayout itemName,
      @NonNull ConstraintLayout itemTime, @NonNull ConstraintLayout itemType,
      @NonNull ConstraintLayout itemUnit, @NonNull ImageView ivRemove, @NonNull TextView tvAdd,
      @NonNull TextView tvCount, @NonNull DecimalEditText tvCountContent,
      @NonNull TextView tvDeviceName, @NonNull AutoCompleteEdit tvDeviceNameContent,
      @NonNull TextView tvInfo, @NonNull EditText tvInfoContent, @NonNull TextView tvMoney,
      @NonNull DecimalEditText tvMoneyContent, @NonNull TextView tvMoneyUnit,
      @NonNull TextView tvName, @NonNull TextView tvNameContent, @NonNull TextView tvTime,
      @NonNull TextView tvTimeContent, @NonNull TextView tvType, @NonNull EditText tvTypeContent,
      @NonNull TextView tvUnit, @NonNull EditText tvUnitContent) {
    this.rootView = rootView;
    this.itemAdd = itemAdd;
    this.itemCount = itemCount;
    this.itemDeviceName = itemDeviceName;
    this.itemInfo = itemInfo;
    this.itemMoney = itemMoney;
    this.itemName = itemName;
    this.itemTime = itemTime;
    this.itemType = itemType;
    this.itemUnit = itemUnit;
    this.ivRemove = ivRemove;
    this.tvAdd = tvAdd;
    this.tvCount = tvCount;
    this.tvCountContent = tvCountContent;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNameContent = tvDeviceNameContent;
    this.tvInfo = tvInfo;
    this.tvInfoContent = tvInfoContent;
    this.tvMoney = tvMoney;
    this.tvMoneyContent = tvMoneyContent;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvTime = tvTime;
    this.tvTimeContent = tvTimeContent;
    this.tvType = tvType;
    this.tvTypeContent = tvTypeContent;
    this.tvUnit = tvUnit;
    this.tvUnitContent = tvUnitContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTransferAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the root's layout params from the XML are not applied
    // until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTransferAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root below keeps root as the inflated layout itself; with
    // true, inflate would return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.oa_item_transfer_add, parent, false);
    if (attachToParent) {
      // Attaching requires the caller to pass a real parent together with true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTransferAddBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block.
    int id;
    // id is updated before each lookup, so when a check breaks out of the block it still holds the
    // id that was not found. With twenty-eight lookups only the first gap is reported, and fixing
    // it may reveal the next.
    missingId: {
      id = R.id.itemAdd;
      // findViewById searches the whole tree under rootView, so views nested inside the item
      // containers are found the same way as direct children.
      ConstraintLayout itemAdd = (ConstraintLayout) rootView.findViewById(id);
      if (itemAdd == null) {
        break missingId;
      }

      id = R.id.itemCount;
      ConstraintLayout itemCount = (ConstraintLayout) rootView.findViewById(id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.itemDeviceName;
      ConstraintLayout itemDeviceName = (ConstraintLayout) rootView.findViewById(id);
      if (itemDeviceName == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      ConstraintLayout itemInfo = (ConstraintLayout) rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemMoney;
      ConstraintLayout itemMoney = (ConstraintLayout) rootView.findViewById(id);
      if (itemMoney == null) {
        break missingId;
      }

      id = R.id.itemName;
      ConstraintLayout itemName = (ConstraintLayout) rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemTime;
      ConstraintLayout itemTime = (ConstraintLayout) rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.itemType;
      ConstraintLayout itemType = (ConstraintLayout) rootView.findViewById(id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.itemUnit;
      ConstraintLayout itemUnit = (ConstraintLayout) rootView.findViewById(id);
      if (itemUnit == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = (ImageView) rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountContent;
      DecimalEditText tvCountContent = (DecimalEditText) rootView.findViewById(id);
      if (tvCountContent == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = (TextView) rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDeviceNameContent;
      AutoCompleteEdit tvDeviceNameContent = (AutoCompleteEdit) rootView.findViewById(id);
      if (tvDeviceNameContent == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvInfoContent;
      // tvInfoContent, tvTypeContent and tvUnitContent are cast to EditText, so those ids must be
      // EditText or a subclass; tvNameContent and tvTimeContent are only read as TextViews.
      EditText tvInfoContent = (EditText) rootView.findViewById(id);
      if (tvInfoContent == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyContent;
      DecimalEditText tvMoneyContent = (DecimalEditText) rootView.findViewById(id);
      if (tvMoneyContent == null) {
        break missingId;
      }

      id = R.id.tvMoneyUnit;
      TextView tvMoneyUnit = (TextView) rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameContent;
      TextView tvNameContent = (TextView) rootView.findViewById(id);
      if (tvNameContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeContent;
      TextView tvTimeContent = (TextView) rootView.findViewById(id);
      if (tvTimeContent == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeContent;
      EditText tvTypeContent = (EditText) rootView.findViewById(id);
      if (tvTypeContent == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUnitContent;
      EditText tvUnitContent = (EditText) rootView.findViewById(id);
      if (tvUnitContent == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the LinearLayout cast is the last check, so a
      // wrong root type surfaces only when no child is missing.
      return new OaItemTransferAddBinding((LinearLayout) rootView, itemAdd, itemCount, itemDeviceName,
          itemInfo, itemMoney, itemName, itemTime, itemType, itemUnit, ivRemove, tvAdd, tvCount,
          tvCountContent, tvDeviceName, tvDeviceNameContent, tvInfo, tvInfoContent, tvMoney,
          tvMoneyContent, tvMoneyUnit, tvName, tvNameContent, tvTime, tvTimeContent, tvType,
          tvTypeContent, tvUnit, tvUnitContent);
    }
    // Example: if the layout lacked tvUnitContent, all earlier lookups pass, id equals
    // R.id.tvUnitContent, and the exception text ends with its package:id/tvUnitContent name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
