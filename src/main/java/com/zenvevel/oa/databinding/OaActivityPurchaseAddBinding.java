/*
 * Binds the oa_activity_purchase_add layout, rooted in a LinearLayout, to 16 typed, final fields.
 * inflate builds the tree and passes it to bind. bind resolves each ID in field order and
 * constructs the binding only if every view is found. Otherwise it throws with the name of the
 * first missing ID. Callers read and fill the form through these fields instead of looking views
 * up themselves.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityPurchaseAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  /**
   * etGys is bound as AutoCompleteEdit, so the layout element with this ID must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteEdit etGys;

  @NonNull
  public final PhotoPicker pictureList;

  /**
   * The approval widget is bound under the ID signProcessView, not processView, so code written
   * against the probation add binding cannot read this field by the same name.
   */
  @NonNull
  public final ApprovalProcessView2 signProcessView;

  /**
   * tvCount and tvPrice are DecimalEditText, while tvTotal is a plain TextView. Each layout
   * element must match its declared type, or the assignment in bind fails.
   */
  @NonNull
  public final DecimalEditText tvCount;

  @NonNull
  public final EditText tvDes;

  @NonNull
  public final EditText tvGgXh;

  @NonNull
  public final TextView tvIntoTime;

  /**
   * tvName is an EditText despite its prefix, as are tvDes, tvGgXh, tvPayWay, tvUnit and tvUseWay;
   * the declared type, not the prefix, tells whether a field accepts typed input.
   */
  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final EditText tvPayWay;

  @NonNull
  public final DecimalEditText tvPrice;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final EditText tvUnit;

  @NonNull
  public final EditText tvUseWay;

  /**
   * Private, so bind is the only caller. Many adjacent parameters share the type EditText or
   * TextView, so a mismatch with the argument order in bind would compile and silently swap views;
   * keep both in step.
   */
  private OaActivityPurchaseAddBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull AutoCompleteEdit etGys, @NonNull PhotoPicker pictureList,
      @NonNull ApprovalProcessView2 signProcessView, @NonNull DecimalEditText tvCount,
      @NonNull EditText tvDes, @NonNull EditText tvGgXh, @NonNull TextView tvIntoTime,
      @NonNull EditText tvName, @NonNull TextView tvOrgan, @NonNull EditText tvPayWay,
      @NonNull DecimalEditText tvPrice, @NonNull TextView tvProjectName, @NonNull TextView tvTotal,
      @NonNull EditText tvUnit, @NonNull EditText tvUseWay) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etGys = etGys;
    this.pictureList = pictureList;
    this.signProcessView = signProcessView;
    this.tvCount = tvCount;
    this.tvDes = tvDes;
    this.tvGgXh = tvGgXh;
    this.tvIntoTime = tvIntoTime;
    this.tvName = tvName;
    this.tvOrgan = tvOrgan;
    this.tvPayWay = tvPayWay;
    this.tvPrice = tvPrice;
    this.tvProjectName = tvProjectName;
    this.tvTotal = tvTotal;
    this.tvUnit = tvUnit;
    this.tvUseWay = tvUseWay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the root gets no LayoutParams from a container and is not attached.
   */
  @NonNull
  public static OaActivityPurchaseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPurchaseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root itself comes back and can be passed to bind.
    // addView below attaches it only when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_purchase_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout and holds all 16 IDs.
   */
  @NonNull
  public static OaActivityPurchaseAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a null result breaks out with id still naming that view.
    // For example, if tvPrice is missing, the first eleven lookups succeed, the break skips
    // tvProjectName through tvUseWay, and the message names tvPrice.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etGys;
      AutoCompleteEdit etGys = rootView.findViewById(id);
      if (etGys == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.signProcessView;
      ApprovalProcessView2 signProcessView = rootView.findViewById(id);
      if (signProcessView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      DecimalEditText tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDes;
      EditText tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGgXh;
      EditText tvGgXh = rootView.findViewById(id);
      if (tvGgXh == null) {
        break missingId;
      }

      id = R.id.tvIntoTime;
      TextView tvIntoTime = rootView.findViewById(id);
      if (tvIntoTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvPayWay;
      EditText tvPayWay = rootView.findViewById(id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      DecimalEditText tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      EditText tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUseWay;
      EditText tvUseWay = rootView.findViewById(id);
      if (tvUseWay == null) {
        break missingId;
      }

      // Reached only after all 16 views are found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new OaActivityPurchaseAddBinding((LinearLayout) rootView, btnSubmit, etGys,
          pictureList, signProcessView, tvCount, tvDes, tvGgXh, tvIntoTime, tvName, tvOrgan,
          tvPayWay, tvPrice, tvProjectName, tvTotal, tvUnit, tvUseWay);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
