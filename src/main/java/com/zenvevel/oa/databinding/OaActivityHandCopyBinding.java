/*
 * Binds the R.layout.oa_activity_hand_copy layout to 11 final view fields plus its LinearLayout
 * root. inflate creates the tree and passes it to bind. bind checks each required id in turn, then
 * calls the private constructor, which just stores the references. A missing id stops the process
 * with a NullPointerException that names the first absent view, so a half-filled binding never
 * exists.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.oa.R;

public final class OaActivityHandCopyBinding implements ViewBinding {
  /**
   * Same object the caller inflated or passed to bind; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddClr;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FlowDelLayout personFlowLayout;

  @NonNull
  public final TextView tvApproveName;

  @NonNull
  public final TextView tvClr;

  @NonNull
  public final TextView tvHintRemark;

  @NonNull
  public final TextView tvHintType;

  @NonNull
  public final TextView tvSignTip;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Called only from bind after every argument has passed its null check.
   */
  private OaActivityHandCopyBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddClr,
      @NonNull EditText etRemark, @NonNull ImageView imgSign, @NonNull LinearLayout ll,
      @NonNull FlowDelLayout personFlowLayout, @NonNull TextView tvApproveName,
      @NonNull TextView tvClr, @NonNull TextView tvHintRemark, @NonNull TextView tvHintType,
      @NonNull TextView tvSignTip, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.btnAddClr = btnAddClr;
    this.etRemark = etRemark;
    this.imgSign = imgSign;
    this.ll = ll;
    this.personFlowLayout = personFlowLayout;
    this.tvApproveName = tvApproveName;
    this.tvClr = tvClr;
    this.tvHintRemark = tvHintRemark;
    this.tvHintType = tvHintType;
    this.tvSignTip = tvSignTip;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityHandCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityHandCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent supplies layout params while the returned view
    // remains the layout root; attaching is done separately, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_hand_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityHandCopyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookups run from btnAddClr to tvSubmit, in the order written, and id always holds the id
    // being tried. A break therefore reports the first missing view only; for example, with ll and
    // tvHintType both absent, the message names ll.
    missingId: {
      id = R.id.btnAddClr;
      ImageView btnAddClr = rootView.findViewById(id);
      if (btnAddClr == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.imgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.personFlowLayout;
      FlowDelLayout personFlowLayout = rootView.findViewById(id);
      if (personFlowLayout == null) {
        break missingId;
      }

      id = R.id.tvApproveName;
      TextView tvApproveName = rootView.findViewById(id);
      if (tvApproveName == null) {
        break missingId;
      }

      id = R.id.tvClr;
      TextView tvClr = rootView.findViewById(id);
      if (tvClr == null) {
        break missingId;
      }

      id = R.id.tvHintRemark;
      TextView tvHintRemark = rootView.findViewById(id);
      if (tvHintRemark == null) {
        break missingId;
      }

      id = R.id.tvHintType;
      TextView tvHintType = rootView.findViewById(id);
      if (tvHintType == null) {
        break missingId;
      }

      id = R.id.tvSignTip;
      TextView tvSignTip = rootView.findViewById(id);
      if (tvSignTip == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All 11 views were found. The root must really be a LinearLayout, or this cast throws.
      return new OaActivityHandCopyBinding((LinearLayout) rootView, btnAddClr, etRemark, imgSign,
          ll, personFlowLayout, tvApproveName, tvClr, tvHintRemark, tvHintType, tvSignTip,
          tvSubmit);
    }
    // The resource name, in package:type/entry form, makes the error readable; a missing etRemark
    // gives a message ending in id/etRemark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
